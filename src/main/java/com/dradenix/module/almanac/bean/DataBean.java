/*
 * Holds one day's almanac data as plain properties, filled through setters and read through
 * getters. Apart from the ShiChen list fallback, nothing is stored beyond the values passed in. It
 * implements Serializable, so a whole instance can be serialized as one object, which needs every
 * stored list element to be serializable too. month is an int and defaults to 0, and every String
 * field stays null until set.
 */
package com.dradenix.module.almanac.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataBean implements Serializable {

    /**
     * Callers never see null here: getShiChenList substitutes an empty list while this field is
     * unset.
     */
    private List<ShiChen> shiChenList;
    private int month;
    private String calendarStr;
    private String date;
    private String dateAlmanac;
    private String dateYear;
    private String solar;
    /**
     * 星宿
     */
    private String xingxiu;
    /**
     * 值神
     */
    private String zhiShen;
    /**
     * 胎神
     */
    private String taiShen;
    /**
     * 彭祖
     */
    private String pengZu;
    /**
     * 吉神
     */
    private String jiShen;
    /**
     * 凶神
     */
    private String xiongShen;
    /**
     * 冲煞
     */
    private String chongSha;
    /**
     * 建除十二星
     */
    private String jianchu;
    /**
     * 五行
     */
    private String wuxing;

    public String getChongSha() {
        return chongSha;
    }

    public void setChongSha(String chongSha) {
        this.chongSha = chongSha;
    }

    public String getCalendarStr() {
        return calendarStr;
    }

    public void setCalendarStr(String calendarStr) {
        this.calendarStr = calendarStr;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateYear() {
        return dateYear;
    }

    public void setDateYear(String dateYear) {
        this.dateYear = dateYear;
    }

    public String getJianchu() {
        return jianchu;
    }

    public void setJianchu(String jianchu) {
        this.jianchu = jianchu;
    }

    public String getJiShen() {
        return jiShen;
    }

    public void setJiShen(String jiShen) {
        this.jiShen = jiShen;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public String getPengZu() {
        return pengZu;
    }

    public void setPengZu(String pengZu) {
        this.pengZu = pengZu;
    }

    public List<ShiChen> getShiChenList() {
        // The fallback list is a fresh object that is not stored, so elements added to it are lost
        // and each call returns a new one. To fill the list, build it and pass it to
        // setShiChenList.
        if (null == shiChenList) {
            return new ArrayList<>();
        }
        return shiChenList;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through
     * getShiChenList; passing null brings back the empty-list fallback.
     */
    public void setShiChenList(List<ShiChen> shiChenList) {
        this.shiChenList = shiChenList;
    }

    public String getSolar() {
        return solar;
    }

    public void setSolar(String solar) {
        this.solar = solar;
    }

    public String getTaiShen() {
        return taiShen;
    }

    public void setTaiShen(String taiShen) {
        this.taiShen = taiShen;
    }

    public String getDateAlmanac() {
        return dateAlmanac;
    }

    public void setDateAlmanac(String dateAlmanac) {
        this.dateAlmanac = dateAlmanac;
    }

    public String getUnsuit() {
        return unsuit;
    }

    /**
     * The parameter is stored as unsuit; unsuit and suit are declared further down, among the
     * accessors.
     */
    public void setUnsuit(String avoid) {
        this.unsuit = avoid;
    }

    private String unsuit;

    public String getSuit() {
        return suit;
    }

    public String getXingxiu() {
        return xingxiu;
    }

    public void setXingxiu(String xingxiu) {
        this.xingxiu = xingxiu;
    }

    public String getWuxing() {
        return wuxing;
    }

    public void setWuxing(String wuxing) {
        this.wuxing = wuxing;
    }

    public void setSuit(String suit) {
        this.suit = suit;
    }

    private String suit;

    public String getXiongShen() {
        return xiongShen;
    }

    public void setXiongShen(String xiongShen) {
        this.xiongShen = xiongShen;
    }


    public String getZhiShen() {
        return zhiShen;
    }

    public void setZhiShen(String zhiShen) {
        this.zhiShen = zhiShen;
    }

}
