package com.dradenix.calendar.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dradenix.calendar.more.SettingDarkModeActivity;
import com.dradenix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J4: a route path opens its screen (the two written for this app included); an unknown path fails. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    private Intent navigate(Application app, String path) {
        Router.getInstance().newRequest(path).navigate();
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void routesOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        Intent dark = navigate(app, "setting/darkMode");
        assertEquals(SettingDarkModeActivity.class.getName(), dark.getComponent().getClassName());
        // the screen the route names starts from the intent the router built
        Robolectric.buildActivity(SettingDarkModeActivity.class, dark).setup().pause().stop().destroy();
        assertEquals("com.dradenix.calendar.feedback.FeedBackNewActivity",
                navigate(app, "feedback/feedback").getComponent().getClassName());
    }

    @Test
    public void anUnknownPathFailsBeforeAnythingStarts() {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        try {
            Router.getInstance().newRequest("nowhere/page").navigate();
            fail("an unknown route must not navigate");
        } catch (IllegalArgumentException expected) {
            assertEquals("MJRouter：Can not find activity which path is nowhere/page", expected.getMessage());
        }
        // the router throws before it posts the start, so nothing is queued to start
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
