/*
 * Plain holder, not a reply model, for one day's lookup result: year, month and day ints, a
 * weekend flag, and public strings describing that day.
 */
package com.dradenix.httplogic.entity;

public class LuckyDayQueryBean {

    public int year;
    public int month;
    public int day;
    //换算后的日期
    public String nongLiDate;
    //干支日
    public String cyclicaDay;
    //干支年
    public String cyclicaYear;
    //干支月
    public String cyclicaMonth;
    //属相
    public String animal;
    //是否周末
    public boolean isWeekend;
    //之后的日期
    public String afterDays;
    public String jianchu;
    public String xingxiu;
    public String zhiShen;
    public String weekDay;
}
