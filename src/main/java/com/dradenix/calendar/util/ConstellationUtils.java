package com.dradenix.calendar.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * Star sign of a day and day counts between dates (whole calendar days, time of day ignored).
 */
public class ConstellationUtils {
    /** Sign names; a sign starts on the day of START_DAYS of its month (水瓶座 on January 20). */
    private static final String[] NAMES = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    private static final int[] START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    private ConstellationUtils() {
    }

    /** Sign of month (1-based) and day, e.g. 4, 1 gives 白羊座. */
    public static String getConstellationName(int month, int day) {
        return day < START_DAYS[month - 1] ? NAMES[month - 1] : NAMES[month];
    }

    public static String getConstellation(int month, int day) {
        return getConstellationName(month, day);
    }

    /** Calendar days from start to end: negative when end is earlier. */
    public static int getDayInterval(Date start, Date end) {
        return (int) (dayNumber(end) - dayNumber(start));
    }

    /** Calendar days between the two dates, whichever comes first. */
    public static int daysBetween(Date first, Date second) {
        return Math.abs(getDayInterval(first, second));
    }

    public static int getDaysBetween(Date first, Date second) {
        return daysBetween(first, second);
    }

    /** Days since the epoch of the date's local calendar day. */
    private static long dayNumber(Date date) {
        long local = date.getTime() + TimeZone.getDefault().getOffset(date.getTime());
        return Math.floorDiv(local, 24L * 60 * 60 * 1000);
    }
}
