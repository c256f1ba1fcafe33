/*
 * Opens AlmanacActivity under Robolectric and inspects its private state by reflection. The first
 * test reads the page controller's current index once the days are loaded. The second calls the
 * private buildDataBean for a given Calendar while LateEveningClock keeps local time at 23:xx. It
 * compares the hour names against names rebuilt from InterfaceUtils for the date each page should
 * use.
 */
package com.dradenix.module.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.util.InterfaceUtils;
import com.dradenix.module.LateEveningClock;
import com.dradenix.module.almanac.bean.DataBean;
import com.dradenix.module.almanac.page.PageViewNew;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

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
        // The loop polls pageController by reflection until it is set, idling the main looper and
        // sleeping 10 ms per pass for up to ten seconds; if it stays null, the field read below
        // throws.
        while (controller == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            controller = field(activity, "pageController");
            Thread.sleep(10);
        }
        // pageView is measured and laid out at 720 by 1280 before currentIndex is read.
        PageViewNew page = (PageViewNew) field(activity, "pageView");
        page.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 720, 1280);
        // today stands in the middle of the days read (five before it)
        assertEquals(5, field(controller, "currentIndex"));
    }

    @Test
    public void afterElevenAtNightOnlyTodaysPageTakesTheNextDaysHours() throws Exception {
        // a zone where the clock now reads 23:30
        try (LateEveningClock ignored = new LateEveningClock()) {
            AlmanacActivity activity = Robolectric.buildActivity(AlmanacActivity.class).setup().get();
            // buildDataBean is private and is found by its Calendar parameter type, so renaming it
            // or changing that type breaks this lookup at run time.
            Method build = AlmanacActivity.class.getDeclaredMethod("buildDataBean", Calendar.class);
            build.setAccessible(true);
            Calendar day = Calendar.getInstance();
            // Guards the setup: if the zone shift did not make the hour 23, the comparisons below
            // would test the wrong case.
            assertEquals(23, day.get(Calendar.HOUR_OF_DAY));
            // today's page: the hour of 23:00 already opens the next day's periods
            DataBean today = (DataBean) build.invoke(activity, day);
            // day is moved to tomorrow only to compute the expected name, after today's bean has
            // already been built.
            day.add(Calendar.DATE, 1);
            assertEquals(hours(day, 0), today.getShiChenList().get(0).getName());
            // a page three days on keeps its own day's periods
            day.add(Calendar.DATE, 2);
            DataBean later = (DataBean) build.invoke(activity, day);
            for (int i = 0; i < 12; i++) {
                assertEquals(hours(day, i), later.getShiChenList().get(i).getName());
            }
        }
    }

    /**
     * Rebuilds the expected name from an unpadded y-M-d string such as 2027-3-5, as the pillar
     * name for index i followed by its luck flag.
     */
    private static String hours(Calendar day, int i) throws Exception {
        Date date = DateUtil.parseDate(day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DATE));
        return InterfaceUtils.getPillarName(i, date) + InterfaceUtils.getLuckFlag(date, i);
    }

    private static Object field(Object o, String name) throws Exception {
        // Only fields declared on the object's runtime class are found; an inherited field throws
        // NoSuchFieldException.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
