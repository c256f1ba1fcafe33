package com.dradenix.lunar;

import com.haibin.calendarview.LunarUtil;

/**
 * Lunar texts of a Gregorian day given as "yyyyMMdd". The year texts name the lunar year by its
 * stem and branch ("甲辰年", the year that starts at the Spring Festival); the month texts read
 * "正月" .. "腊月" ("闰" before a leap month), the day texts "初一" .. "三十".
 */
public class LunarUtil2 {
    private static final String GAN = "甲乙丙丁戊己庚辛壬癸";
    private static final String ZHI = "子丑寅卯辰巳午未申酉戌亥";
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};

    /** {lunar year, month, day, 1 for a leap month} of the yyyyMMdd day. */
    private static int[] lunar(String yyyyMMdd) {
        int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
        int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
        int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
        return LunarUtil.solarToLunar(year, month, day);
    }

    /** "甲辰年": stem and branch of the lunar year. */
    public static String ganZhiYear(String yyyyMMdd) {
        int offset = Math.floorMod(lunar(yyyyMMdd)[0] - 4, 60);
        return "" + GAN.charAt(offset % 10) + ZHI.charAt(offset % 12) + "年";
    }

    public static String getLunarMonthText(String yyyyMMdd) {
        int[] lunar = lunar(yyyyMMdd);
        return (lunar[3] == 1 ? "闰" : "") + MONTHS[lunar[1] - 1];
    }

    public static String getLunarDayText(String yyyyMMdd) {
        return DAYS[lunar(yyyyMMdd)[2] - 1];
    }

    /** "正月初一". */
    public static String lunarDay(String yyyyMMdd) {
        return getLunarMonthText(yyyyMMdd) + getLunarDayText(yyyyMMdd);
    }

    public static String getLunarYear(String yyyyMMdd) {
        return ganZhiYear(yyyyMMdd);
    }

    public static String getLunarMonth(String yyyyMMdd) {
        return getLunarMonthText(yyyyMMdd);
    }

    public static String getLunarDay(String yyyyMMdd) {
        return getLunarDayText(yyyyMMdd);
    }

    public static String getLunarYearText(String yyyyMMdd) {
        return ganZhiYear(yyyyMMdd);
    }

    public static String getLunarDateText(String yyyyMMdd) {
        return lunarDay(yyyyMMdd);
    }

    public static String formatLunarMonth(String yyyyMMdd) {
        return getLunarMonthText(yyyyMMdd);
    }

    public static String formatLunarDay(String yyyyMMdd) {
        return getLunarDayText(yyyyMMdd);
    }

    /** The almanac page's lunar line starts with the year ... */
    public static String getAlmanacPrefix(String yyyyMMdd) {
        return ganZhiYear(yyyyMMdd);
    }

    /** ... and ends with the month and day. */
    public static String getAlmanacSuffix(String yyyyMMdd) {
        return lunarDay(yyyyMMdd);
    }

    public static String getAlmanacHead(String yyyyMMdd) {
        return getAlmanacPrefix(yyyyMMdd);
    }

    public static String getAlmanacTail(String yyyyMMdd) {
        return getAlmanacSuffix(yyyyMMdd);
    }
}
