/*
 * Checks under Robolectric that MJAlarmManager hands alarms to the system AlarmManager with the
 * expected type and trigger time, and that cancelling removes them. Each test reads back what the
 * alarm manager recorded. For a plain alarm that is the next scheduled alarm; for one set as an
 * alarm clock it is the next alarm clock.
 */
package com.dradenix.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** J47: alarms the app sets through MJAlarmManager. */
@RunWith(RobolectricTestRunner.class)
public class MJAlarmManagerTest {

    /**
     * Each call builds an equal PendingIntent, with the same request code 7 and the same action.
     * That lets cancelAlarm match the alarm that was set with a different instance.
     */
    private static PendingIntent reminder(Context context) {
        return PendingIntent.getBroadcast(context, 7, new Intent("com.dradenix.calendar.REMIND"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void exactAlarmIsSetAndCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        long at = System.currentTimeMillis() + 60_000;

        MJAlarmManager.scheduleAlarm(app, MJAlarmManager.TriggerType.TRIGGER_TYPE_WAKEUP_CURRENT_TIME_MILLIS, at, reminder(app));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The wakeup wall-clock trigger type is expected to become RTC_WAKEUP, with the time
        // passed through unchanged.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(at, alarm.getTriggerAtMs());

        MJAlarmManager.cancelAlarm(app, reminder(app));
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void alarmClockUsesWallClockTime() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager manager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        long at = System.currentTimeMillis() + 120_000;
        // The boot-time trigger type is passed, but the last argument is true. The assertions
        // expect the wall-clock value given here to come back as the alarm clock's trigger time.
        MJAlarmManager.scheduleAlarmCompat(app, MJAlarmManager.TriggerType.TRIGGER_TYPE_BOOT_TIME_MILLIS, at, reminder(app), true);
        assertNotNull(manager.getNextAlarmClock());
        assertEquals(at, manager.getNextAlarmClock().getTriggerTime());
    }
}
