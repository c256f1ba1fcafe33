package com.dradenix.tool;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting with SimpleDateFormat patterns, in the default time zone.
 */
public class DateFormatTool {

    /** The date in the pattern; "" for a null date. */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The date in the pattern, with the English month and day names; "" for a null date. */
    public static String formatUS(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /** True when the date falls on the current calendar day. */
    public static boolean isToday(Date date) {
        if (date == null) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        Calendar other = Calendar.getInstance();
        other.setTime(date);
        return now.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    /** "HH:mm" for a time today, "MM-dd HH:mm" for any other day. */
    public static String formatDisplayTime(Date date) {
        return formatUS(date, isToday(date) ? "HH:mm" : "MM-dd HH:mm");
    }
}
