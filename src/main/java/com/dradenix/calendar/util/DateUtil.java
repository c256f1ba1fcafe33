package com.dradenix.calendar.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Day helpers of the calendar screens. Dates travel as "yyyy-M-d" text (month and day need no
 * padding) or as {year, month (1-based), day} arrays.
 */
public class DateUtil {
    private static final String PATTERN_DAY = "yyyy-MM-dd";

    private DateUtil() {
    }

    /** "yyyy-MM-dd" of the date, e.g. 2024-03-05. */
    public static String formatDate(Date date) {
        return new SimpleDateFormat(PATTERN_DAY, Locale.getDefault()).format(date);
    }

    /** Parses "yyyy-M-d" (padded or not) to the start of that day. */
    public static Date parseDate(String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN_DAY, Locale.getDefault());
        format.setLenient(false);
        return format.parse(text);
    }

    /** Like parseDate, as a Calendar. */
    public static Calendar parseCalendar(String text) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parseDate(text));
        return calendar;
    }

    /** True when the "yyyy-M-d" text names today; false for text that does not parse. */
    public static boolean isToday(String text) {
        try {
            return formatDate(parseDate(text)).equals(formatDate(new Date()));
        } catch (ParseException e) {
            return false;
        }
    }

    /** {year, month (1-based), day} of the calendar. */
    public static int[] getDate(Calendar calendar) {
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /** {year, month (1-based), day} of today. */
    public static int[] getCurrentDate() {
        return getDate(Calendar.getInstance());
    }

    public static int[] getTodayDate() {
        return getCurrentDate();
    }

    public static int[] getYearMonthDay() {
        return getCurrentDate();
    }

    /** {year, month (1-based)} of today. */
    public static int[] getCurrentYearMonth() {
        int[] today = getCurrentDate();
        return new int[]{today[0], today[1]};
    }
}
