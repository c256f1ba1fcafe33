/*
 * Sets up periodic background weather refreshes. initWeatherAutoUpdate goes through
 * updateUserSetting. On API 21 and up, this cancels any pending WeatherUpdateService alarm and
 * schedules a repeating weather job. Below 21, refreshSchedule sets an exact alarm whose time
 * comes from the current area's last update. Every path takes the Context from WeatherCache, so
 * WeatherCache.init must have run first.
 */
package com.dradenix.weatherprovider.update;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.dradenix.alarm.MJAlarmManager;
import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.Service.WeatherUpdateService;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.provider.WeatherCache;
import com.dradenix.weatherprovider.work.WeatherJobSchedulerService;

import java.util.Date;

public class AutoUpdateManager {
    private static String tag = "AutoUpdateManager";

    private static boolean enabled = true;

    private static int intervalHours = 1;

    /**
     * Cancels rather than schedules: it looks up the PendingIntent matching the one setNextAlarm
     * creates (FLAG_NO_CREATE gives null if there is none) and passes it to cancelAlarm.
     */
    private static void scheduleUpdateService() {
        Intent i = new Intent(WeatherCache.getContext(), WeatherUpdateService.class);
        i.setPackage(WeatherCache.getContext().getPackageName());
        MJAlarmManager.cancelAlarm(WeatherCache.getContext(),
                PendingIntent.getService(WeatherCache.getContext(), 0, i, PendingIntent.FLAG_NO_CREATE));
    }

    /**
     * Cancels the weather job on API 21 and up; does nothing below.
     */
    private static void scheduleJobService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            WeatherJobSchedulerService.cancelWeatherJob(WeatherCache.getContext());
    }

    /**
     * Example with a one-hour interval of 3,600,000 ms: last update 10:00, now 10:30 gives 11:00.
     * At 12:00 with 2 failures the delay is min(2*900,000+60,000, 3,600,000) = 1,860,000, giving
     * 12:31. From 4 failures on, the delay is capped at the interval.
     */
    private static long calcNextUpdateTime(final Date now, long interval, long defaultTime) {
        ProcessPrefer defaultPreference = new ProcessPrefer();
        AreaInfo liveArea = AreaManager.getCurrentArea();
        if (liveArea != null) {
            Weather curWeather = WeatherCache.getInstance().getWeather(liveArea);
            if (curWeather != null) {
                long nextUpdateTime = curWeather.mUpdatetime + interval;

                /*
                 * 已超过下次更新时间时，按失败次数每次推迟15分钟（另加1分钟），最多推迟一个更新间隔
                 */
                if (nextUpdateTime < now.getTime()) {
                    long range = Math.min(defaultPreference.getWeatherUpdateFailTime() * 15 * 60000L + 60000L, interval);
                    nextUpdateTime = now.getTime() + range;
                    XLog.info(tag, "weather update time too long, update " + range + "ms later");
                }
                return nextUpdateTime;
            }
        }
        // Used when there is no current area or no weather for it.
        return defaultTime;
    }

    private static void initWorkManager(boolean force) {
        XLog.info(tag, "initOrUpdateWorkManager force:" + force);
        scheduleUpdateService();
        if (!enabled) {//自动更新关闭时取消所有的job
            XLog.info(tag, "WeatherUpdate disabled abort");
            scheduleJobService();
            return;
        }
        try {
            // Interval in minutes; 1 hour gives 60, and a non-positive value falls back to 1
            // minute.
            long timeInterval = intervalHours * 60;
            if (timeInterval <= 0) {
                timeInterval = 1;
            }
            WeatherJobSchedulerService.scheduleWeatherJob(WeatherCache.getContext(),
                    Long.valueOf(60L * timeInterval * 1000L).intValue(), force);
            XLog.info(tag,
                    "WeatherUpdate work set done interval(min):" + timeInterval + ", force:" + force);
        } catch (Throwable e) {
            XLog.throwableError(tag, e);
        }
    }

    public static void initWeatherAutoUpdate() {
        XLog.info(tag, "initWeatherAutoUpdate");
        // fromStart is true, so initWorkManager gets force false on startup.
        updateUserSetting(true);
    }

    private static void setNextAlarm(final long nextTime) {

        if (WeatherCache.getContext() == null) {
            XLog.info(tag, "set next alarm but context null");
            return;
        }

        try {
            Intent intent = new Intent(WeatherCache.getContext(), WeatherUpdateService.class);
            intent.setPackage(WeatherCache.getContext().getPackageName());
            // Request code 0 with FLAG_UPDATE_CURRENT reuses the one PendingIntent for this
            // intent, so a new alarm replaces the previous one.
            PendingIntent pi = PendingIntent.getService(WeatherCache.getContext(), 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            MJAlarmManager.scheduleAlarm(WeatherCache.getContext(),
                    MJAlarmManager.TriggerType.TRIGGER_TYPE_CURRENT_TIME_MILLIS, nextTime, pi);
            XLog.info(tag, "set next alarm " + new Date(nextTime).toString());
        } catch (Throwable e) {
            XLog.throwableError(tag, e);
        }

    }

    /**
     * 获取当前weather 的更新时间，获取更新间隔，计算下次更新时间，设置alarm
     */
    private static void scheduleNextAlarm() {
        XLog.info(tag, "setNextAlarmTime");

        Date now = new Date();
        // The interval in milliseconds serves both as the update interval and, added to now, as
        // the fallback time.
        long defaultTime = intervalHours * 60 * 60 * 1000L;

        setNextAlarm(calcNextUpdateTime(now, defaultTime, defaultTime + now.getTime()));
    }

    public static void refreshSchedule() {
        // Only an enabled setup below API 21 sets an alarm; every other case just cancels the
        // pending alarm.
        if (enabled && !isJobSchedulerSupported()) {
            scheduleJobService();
            scheduleNextAlarm();
        } else {
            scheduleUpdateService();
        }

    }

    private static void updateUserSetting(boolean fromStart) {
        XLog.info(tag, "updateUserSetting, fromStart:" + fromStart);
        if (isJobSchedulerSupported()) {
            // force is true only when the call does not come from startup.
            initWorkManager(!fromStart);
        } else {
            refreshSchedule();
        }
    }

    private static boolean isJobSchedulerSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
