/*
 * Reacts to system clock broadcasts on a background thread. On each minute tick it compares
 * today's day string with the stored UPDATE_WIDGET_DATE and asks AWUpdateManager to refresh all
 * layers when the two differ. A date or time change instead posts a sticky CommonEvent on the bus.
 */
package com.dradenix.mjappwidget.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.haibin.calendarview.DateKit;
import com.dradenix.bus.BusManager;
import com.dradenix.mjappwidget.core.AWPrefer;
import com.dradenix.mjappwidget.core.AWUpdateManager;
import com.dradenix.mjappwidget.core.ELayer;
import com.dradenix.mjbase.event.CommonEvent;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.thread.ThreadHelper;

public class DataChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        // The action is read on the receiver thread and captured as final, so the runnable can use
        // it after onReceive has returned.
        final String action = intent.getAction();
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                if (Intent.ACTION_TIME_TICK.equals(action)) {
                    BasePreferences mPrefer = new AWPrefer(AppDelegate.getAppContext());
                    String updateWidgetDate = mPrefer.getString(AWPrefer.AWKey.UPDATE_WIDGET_DATE, "");
                    // Ticks within a day whose string matches the stored value do nothing; only a
                    // mismatch triggers the ELayer.ALL refresh.
                    if (!DateKit.getNowDay().equals(updateWidgetDate)) {
                        AWUpdateManager.getInstance().updateLayer(context, ELayer.ALL);
                    }

                }
                // Checked separately from the tick branch, so a date or time change posts the
                // event and does not run the stored-date check.
                if (Intent.ACTION_DATE_CHANGED.equals(action) || Intent.ACTION_TIME_CHANGED.equals(action)) {
                    BusManager.getInstance().postSticky(new CommonEvent());
                }
            }
        });

    }
}
