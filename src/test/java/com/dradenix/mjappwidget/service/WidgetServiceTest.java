/*
 * Starts the widget service under Robolectric and checks three things in order. First, that it
 * went into the foreground with the expected notification id. Second, that it registered a
 * DataChangeReceiver for date changes and minute ticks. Third, that a date-change broadcast leads
 * to a sticky CommonEvent on the default EventBus.
 */
package com.dradenix.mjappwidget.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dradenix.mjbase.event.CommonEvent;
import com.dradenix.tool.AppDelegate;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** J29: the widget service runs in the foreground and listens for time and date changes. */
@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
    }

    @Test
    public void startedServiceIsForegroundAndADateChangeReachesTheListeners() throws Exception {
        // create() then startCommand(0, 1) runs onCreate and onStartCommand with no flags and
        // start id 1; the foreground notification is checked only after both.
        WidgetService service = Robolectric.buildService(WidgetService.class).create().startCommand(0, 1).get();
        assertEquals(1004, Shadows.shadowOf(service).getLastForegroundNotificationId());

        // If several DataChangeReceivers were registered, the last one found decides the result.
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : Shadows.shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof DataChangeReceiver) {
                registered = wrapper.intentFilter.hasAction(Intent.ACTION_DATE_CHANGED)
                        && wrapper.intentFilter.hasAction(Intent.ACTION_TIME_TICK);
            }
        }
        assertTrue(registered);

        // Any CommonEvent left sticky by earlier code is removed, so only one posted after this
        // broadcast can end the wait.
        EventBus.getDefault().removeStickyEvent(CommonEvent.class);
        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        // Polls for up to 5 s, draining the main looper each round so the broadcast is delivered
        // and whatever it posts runs; the sleep gives other threads time.
        long end = System.currentTimeMillis() + 5000;
        while (EventBus.getDefault().getStickyEvent(CommonEvent.class) == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(EventBus.getDefault().getStickyEvent(CommonEvent.class));
    }
}
