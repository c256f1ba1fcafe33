/*
 * Schedules and cancels AlarmManager alarms for a PendingIntent, picking the strongest scheduling
 * call the device's SDK level offers. TriggerType carries the integer type that every call except
 * the alarm-clock one receives. Exceptions from the system service are logged and swallowed, so
 * callers get no sign that scheduling failed.
 */
package com.dradenix.alarm;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import com.dradenix.tool.log.XLog;

public class MJAlarmManager {

    /**
     * The integers line up with AlarmManager's RTC_WAKEUP, RTC, ELAPSED_REALTIME_WAKEUP and
     * ELAPSED_REALTIME in that order. Wall-clock types therefore expect deliveryTime in epoch
     * millis, and boot-time types expect millis since boot.
     */
    public enum TriggerType {

        /**
         * information of {@link AlarmManager}
         */
        TRIGGER_TYPE_WAKEUP_CURRENT_TIME_MILLIS(0),
        TRIGGER_TYPE_CURRENT_TIME_MILLIS(1),
        TRIGGER_TYPE_WAKEUP_BOOT_TIME_MILLIS(2),
        TRIGGER_TYPE_BOOT_TIME_MILLIS(3);


        private int mType;

        TriggerType(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }

    /**
     * Does nothing when the alarm service is unavailable or the intent is null.
     */
    public static void cancelAlarm(Context context, PendingIntent pendingIntent) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null || pendingIntent == null) return;
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Never takes the alarm-clock branch, so the call used depends only on SDK level.
     */
    public static void scheduleAlarm(Context context, TriggerType triggerType, long deliveryTime, PendingIntent pendingIntent) {
        scheduleAlarmCompat(context, triggerType, deliveryTime, pendingIntent, false);
    }

    @SuppressLint("NewApi")
    public static void scheduleAlarmCompat(Context context, TriggerType triggerType, long deliveryTime, PendingIntent pendingIntent, boolean canUseAlarmClock) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) return;

        try {
            int level = Build.VERSION.SDK_INT;

            // The alarm-clock branch ignores triggerType and treats deliveryTime as wall-clock
            // time. The same PendingIntent is both fired and shown as the clock's show intent.
            // Example: on API 23 with canUseAlarmClock false, setExactAndAllowWhileIdle is used.
            if (canUseAlarmClock && level >= Build.VERSION_CODES.LOLLIPOP) {
                AlarmManager.AlarmClockInfo clockInfo = new AlarmManager.AlarmClockInfo(deliveryTime, pendingIntent);
                alarmManager.setAlarmClock(clockInfo, pendingIntent);
            } else if (level >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(triggerType.getType(), deliveryTime, pendingIntent);
            } else if (level >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(triggerType.getType(), deliveryTime, pendingIntent);
            } else {
                // Before KitKat, plain set already delivers at the exact time.
                alarmManager.set(triggerType.getType(), deliveryTime, pendingIntent);
            }

        } catch (Throwable t) {
            XLog.throwableError("MJAlarmManager", t);
        }

    }

}
