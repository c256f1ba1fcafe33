/*
 * Checks DateFormatTool's formatting with explicit patterns and its display rule: only the time
 * for a date of today, and month-day plus time for other days. Dates are built in the default time
 * zone through the local helper, so the expectations hold in any zone.
 */
package com.dradenix.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

/** The update-time texts the pull-to-refresh headers and the weather tab show. */
public class DateFormatToolTest {

    /**
     * Builds a local date with a 1-based month. clear() zeroes the seconds and milliseconds, so
     * (2024, 3, 7, 9, 5) is exactly 7 March 2024 09:05:00.000.
     */
    private static Date at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTime();
    }

    @Test
    public void formatsWithThePattern() {
        Date date = at(2024, 3, 7, 9, 5);
        assertEquals("03-07 09:05", DateFormatTool.formatUS(date, "MM-dd HH:mm"));
        assertEquals("03/07", DateFormatTool.format(date, "MM/dd"));
        // A null date formats to an empty string instead of throwing.
        assertEquals("", DateFormatTool.formatUS(null, "HH:mm"));
    }

    @Test
    public void todayShowsOnlyTheTime() {
        Calendar now = Calendar.getInstance();
        Date today = at(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), 8, 30);
        assertTrue(DateFormatTool.isToday(today));
        assertEquals("08:30", DateFormatTool.formatDisplayTime(today));

        // Stepping back through Calendar crosses month and year ends correctly, e.g. 1 January
        // becomes 31 December of the year before.
        now.add(Calendar.DAY_OF_MONTH, -1);
        Date yesterday = at(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), 8, 30);
        assertFalse(DateFormatTool.isToday(yesterday));
        assertEquals(DateFormatTool.formatUS(yesterday, "MM-dd") + " 08:30", DateFormatTool.formatDisplayTime(yesterday));
        assertFalse(DateFormatTool.isToday(null));
    }
}
