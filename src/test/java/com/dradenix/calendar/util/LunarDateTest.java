/*
 * Checks how LunarDate turns Gregorian dates into lunar year, month and day text and stem-branch
 * names. It cross-checks Spring Festival 2027 against the calendar view's LunarCalendar and covers
 * ConstellationUtils and DateUtil for day differences, zodiac signs and formatting. Dates are
 * built with DateKit.strToDate and the pattern "yyyy-MM-dd", and the inputs use single-digit
 * months and days.
 */
package com.dradenix.calendar.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.DateKit;
import com.haibin.calendarview.LunarCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lunar date and the day sums that the calendar, almanac and share screens show. */
@RunWith(RobolectricTestRunner.class)
public class LunarDateTest {
    @Test
    public void lunarNewYearAndStemBranches() {
        LunarDate spring = new LunarDate(DateKit.strToDate("2024-2-10", "yyyy-MM-dd"));
        assertEquals(2024, spring.lunarYear);
        assertEquals("正月初一", spring.getLunarText());
        assertEquals("甲辰", spring.getYearName());
        assertEquals("龙", spring.getAnimalName());
        assertEquals("丙寅", spring.getMonthName());
        // Passes only if getMonthIndex() is 2 for the first month: (2 + 10) % 12 + 1 = 1.
        assertEquals(1, (spring.getMonthIndex() + 10) % 12 + 1);

        LunarDate eve = new LunarDate(DateKit.strToDate("2024-2-9", "yyyy-MM-dd"));
        // The day before lunar new year still belongs to lunar year 2023.
        assertEquals(2023, eve.lunarYear);
        assertEquals("腊月三十", eve.getLunarText());
        assertEquals("兔", eve.getAnimal());

        // The day's stem-branch for 2000-01-01.
        assertEquals("戊午", new LunarDate(DateKit.strToDate("2000-1-1", "yyyy-MM-dd")).getDayName());
        // 2023 had a leap second month
        assertEquals("闰二月初一", new LunarDate(DateKit.strToDate("2023-3-22", "yyyy-MM-dd")).getLunarText());
    }

    @Test
    public void springFestivalAgreesWithTheGrid() {
        // the calendar grid's day: 春节 2027
        Calendar day = new Calendar();
        day.setYear(2027);
        // This Calendar's month is 1-based: 2 is February, matching the "2027-2-6" string below.
        day.setMonth(2);
        day.setDay(6);
        // Fills in the lunar fields; on the festival day, getLunar returns the festival name
        // instead of the day text.
        LunarCalendar.setupLunarCalendar(day);
        assertEquals("春节", day.getLunar());
        LunarDate lunar = new LunarDate(DateKit.strToDate("2027-2-6", "yyyy-MM-dd"));
        assertEquals("农历正月初一", lunar.getLunarDisplay());
        assertEquals("丁未 壬寅", lunar.getYearName() + " " + lunar.getMonthName());
    }

    @Test
    public void daysAndSigns() throws Exception {
        // With the later date first, daysBetween gives 3, while getDayInterval gives -3 for the
        // same arguments (March 2 minus March 5).
        assertEquals(3, ConstellationUtils.daysBetween(DateUtil.parseDate("2024-3-5"), DateUtil.parseDate("2024-3-2")));
        assertEquals(-3, ConstellationUtils.getDayInterval(DateUtil.parseDate("2024-3-5"), DateUtil.parseDate("2024-3-2")));
        // Dates near sign edges: April 1 is Aries, March 20 Pisces, December 25 Capricorn.
        assertEquals("白羊座", ConstellationUtils.getConstellationName(4, 1));
        assertEquals("双鱼座", ConstellationUtils.getConstellationName(3, 20));
        assertEquals("摩羯座", ConstellationUtils.getConstellationName(12, 25));
        // Parsing "2024-3-5" and formatting it again pads month and day to two digits.
        assertEquals("2024-03-05", DateUtil.formatDate(DateUtil.parseCalendar("2024-3-5").getTime()));
        assertTrue(DateUtil.isToday(DateUtil.formatDate(new java.util.Date())));
        // Unparseable text gives false, not an exception.
        assertFalse(DateUtil.isToday("not a day"));
    }
}
