/*
 * Gives the drawer two calendar lists, both read through the ScheduleManager singleton: its cached
 * schedules and its local schedules. The class holds no state of its own, and its only instance is
 * built when the class loads.
 */
package com.dradenix.module.schedule;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.dradenix.httplogic.entity.ScheduleBean;

import java.util.ArrayList;

/** The calendars that the drawer lists: the device's ones, then the app's own. */
public class ScheduleProvider {
    private static final ScheduleProvider INSTANCE = new ScheduleProvider();

    public static ScheduleProvider getInstance() {
        return INSTANCE;
    }

    @NonNull
    @WorkerThread
    public ArrayList<ScheduleBean> getScheduleCreateBySystem(@NonNull Context context) {
        // Runs on a worker thread, so callers must not call it from the main thread.
        return ScheduleManager.getInstance().getCachedSchedules(context);
    }

    @NonNull
    @WorkerThread
    public ArrayList<ScheduleBean> getScheduleCreateByApp(@NonNull Context context) {
        return ScheduleManager.getInstance().getLocalSchedules(context);
    }
}
