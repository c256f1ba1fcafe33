package com.dradenix.mjbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import com.dradenix.mjbase.event.AppStateEvent;
import com.dradenix.preferences.ActivityLifePrefer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The foreground/background tracking that the start registers in the main process. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleMonitorTest {

    @Test
    public void startAndStopMoveTheAppBetweenForegroundAndBackground() {
        Application app = RuntimeEnvironment.getApplication();
        // MJApplication (the manifest's application) registered the monitor at the start.
        ActivityLifePrefer prefer = ActivityLifePrefer.getInstance();
        // as at a process start: nothing started yet, the app in the background
        prefer.setStartCount(0);
        prefer.setStopCount(0);
        prefer.setAppBackground(true);
        int starts = 0;

        ActivityController<MJActivity> controller = Robolectric.buildActivity(MJActivity.class).setup();
        assertEquals(starts + 1, prefer.getStartCount());
        assertFalse(prefer.isAppBackground());
        assertFalse(EventBus.getDefault().getStickyEvent(AppStateEvent.class).foreground);

        // the counts are served to the app's other processes by the provider
        Uri uri = Uri.parse(ActivityLifePrefer.LifeCycleProvider.buildUri(app.getPackageName(), 1));
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertNotNull(c);
            assertTrue(c.moveToFirst());
            assertEquals(starts + 1, c.getInt(c.getColumnIndex("value")));
        }

        controller.pause().stop();
        assertTrue(prefer.isAppBackground());
        assertTrue(EventBus.getDefault().getStickyEvent(AppStateEvent.class).foreground);
    }
}
