package com.dradenix.module.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dradenix.module.almanac.page.PageViewNew;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** J11: the almanac page opens on today's page. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacActivityTest {
    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    @Test
    public void opens() throws Exception {
        AlmanacActivity activity = Robolectric.buildActivity(AlmanacActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // the days are read on a worker thread; the page is laid out again once they are bound
        Object controller = null;
        long end = System.currentTimeMillis() + 10000;
        while (controller == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            controller = field(activity, "pageController");
            Thread.sleep(10);
        }
        PageViewNew page = (PageViewNew) field(activity, "pageView");
        page.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 720, 1280);
        // today stands in the middle of the days read (five before it)
        assertEquals(5, field(controller, "currentIndex"));
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
