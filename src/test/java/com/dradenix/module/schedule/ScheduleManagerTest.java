/*
 * Exercises ScheduleManager against its local store under Robolectric. Each test inserts events
 * into a local calendar, then reads them back or expands their repeat rules and checks which days
 * or months occur. daysInMarch is the shared reader: it asks getGroupedInstances for the window
 * starting 1 March 2027 with arguments 0 and 30, and collects the day of month of every instance
 * with a matching title. Times come from at, which works in the default time zone. One test pins
 * Asia/Shanghai to check how an UNTIL written in UTC is handled.
 */
package com.dradenix.module.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.httplogic.entity.ScheduleInstanceBean;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/** The schedule store: events of the app's calendars, their repeats, and deleting them. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleManagerTest {
    private Application app;
    private ScheduleManager manager;
    private ScheduleBean calendar;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        manager = ScheduleManager.getInstance();
        // schedule.db is created with one default calendar
        calendar = manager.getLocalSchedules(app).get(0);
    }

    /**
     * clear() first drops the seconds and milliseconds of the current time, which set() would
     * leave in place; month is 1-based here and converted to Calendar's 0-based month.
     */
    private static long at(int year, int month, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, 0);
        return c.getTimeInMillis();
    }

    private ScheduleEventBean event(String title, long start, String rrule) {
        ScheduleEventBean e = new ScheduleEventBean();
        // Type 1 is the same value passed to getEvent, getEvents and deleteSchedule elsewhere in
        // these tests.
        e.type = 1;
        e.calendarId = calendar.id;
        e.calendarDisplayName = calendar.displayName;
        e.calendarColor = calendar.color;
        e.title = title;
        e.dtStart = start;
        // Every event lasts one hour, 3600000 ms.
        e.dtEnd = start + 3600000L;
        e.rRule = rrule;
        // The returned id is kept on the bean because later steps read, delete or link exceptions
        // by it.
        e.id = manager.insertEvent(app, e);
        return e;
    }

    /** Occurrence days (day of month) of the event titled so in March 2027. */
    private List<Integer> daysInMarch(String title) {
        Calendar base = Calendar.getInstance();
        base.setTimeInMillis(at(2027, 3, 1, 0));
        Map<Long, ArrayList<ScheduleInstanceBean>> grouped = manager.getGroupedInstances(app, base, 0, 30);
        List<Integer> days = new ArrayList<>();
        // Days are collected across the groups in iteration order, and the assertions expect
        // ascending days, so both the map and each list must come back in time order.
        for (Map.Entry<Long, ArrayList<ScheduleInstanceBean>> entry : grouped.entrySet()) {
            for (ScheduleInstanceBean instance : entry.getValue()) {
                if (title.equals(instance.title)) {
                    Calendar c = Calendar.getInstance();
                    c.setTimeInMillis(instance.begin);
                    // Only the day of month is kept, so two occurrences on one day would appear
                    // twice.
                    days.add(c.get(Calendar.DAY_OF_MONTH));
                }
            }
        }
        return days;
    }

    @Test
    public void addedEventShowsOnItsDayAndReadsBack() {
        ScheduleEventBean e = event("dentist", at(2027, 3, 9, 10), null);
        ScheduleEventBean read = manager.getEvent(app, 1, e.id);
        assertEquals("dentist", read.title);
        assertEquals(e.dtStart, read.dtStart);
        assertEquals(List.of(9), daysInMarch("dentist"));
    }

    @Test
    public void dailyRepeatStopsAtUntilDate() {
        // The run occurrences from 26 Feb to 2 Mar fall partly before the window, so only 1 and 2
        // March are expected.
        event("run", at(2027, 2, 26, 7), "FREQ=DAILY;UNTIL=20270302T235959Z");
        event("swim", at(2027, 3, 27, 7), "FREQ=DAILY;INTERVAL=2;COUNT=4");
        assertEquals(List.of(1, 2), daysInMarch("run"));
        // 27 Mar, 29 Mar, 31 Mar, then the fourth falls in April
        assertEquals(List.of(27, 29, 31), daysInMarch("swim"));
    }

    @Test
    public void anUntilInUtcEndsTheRepeatOnItsLocalDay() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is changed before at() runs, so both the start time and the expansion
        // use Beijing time; finally restores it even when an assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            // UNTIL is 23:59:59 of 2 March in Beijing, written in UTC as the device's calendar writes it
            event("walk", at(2027, 2, 26, 20), "FREQ=DAILY;UNTIL=20270302T155959Z");
            // 15:59:59 UTC is 23:59:59 in UTC+8. So 2 March 20:00 Beijing (12:00 UTC) is still
            // before UNTIL, while 3 March is not.
            assertEquals(List.of(1, 2), daysInMarch("walk"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void weeklyRepeatOnListedDays() {
        // 1 March 2027 is a Monday
        event("yoga", at(2027, 3, 1, 18), "FREQ=WEEKLY;BYDAY=MO,TH");
        event("team", at(2027, 3, 3, 9), "FREQ=WEEKLY");
        // BYDAY gives Mondays 1, 8, 15, 22, 29 and Thursdays 4, 11, 18, 25 March.
        assertEquals(List.of(1, 4, 8, 11, 15, 18, 22, 25, 29), daysInMarch("yoga"));
        // Without BYDAY the start's weekday repeats: Wednesday 3 March, then every seven days up
        // to the 31st.
        assertEquals(List.of(3, 10, 17, 24, 31), daysInMarch("team"));
    }

    @Test
    public void monthlyRepeatSkipsMonthsWithoutTheDay() {
        event("rent", at(2027, 1, 31, 9), "FREQ=MONTHLY");
        Calendar base = Calendar.getInstance();
        base.setTimeInMillis(at(2027, 1, 1, 0));
        List<Integer> months = new ArrayList<>();
        // The instances come from expandInstances over the calendar's events, from 1 January with
        // arguments 0 and 180. February and April have no 31st, so only January, March and May
        // occur.
        for (ScheduleInstanceBean i : manager.expandInstances(manager.getEvents(app, 1, calendar.id), base, 0, 180)) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(i.begin);
            months.add(c.get(Calendar.MONTH) + 1);
        }
        assertEquals(List.of(1, 3, 5), months);
    }

    @Test
    public void deletingOneOccurrenceKeepsTheOthers() {
        ScheduleEventBean e = event("standup", at(2027, 3, 1, 9), "FREQ=DAILY;COUNT=5");
        // what the detail page does for "only this one": a cancelled exception for 3 March
        ScheduleEventBean exception = e.newInstance();
        exception.originalId = e.id;
        exception.dtStart = at(2027, 3, 3, 9);
        exception.dtEnd = exception.dtStart + 3600000L;
        // A null rule makes the exception a single occurrence rather than another series.
        exception.rRule = null;
        // originalInstanceTime must match the start of the occurrence it replaces, here 3 March
        // 09:00.
        exception.originalInstanceTime = exception.dtStart;
        exception.status = 2;
        manager.insertEvent(app, exception);
        assertEquals(List.of(1, 2, 4, 5), daysInMarch("standup"));

        // "all of them" removes the event with its exceptions
        assertTrue(manager.deleteSchedule(app, 1, e.id));
        assertEquals(List.of(), daysInMarch("standup"));
        // A second delete of the same id returns false because nothing is left to remove.
        assertFalse(manager.deleteSchedule(app, 1, e.id));
    }

    @Test
    public void editingOneOccurrenceMovesOnlyThatOne() {
        ScheduleEventBean e = event("lesson", at(2027, 3, 2, 9), "FREQ=WEEKLY");
        // what the edit page does for "only this one": an exception with the new time
        ScheduleEventBean moved = e.newInstance();
        moved.dtStart = at(2027, 3, 10, 15);
        moved.dtEnd = moved.dtStart + 3600000L;
        moved.rRule = null;
        moved.originalId = e.id;
        // originalInstanceTime names the 9 March 09:00 occurrence being replaced, while dtStart
        // moves it to 10 March 15:00.
        moved.originalInstanceTime = at(2027, 3, 9, 9);
        moved.status = 1;
        assertTrue(manager.deleteEvent(app, moved));
        // A weekly repeat from 2 March gives 2, 9, 16, 23, 30, and the 9th becomes the 10th.
        assertEquals(List.of(2, 10, 16, 23, 30), daysInMarch("lesson"));
    }

    @Test
    public void deletingACalendarDeletesItsEvents() {
        ScheduleBean work = new ScheduleBean();
        work.type = 1;
        work.name = work.displayName = "work";
        work.id = manager.insertSchedule(app, work);
        // Two calendars now: the default one plus work.
        assertEquals(2, manager.getLocalSchedules(app).size());
        // Reassigning calendar makes the event helper insert into work.
        calendar = work;
        event("review", at(2027, 3, 5, 9), null);
        assertEquals(1, manager.getEvents(app, 1, work.id).size());
        assertTrue(manager.deleteScheduleById(app, 1, work.id));
        // Back to the default calendar only, and review no longer expands because its events went
        // with the calendar.
        assertEquals(1, manager.getLocalSchedules(app).size());
        assertEquals(List.of(), daysInMarch("review"));
    }

    @Test
    public void dateOnlyExclusionDropsThatDayOfAnAllDayRepeat() {
        // an all-day event as the system calendar keeps it: its days start at UTC midnight and
        // a deleted day is excluded by date alone
        long day = 86400000L;
        // Built in UTC so that dtStart is UTC midnight of 1 March whatever the default zone is.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(2027, Calendar.MARCH, 1);
        ScheduleEventBean e = new ScheduleEventBean();
        e.type = 1;
        e.calendarId = calendar.id;
        e.title = "holiday";
        e.allDay = 1;
        e.dtStart = utc.getTimeInMillis();
        e.dtEnd = e.dtStart + day;
        e.rRule = "FREQ=DAILY;COUNT=5";
        // The exclusion is a bare date with no time, and 20270303 is the third of the five days.
        e.exDate = "20270303";
        manager.insertEvent(app, e);
        Calendar base = Calendar.getInstance();
        base.setTimeInMillis(at(2027, 3, 1, 0));
        List<Long> begins = new ArrayList<>();
        for (ScheduleInstanceBean i : manager.expandInstances(manager.getEvents(app, 1, calendar.id), base, 1, 10)) {
            begins.add(i.begin);
        }
        // Expected begins are dtStart plus 0, 1, 3 and 4 days; day 2 (3 March) is dropped, and
        // each begin stays on UTC midnight.
        assertEquals(List.of(e.dtStart, e.dtStart + day, e.dtStart + 3 * day, e.dtStart + 4 * day), begins);
    }
}
