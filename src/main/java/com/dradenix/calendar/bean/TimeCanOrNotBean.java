/*
 * Holds display values for one time period: what can and cannot be done, each kept as a string and
 * as a list, plus title, time text and several named string attributes. It has only plain
 * accessors, with no ORM mapping or serialization.
 */
package com.dradenix.calendar.bean;

import java.util.List;

/**
 * 时辰吉凶
 */
public class TimeCanOrNotBean {
    /**
     * canStr and canList are set separately and nothing here derives one from the other, so a
     * caller updating one must update both itself.
     */
    private String canStr;
    private String canNotStr;
    /**
     * The lists are kept by reference, not copied, so later changes to a passed list show through
     * the getters.
     */
    private List<String> canList;
    private List<String> canNotList;
    private String timeTitle;
    private String time;
    private String timeStr;
    /**
     * isCurrent and isJi are Strings rather than booleans, so callers must agree on the exact text
     * that means true.
     */
    private String isCurrent;//是否是当前时辰
    private String isJi;
    private String xishen;//喜神
    private String fushen;//福神
    private String caishen;//财神
    private String chong;
    private String sha;
    private String shiChi;

    /**
     * Getters and setters appear in alphabetical order, not field order.
     */
    public String getCaishen() {
        return caishen;
    }

    public List<String> getCanList() {
        return canList;
    }

    public List<String> getCanNotList() {
        return canNotList;
    }

    public String getCanNotStr() {
        return canNotStr;
    }

    public String getCanStr() {
        return canStr;
    }

    public String getChong() {
        return chong;
    }

    public String getFushen() {
        return fushen;
    }

    public String getIsCurrent() {
        return isCurrent;
    }

    public String getIsJi() {
        return isJi;
    }

    public String getSha() {
        return sha;
    }

    public String getShiChi() {
        return shiChi;
    }

    public String getTime() {
        return time;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public String getTimeTitle() {
        return timeTitle;
    }

    public String getXishen() {
        return xishen;
    }

    public void setCaishen(String caishen) {
        this.caishen = caishen;
    }

    public void setCanList(List<String> canList) {
        this.canList = canList;
    }

    public void setCanNotList(List<String> canNotList) {
        this.canNotList = canNotList;
    }

    public void setCanNotStr(String canNotStr) {
        this.canNotStr = canNotStr;
    }

    public void setCanStr(String canStr) {
        this.canStr = canStr;
    }

    public void setChong(String chong) {
        this.chong = chong;
    }

    public void setFushen(String fushen) {
        this.fushen = fushen;
    }

    public void setIsCurrent(String isCurrent) {
        this.isCurrent = isCurrent;
    }

    public void setIsJi(String isJi) {
        this.isJi = isJi;
    }

    public void setSha(String sha) {
        this.sha = sha;
    }

    public void setShiChi(String shiChi) {
        this.shiChi = shiChi;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
    }

    public void setXishen(String xishen) {
        this.xishen = xishen;
    }
}
