/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Month and week grids of calendar days. */
public final class CalendarUtil {
    private CalendarUtil() {
    }

    /** A field of the date, formatted with the pattern and read as a number ("yyyy", "MM", "dd"). */
    public static int getDate(String formatStr, Date date) {
        return Integer.parseInt(new SimpleDateFormat(formatStr, Locale.US).format(date));
    }

    /** Cells before the 1st of the month, for a week starting on weekStart (1 Sun, 2 Mon, 7 Sat). */
    static int getMonthViewStartDiff(int year, int month, int weekStart) {
        int week = java.time.LocalDate.of(year, month, 1).getDayOfWeek().getValue() % 7; // 0 = Sunday
        int first = weekStart == 2 ? 1 : weekStart == 7 ? 6 : 0;
        return Math.floorMod(week - first, 7);
    }

    /** Rows that the month needs (4 to 6). */
    static int getMonthViewLineCount(int year, int month, int weekStart) {
        int days = java.time.YearMonth.of(year, month).lengthOfMonth();
        return (getMonthViewStartDiff(year, month, weekStart) + days + 6) / 7;
    }

    /**
     * The 6 x 7 days of the month's grid, from the days of the previous month that fill the first
     * row; each with its lunar data, and current-month and current-day flags (currentDate = today).
     */
    public static List<Calendar> initCalendarForMonthView(int year, int month, Calendar currentDate, int weekStart) {
        java.time.LocalDate start = java.time.LocalDate.of(year, month, 1).minusDays(getMonthViewStartDiff(year, month, weekStart));
        List<Calendar> list = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            java.time.LocalDate d = start.plusDays(i);
            Calendar c = create(d, currentDate);
            c.setCurrentMonth(d.getYear() == year && d.getMonthValue() == month);
            list.add(c);
        }
        return list;
    }

    /** The month's grid as initCalendarForMonthView builds it, with today as current day. */
    public static List<Calendar> initCalendarForMonthViewForDays(int year, int month, int weekStart) {
        return initCalendarForMonthView(year, month, today(), weekStart);
    }

    /** The 7 days of the week that holds the calendar's date. */
    public static List<Calendar> getWeekCalendars(Calendar calendar, int weekStart) {
        java.time.LocalDate date = java.time.LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        int week = date.getDayOfWeek().getValue() % 7;
        int first = weekStart == 2 ? 1 : weekStart == 7 ? 6 : 0;
        java.time.LocalDate start = date.minusDays(Math.floorMod(week - first, 7));
        Calendar today = today();
        List<Calendar> list = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            java.time.LocalDate d = start.plusDays(i);
            Calendar c = create(d, today);
            c.setCurrentMonth(d.getMonthValue() == calendar.getMonth());
            list.add(c);
        }
        return list;
    }

    static Calendar today() {
        java.time.LocalDate now = java.time.LocalDate.now();
        Calendar c = new Calendar();
        c.setYear(now.getYear());
        c.setMonth(now.getMonthValue());
        c.setDay(now.getDayOfMonth());
        c.setCurrentDay(true);
        return c;
    }

    private static Calendar create(java.time.LocalDate d, Calendar currentDate) {
        Calendar c = new Calendar();
        c.setYear(d.getYear());
        c.setMonth(d.getMonthValue());
        c.setDay(d.getDayOfMonth());
        c.setCurrentDay(currentDate != null && c.equals(currentDate));
        LunarCalendar.setupLunarCalendar(c);
        return c;
    }
}
