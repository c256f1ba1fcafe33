/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Fills the lunar date, solar term and festivals of calendar days. */
public final class LunarCalendar {
    static final String[] MONTH_NAMES = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    static final String[] DAY_NAMES = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    private static final String[] GREGORIAN_FESTIVALS = {"0101元旦", "0214情人节", "0308妇女节", "0312植树节",
            "0401愚人节", "0501劳动节", "0504青年节", "0601儿童节", "0701建党节", "0801建军节", "0910教师节",
            "1001国庆节", "1224平安夜", "1225圣诞节"};
    private static final String[] TRADITION_FESTIVALS = {"0101春节", "0115元宵节", "0202龙抬头", "0505端午节",
            "0707七夕", "0715中元节", "0815中秋节", "0909重阳节", "1208腊八节", "1223小年"};

    private LunarCalendar() {
    }

    /** The library loads its texts here; this one holds them in code. */
    public static void init(Context context) {
    }

    /** Sets lunar date, solar term, festivals, dog-day label, weekday and the text under the day. */
    public static void setupLunarCalendar(Calendar calendar) {
        int year = calendar.getYear(), month = calendar.getMonth(), day = calendar.getDay();
        java.time.LocalDate date = java.time.LocalDate.of(year, month, day);
        int week = date.getDayOfWeek().getValue() % 7;
        calendar.setWeek(week);
        calendar.setWeekend(week == 0 || week == 6);
        calendar.setLeapYear(date.isLeapYear());
        if (year < LunarTables.MIN_YEAR || year > LunarTables.MAX_YEAR || (year == 1900 && month == 1 && day < 31)) {
            calendar.setLunar("");
            return;
        }
        int[] lunar = LunarUtil.solarToLunar(year, month, day);
        Calendar lunarCalendar = new Calendar();
        lunarCalendar.setYear(lunar[0]);
        lunarCalendar.setMonth(lunar[1]);
        lunarCalendar.setDay(lunar[2]);
        calendar.setLunarCalendar(lunarCalendar);
        calendar.setLeapMonth(lunar[3] == 1 ? lunar[1] : 0);

        calendar.setSolarTerm(SolarTermUtil.termOf(year, month, day));
        calendar.setGregorianFestival(join(gregorianFestivalAll(month, day)));
        String tradition = lunar[3] == 1 ? "" : join(getTraditionFestivalNew(lunar[0], lunar[1], lunar[2]));
        calendar.setTraditionFestival(tradition);
        calendar.setFutian(futian(year, month, day));

        String text;
        if (!tradition.isEmpty()) text = tradition;
        else if (!calendar.getSolarTerm().isEmpty()) text = calendar.getSolarTerm();
        else if (!calendar.getGregorianFestival().isEmpty()) text = calendar.getGregorianFestival();
        else if (!calendar.getFutian().isEmpty()) text = calendar.getFutian();
        else text = lunarText(lunar[1], lunar[2], lunar[3] == 1);
        calendar.setLunar(text);
    }

    /** 初一 shows the month name (闰 before a leap month), other days their day name. */
    static String lunarText(int month, int day, boolean leap) {
        if (day == 1) return (leap ? "闰" : "") + MONTH_NAMES[month - 1];
        return DAY_NAMES[day - 1];
    }

    private static String join(List<String> list) {
        return list.isEmpty() ? "" : list.get(0);
    }

    /** The solar term on that Gregorian day, or "". */
    public static String getSolarTermNew(int year, int month, int day) {
        return SolarTermUtil.termOf(year, month, day);
    }

    /** Fixed-date Gregorian festivals of that day (a new, changeable list). */
    public static List<String> gregorianFestivalAll(int month, int day) {
        return match(GREGORIAN_FESTIVALS, month, day);
    }

    /** Traditional festivals of a lunar date (not a leap month), with 除夕 on the year's last day. */
    public static List<String> getTraditionFestivalNew(int lunarYear, int lunarMonth, int lunarDay) {
        List<String> list = match(TRADITION_FESTIVALS, lunarMonth, lunarDay);
        if (lunarMonth == 12 && lunarYear >= LunarTables.MIN_YEAR && lunarYear <= LunarTables.MAX_YEAR
                && lunarDay == LunarUtil.monthDays(lunarYear, 12)) {
            list.add("除夕");
        }
        return list;
    }

    /** Festivals on a weekday of a month: 母亲节, 父亲节, 感恩节. */
    public static List<String> getSpecialFestivalNew(int year, int month, int day) {
        List<String> list = new ArrayList<>();
        java.time.LocalDate date = java.time.LocalDate.of(year, month, day);
        int nth = (day - 1) / 7 + 1;
        java.time.DayOfWeek dow = date.getDayOfWeek();
        if (month == 5 && dow == java.time.DayOfWeek.SUNDAY && nth == 2) list.add("母亲节");
        if (month == 6 && dow == java.time.DayOfWeek.SUNDAY && nth == 3) list.add("父亲节");
        if (month == 11 && dow == java.time.DayOfWeek.THURSDAY && nth == 4) list.add("感恩节");
        return list;
    }

    private static List<String> match(String[] table, int month, int day) {
        String key = String.format(java.util.Locale.US, "%02d%02d", month, day);
        List<String> list = new ArrayList<>();
        for (String entry : table) {
            if (entry.startsWith(key)) list.add(entry.substring(4));
        }
        return list;
    }

    /**
     * 初伏 starts on the third 庚 day from 夏至 on, 中伏 on the fourth, 末伏 on the first 庚 day from
     * 立秋 on; the label stands on each start day.
     */
    static String futian(int year, int month, int day) {
        if (month < 7 || month > 8) return "";
        long today = LunarUtil.toEpochDay(year, month, day);
        long summer = LunarUtil.toEpochDay(year, 6, SolarTermUtil.termDay(year, 11));
        long autumn = LunarUtil.toEpochDay(year, 8, SolarTermUtil.termDay(year, 14));
        long firstGeng = nextGeng(summer);
        if (today == firstGeng + 20) return "初伏";
        if (today == firstGeng + 30) return "中伏";
        if (today == nextGeng(autumn)) return "末伏";
        return "";
    }

    /** The first 庚 day on or after the given epoch day (1970-01-01 was a 辛巳 day, stem 7). */
    private static long nextGeng(long epochDay) {
        int stem = (int) Math.floorMod(epochDay + 7, 10);
        return epochDay + Math.floorMod(6 - stem, 10);
    }
}
