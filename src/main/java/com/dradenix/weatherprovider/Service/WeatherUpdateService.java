/*
 * Runs one background weather refresh on its own thread each time it is started. The location city
 * is refreshed first, then the other saved cities as one batch, and then observers of the
 * provider's weather URI are told. Whether the work succeeds or throws, the finally block sets the
 * next automatic update through AutoUpdateManager and stops the service for this start id.
 */
package com.dradenix.weatherprovider.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.provider.WeatherDataProvider;
import com.dradenix.weatherprovider.update.AutoUpdateManager;
import com.dradenix.weatherprovider.update.WeatherUpdater;

import java.util.ArrayList;
import java.util.List;

/**
 * The alarm target of AutoUpdateManager (devices without JobScheduler): updates the weather of the
 * location city and of the other cities in the background, tells the observers, sets the next
 * alarm and stops.
 */
public class WeatherUpdateService extends Service {
    private static final String TAG = "WeatherUpdateService";

    /** Tells the observers of the weather provider that the stored weather changed. */
    public static void notifyUpdated(Context context) {
        // A null context is ignored, so callers need not check it.
        if (context == null) {
            return;
        }
        context.getContentResolver().notifyChange(WeatherDataProvider.getWeatherUri(context.getPackageName()), null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // onStartCommand runs on the main thread, so the synchronous updates run on a new thread
        // named after TAG.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AreaInfo location = AreaManager.getLocationArea();
                    if (location != null) {
                        new WeatherUpdater(true).updateWeatherSync(location, WeatherUpdater.UPDATE_TYPE.BACKGROUND);
                    }
                    List<AreaInfo> areas = AreaManager.getAreaList();
                    // Other cities exclude the location city, which was updated above, and skip
                    // null entries.
                    List<AreaInfo> others = new ArrayList<>();
                    if (areas != null) {
                        for (AreaInfo area : areas) {
                            if (area != null && !area.isLocation) {
                                others.add(area);
                            }
                        }
                    }
                    if (!others.isEmpty()) {
                        // The other cities use their own WeatherUpdater instead of sharing the
                        // location city's, which LocationSametimeException rules out for one task.
                        new WeatherUpdater(true).updateWeatherListSync(others, WeatherUpdater.UPDATE_TYPE.BACKGROUND);
                    }
                    notifyUpdated(getApplicationContext());
                } catch (Exception e) {
                    XLog.throwableError(TAG, e);
                } finally {
                    // Kept in finally so the next update is scheduled even after an exception;
                    // stopSelf(startId) ends the service only if no newer start has arrived.
                    AutoUpdateManager.refreshSchedule();
                    stopSelf(startId);
                }
            }
        }, TAG).start();
        // If the process is killed, the system does not restart the service for this start.
        return START_NOT_STICKY;
    }
}
