/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import java.text.ParseException;
import java.util.Date;

/** The 24 solar terms of a Gregorian year (China time). */
public final class SolarTermUtil {
    /** In the order of the year, from 小寒 (early January) to 冬至 (late December). */
    static final String[] NAMES = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露",
            "霜降", "立冬", "小雪", "大雪", "冬至"};

    private SolarTermUtil() {
    }

    /** Day of month of term index (0 = 小寒); the term falls in month index / 2 + 1. */
    static int termDay(int year, int index) {
        return LunarTables.SOLAR_TERM_DAYS.charAt((year - LunarTables.MIN_YEAR) * 24 + index) - 'A' + 1;
    }

    /** The term on that day, or "". */
    static String termOf(int year, int month, int day) {
        if (year < LunarTables.MIN_YEAR || year > LunarTables.MAX_YEAR) return "";
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            if (termDay(year, i) == day) return NAMES[i];
        }
        return "";
    }

    /** The year's 24 terms, each as yyyyMMdd followed by its name, e.g. "20241221冬至". */
    public static String[] getSolarTerms(int year) {
        String[] terms = new String[24];
        for (int i = 0; i < 24; i++) {
            terms[i] = String.format(java.util.Locale.US, "%04d%02d%02d%s", year, i / 2 + 1, termDay(year, i), NAMES[i]);
        }
        return terms;
    }

    /** The day (at midnight) of the named term in that year. */
    public static Date getJieqiDate(int year, String name) throws ParseException {
        for (int i = 0; i < 24; i++) {
            if (NAMES[i].equals(name)) {
                java.util.Calendar c = java.util.Calendar.getInstance();
                c.clear();
                c.set(year, i / 2, termDay(year, i));
                return c.getTime();
            }
        }
        throw new ParseException("no solar term " + name, 0);
    }

    /** The name of the term that falls on the date, or "" when none does. */
    public static String getaftersolarTermString(int year, Date date) throws ParseException {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(date);
        return termOf(year, c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
