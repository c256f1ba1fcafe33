/*
 * Carries the display strings for one double-hour row from TimeCanOrNotActivity to
 * CanOrNotAdapter. Every field is a String that the activity sets while building the list and the
 * adapter reads while binding.
 */
package com.dradenix.module.canornot;

/**
 * Any field may stay null; the adapter treats a null current or jixiong as the non-"1" case.
 */
public class HourPeriodItem {
    //忌
    private String ji;
    //宜
    private String yi;
    // 当前时间
    private String current;
    //吉凶
    private String jixiong;
    // 冲
    private String chong;
    /**
     * Filled with the hour pillar name followed by 时 and shown in tv_time_c.
     */
    private String hourText;
    //时间点
    private String timeRange;
    /**
     * The branch name from the activity's pillarNames array at the same index, shown in tv_title.
     */
    private String title;
    //	喜神
    private String xishen;

    public String getJi() {
        return ji;
    }

    public String getYi() {
        return yi;
    }

    public String getChong() {
        return chong;
    }

    /**
     * Set to "1" only for the period holding the present hour on today's list; otherwise it stays
     * null.
     */
    public String getCurrent() {
        return current;
    }

    /**
     * The activity sets "0" or "1"; the adapter shows the second icon for anything but "1".
     */
    public String getJixiong() {
        return jixiong;
    }

    public String getHourText() {
        return hourText;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public String getTitle() {
        return title;
    }

    public String getXishen() {
        return xishen;
    }

    public void setJi(String ji) {
        this.ji = ji;
    }

    public void setYi(String yi) {
        this.yi = yi;
    }

    public void setChong(String chong) {
        this.chong = chong;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public void setJixiong(String jixiong) {
        this.jixiong = jixiong;
    }

    public void setHourText(String hourText) {
        this.hourText = hourText;
    }

    public void setTimeRange(String timeRange) {
        this.timeRange = timeRange;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setXishen(String xishen) {
        this.xishen = xishen;
    }
}
