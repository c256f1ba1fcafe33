/*
 * Tracks whether the whole app is in the foreground or background by counting activity starts and
 * stops in the persistent ActivityLifePrefer store. onActivityStarted bumps the start count and,
 * if the stored background flag is set and starts now exceed stops, clears the flag and runs
 * onAppEnterForeground, which records the entry time and posts a sticky AppStateEvent.
 * onActivityStopped bumps the stop count and, once stops reach starts, sets the flag and runs
 * onAppEnterBackground, which logs the time used, zeroes the entry time, posts the sticky event
 * and flushes the log.
 */
package com.dradenix.mjbase;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

import com.dradenix.bus.BusManager;
import com.dradenix.mjbase.event.AppStateEvent;
import com.dradenix.preferences.ActivityLifePrefer;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.tool.log.XLog;

@RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ActivityLifecycleMonitor implements Application.ActivityLifecycleCallbacks {

    /**
     * Cached singleton, fetched lazily by getActivityLifePrefer; every count and flag read goes
     * through it.
     */
    private ActivityLifePrefer activityLifePrefer;

    private ActivityLifePrefer getActivityLifePrefer() {
        if (activityLifePrefer == null) {
            activityLifePrefer = ActivityLifePrefer.getInstance();
        }
        return activityLifePrefer;
    }

    private void onAppEnterBackground() {
        XLog.info("MJLifecycleHandler", "MJLifecycleHandler onApp2Background ");
        long intoAppTime = getActivityLifePrefer().getIntoAppTime();
        // Zero means no entry time is recorded, such as a second background transition with no
        // foreground in between, so the logged use time is -1.
        if (intoAppTime != 0) {
            long useTime = System.currentTimeMillis() - intoAppTime;
            // Zeroing the entry time keeps a repeated background transition from measuring the
            // same session twice.
            getActivityLifePrefer().setIntoAppTime(0L);
            XLog.info("MJLifecycleHandler", "in time" + intoAppTime + ", use time:" + useTime);
        } else {
            XLog.info("MJLifecycleHandler", "in time" + intoAppTime + ", use time:" + -1);
        }
        BusManager.getInstance().postSticky(new AppStateEvent(true));
        XLog.flushAppender();
    }

    private void onAppEnterForeground() {
        XLog.info("MJLifecycleHandler", "MJLifecycleHandler onApp2Foreground ");
        getActivityLifePrefer().setIntoAppTime(System.currentTimeMillis());
        BusManager.getInstance().postSticky(new AppStateEvent(false));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        XLog.info("MJLifecycleHandler", "ActivityCreated : " + activity.getLocalClassName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        int start = getActivityLifePrefer().getStartCount();
        // A stored start count of zero marks the first activity start; the launch count is bumped
        // only while it is at most 5, so it stops growing at 6.
        if (start == 0) {
            DefaultPrefer defaultPrefer = new DefaultPrefer();
            if (defaultPrefer.getLaunchCount() <= 5) {
                defaultPrefer.addLaunchCount();
            }
        }
        getActivityLifePrefer().setStartCount(start + 1);
        XLog.info("MJLifecycleHandler", "ActivityStarted : " + activity.getLocalClassName() + ", start:" + (start + 1) + ", stop:" + getActivityLifePrefer().getStopCount());
        // With A started (1,0) and B started (2,0), A stopped (2,1) and B stopped (2,2) mark the
        // background; A starting again gives 3 > 2, so the foreground branch runs.
        if (getActivityLifePrefer().isAppBackground() && ((start + 1) > getActivityLifePrefer().getStopCount())) {
            getActivityLifePrefer().setAppBackground(false);
            onAppEnterForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        XLog.info("MJLifecycleHandler", "ActivityResumed : " + activity.getLocalClassName());
        int resume = getActivityLifePrefer().getResumeCount();
        getActivityLifePrefer().setResumeCount(resume + 1);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        XLog.info("MJLifecycleHandler", "ActivityPaused : " + activity.getLocalClassName());
        int paused = getActivityLifePrefer().getPauseCount();
        getActivityLifePrefer().setPauseCount(paused + 1);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int stop = getActivityLifePrefer().getStopCount();
        getActivityLifePrefer().setStopCount(stop + 1);
        XLog.info("MJLifecycleHandler", "ActivityStopped : " + activity.getLocalClassName() + ", start:" + getActivityLifePrefer().getStartCount() + ", stop:" + (stop + 1));
        // Uses >= so that equal counts, meaning no started activity remains, count as background.
        if ((stop + 1) >= getActivityLifePrefer().getStartCount()) {
            getActivityLifePrefer().setAppBackground(true);
            onAppEnterBackground();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        XLog.info("MJLifecycleHandler", "ActivityDestroyed : " + activity.getLocalClassName());
    }
}
