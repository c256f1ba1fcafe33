/*
 * Plain holder for one calendar day: the solar date as numbers, the lunar date as strings, solar
 * and lunar holiday names, the solar term and an integer type, all set and read through accessors.
 */
package com.dradenix.calendar.bean;

public class DateBean {


    //阳历
    private int solar[];

    //阴历
    private String lunar[];

    //阳历节日
    private String solarHoliday;

    //阴历节日
    private String lunarHoliday;

    //节气
    private String term;
    private int type;


    public String[] getLunar() {
        return lunar;
    }

    public String getLunarHoliday() {
        return lunarHoliday;
    }

    /**
     * Returns the stored array itself, not a copy, so changes by the caller show in the bean; it
     * is null until setSolar runs.
     */
    public int[] getSolar() {
        return solar;
    }

    public String getSolarHoliday() {
        return solarHoliday;
    }

    public String getTerm() {
        return term;
    }

    public int getType() {
        return type;
    }

    public void setLunar(String[] lunar) {
        this.lunar = lunar;
    }

    public void setLunarHoliday(String lunarHoliday) {
        this.lunarHoliday = lunarHoliday;
    }

    /**
     * Always stores a new three-element array in the order year, month, day, so setSolar(y, m, d)
     * gives {y, m, d}.
     */
    public void setSolar(int year, int month, int day) {
        this.solar = new int[]{year, month, day};
    }

    public void setSolarHoliday(String solarHoliday) {
        this.solarHoliday = solarHoliday;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public void setType(int type) {
        this.type = type;
    }
}
