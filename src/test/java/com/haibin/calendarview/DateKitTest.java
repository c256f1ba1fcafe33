/*
 * Checks DateKit.addDayToString: a date-time text moved by whole days, into the 2024 leap day or
 * back over a year end, gives the bare date; a text with no time gives null.
 */
package com.haibin.calendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date sums that DateKit does on date texts. */
@RunWith(RobolectricTestRunner.class)
public class DateKitTest {
    @Test
    public void addingDaysGivesTheDayAndTextWithoutATimeGivesNull() {
        assertEquals("2024-02-29", DateKit.addDayToString("2024-02-28 10:30:00", 1));
        assertEquals("2023-12-31", DateKit.addDayToString("2024-01-01 00:00:00", -1));
        assertNull(DateKit.addDayToString("2024-02-28", 1));
    }
}
