/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

/** Converts between Gregorian and Chinese lunar dates (1900-01-31 .. 2100). */
public final class LunarUtil {
    private LunarUtil() {
    }

    static int leapMonth(int year) {
        return LunarTables.LUNAR_INFO[year - LunarTables.MIN_YEAR] & 0xf;
    }

    static int leapMonthDays(int year) {
        if (leapMonth(year) == 0) return 0;
        return (LunarTables.LUNAR_INFO[year - LunarTables.MIN_YEAR] & 0x10000) != 0 ? 30 : 29;
    }

    static int monthDays(int year, int month) {
        return (LunarTables.LUNAR_INFO[year - LunarTables.MIN_YEAR] & (0x8000 >> (month - 1))) != 0 ? 30 : 29;
    }

    static int yearDays(int year) {
        int sum = 0;
        for (int m = 1; m <= 12; m++) sum += monthDays(year, m);
        return sum + leapMonthDays(year);
    }

    /** Days from 1900-01-31 (lunar 1900-01-01) to the given Gregorian date. */
    private static long offset(int year, int month, int day) {
        return toEpochDay(year, month, day) - toEpochDay(1900, 1, 31);
    }

    static long toEpochDay(int year, int month, int day) {
        return java.time.LocalDate.of(year, month, day).toEpochDay();
    }

    /** @return lunar {year, month, day, 1 if the month is a leap month else 0} */
    public static int[] solarToLunar(int year, int month, int day) {
        long offset = offset(year, month, day);
        int y = LunarTables.MIN_YEAR;
        while (y < LunarTables.MAX_YEAR && offset >= yearDays(y)) {
            offset -= yearDays(y);
            y++;
        }
        int leap = leapMonth(y);
        int m = 1;
        boolean isLeap = false;
        while (true) {
            int days = isLeap ? leapMonthDays(y) : monthDays(y, m);
            if (offset < days) break;
            offset -= days;
            if (!isLeap && m == leap) {
                isLeap = true;
            } else {
                isLeap = false;
                m++;
            }
        }
        return new int[]{y, m, (int) offset + 1, isLeap ? 1 : 0};
    }

    /** @return Gregorian {year, month, day} of the lunar date */
    public static int[] lunarToSolar(int lunarYear, int lunarMonth, int lunarDay, boolean isLeap) {
        long offset = 0;
        for (int y = LunarTables.MIN_YEAR; y < lunarYear; y++) offset += yearDays(y);
        int leap = leapMonth(lunarYear);
        for (int m = 1; m < lunarMonth; m++) {
            offset += monthDays(lunarYear, m);
            if (m == leap) offset += leapMonthDays(lunarYear);
        }
        if (isLeap && leap == lunarMonth) offset += monthDays(lunarYear, lunarMonth);
        offset += lunarDay - 1;
        java.time.LocalDate date = java.time.LocalDate.of(1900, 1, 31).plusDays(offset);
        return new int[]{date.getYear(), date.getMonthValue(), date.getDayOfMonth()};
    }
}
