package com.dradenix.calendar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dradenix.api.APIManager;
import com.dradenix.calendar.R;
import com.dradenix.calendar.RealTabHost;
import com.dradenix.calendar.view.LocationTipDialog;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.iapi.IMainActivityAPI;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.router.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** J3: the main screen with its five tabs, the tab extra, the "+" button and the first-run guide. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = NetTestSupport.setUp();
        // the launcher sets the router up before it opens the main screen
        Router.init(app);
    }

    private static ActivityController<MainActivity> open(String tab) {
        Intent intent = new Intent();
        if (tab != null) {
            intent.putExtra("tab", tab);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        NetTestSupport.settle();
        return controller;
    }

    private static void close(ActivityController<MainActivity> controller) {
        // (the feed tab's answers reach it before pause and stop idle the looper)
        NetTestSupport.awaitAnswers();
        controller.pause().stop().destroy();
    }

    @Test
    public void resumesOnTheCalendarTabWithItsFiveTabs() {
        ActivityController<MainActivity> controller = open(null);
        MainActivity activity = controller.get();
        TabWidget tabs = activity.findViewById(android.R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        int[] titles = {R.string.calendar, R.string.almanac, R.string.weather, R.string.img_recommend, R.string.more};
        for (int i = 0; i < titles.length; i++) {
            TextView title = tabs.getChildTabViewAt(i).findViewById(R.id.tab_title);
            assertEquals(activity.getString(titles[i]), title.getText().toString());
        }
        assertEquals(MainActivity.KEY_TAB_CALENDAR, activity.getCurrentTabTag());
        assertTrue(activity.getTabCalendarFragment().isAdded());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View leftDrawer = activity.findViewById(R.id.left_drawer_container);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_add_schedule_button).getVisibility());
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(leftDrawer));

        // a tap on the weather tab shows it; the "+" button and the drawer belong to the calendar tab
        tabs.getChildTabViewAt(2).performClick();
        NetTestSupport.settle();
        assertEquals(MainActivity.KEY_TAB_WEATHER, activity.getCurrentTabTag());
        assertTrue(activity.getTabWeatherFragment().isAdded());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_add_schedule_button).getVisibility());
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(leftDrawer));

        // its receivers (push arrival, date change, network change) live as long as the screen
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_DATE_CHANGED)));
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent("com.dradenix.calendar.MYBROADCAST")));
        close(controller);
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_DATE_CHANGED)));
    }

    @Test
    public void opensAgainWithoutAnErrorInTheCalendarTabsLoad() throws InterruptedException {
        // what the app's worker threads throw reaches the default handler; a schedule load that
        // starts before the calendar tab is set up fails only when it wins the race, so several opens
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> errors.add(e));
        try {
            for (int i = 0; i < 6; i++) {
                ActivityController<MainActivity> controller = open(null);
                // the schedules of the calendar tab load on an IO thread; the server's answers land
                // while the screen is open
                indexRequestTimeAfter(0, 5000);
                Thread.sleep(300);
                NetTestSupport.settle();
                close(controller);
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(List.of(), errors);
    }

    @Test
    public void theTabExtraSelectsTheTab() {
        ActivityController<MainActivity> controller = open("almanac");
        MainActivity activity = controller.get();
        assertEquals(MainActivity.KEY_TAB_ALMANAC, activity.getCurrentTabTag());
        assertTrue(activity.getTabAlmanacFragment().isAdded());
        // a later start (widget, shortcut, router) reaches the running screen as a new intent
        controller.newIntent(new Intent().putExtra("tab", "tool"));
        NetTestSupport.settle();
        assertEquals(MainActivity.KEY_TAB_TOOL, activity.getCurrentTabTag());
        assertTrue(activity.getTabToolFragment().isAdded());
        // an unknown name leaves the tab as it is
        controller.newIntent(new Intent().putExtra("tab", "nowhere"));
        assertEquals(MainActivity.KEY_TAB_TOOL, activity.getCurrentTabTag());
        close(controller);

        controller = open("feed");
        assertEquals(MainActivity.KEY_TAB_FEED, controller.get().getCurrentTabTag());
        close(controller);
    }

    @Test
    public void addButtonOpensANewScheduleOnTheSelectedDay() {
        ActivityController<MainActivity> controller = open(null);
        // the day last chosen in the calendar
        ProcessPrefer prefer = new ProcessPrefer();
        prefer.setCalendarYear(2026);
        prefer.setCalendarMonth(3);
        prefer.setCalendarDay(5);
        controller.get().findViewById(R.id.iv_add_schedule_button).performClick();
        NetTestSupport.settle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dradenix.module.schedule.ui.AddEventActivity", started.getComponent().getClassName());
        Calendar day = (Calendar) started.getSerializableExtra("extra_data_current_calendar");
        assertNotNull(day);
        assertEquals(2026, day.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, day.get(Calendar.MONTH));
        assertEquals(5, day.get(Calendar.DAY_OF_MONTH));
        close(controller);
    }

    @Test
    public void scheduleGuideShowsOnTheFirstRunOnlyInTwoSteps() {
        new DefaultPrefer().setHasShowScheduleGuide(false);
        ActivityController<MainActivity> controller = open(null);
        MainActivity activity = controller.get();
        View layer = activity.findViewById(R.id.iv_guide_layer);
        assertEquals(View.VISIBLE, layer.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_guide_arrow_three).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_guide_text).getVisibility());
        layer.performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_guide_arrow_three).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_guide_text).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_guide_arrow_one).getVisibility());
        layer.performClick();
        assertEquals(View.GONE, layer.getVisibility());
        close(controller);

        controller = open(null);
        assertEquals(View.GONE, controller.get().findViewById(R.id.iv_guide_layer).getVisibility());
        close(controller);
    }

    /** Runs the main looper for up to waitMs, until the stored index request time differs from before. */
    private static long indexRequestTimeAfter(long before, long waitMs) throws InterruptedException {
        ProcessPrefer prefer = new ProcessPrefer();
        long end = System.currentTimeMillis() + waitMs;
        while (prefer.getIndexRequestTime() == before && System.currentTimeMillis() < end) {
            NetTestSupport.settle();
            Thread.sleep(10);
        }
        return prefer.getIndexRequestTime();
    }

    @Test
    public void backOnTheCalendarTabTheIndexReloadsOnlyAfter15Minutes() throws Exception {
        ActivityController<MainActivity> controller = open(null);
        MainActivity activity = controller.get();
        ProcessPrefer prefer = new ProcessPrefer();
        // 14 minutes 59 seconds since the last index request: no reload
        long recent = System.currentTimeMillis() - (15 * 60 - 1) * 1000L;
        prefer.setIndexRequestTime(recent);
        activity.setCurrentTab(MainActivity.KEY_TAB_WEATHER);
        activity.setCurrentTab(MainActivity.KEY_TAB_CALENDAR);
        assertEquals(recent, indexRequestTimeAfter(recent, 1500));
        // 15 minutes: the calendar tab asks the server again, and its answer stamps the time anew
        long stale = System.currentTimeMillis() - 15 * 60 * 1000L;
        prefer.setIndexRequestTime(stale);
        activity.setCurrentTab(MainActivity.KEY_TAB_WEATHER);
        activity.setCurrentTab(MainActivity.KEY_TAB_CALENDAR);
        assertTrue(indexRequestTimeAfter(stale, 5000) > stale + 14 * 60 * 1000L);
        close(controller);
    }

    @Test
    public void pushAndWidgetTapsLandWhereTheirExtrasSay() {
        ProcessPrefer prefer = new ProcessPrefer();
        prefer.setNewBridgeCount(3);
        // a push notification's tap: the page its params name opens, and the badge count goes down by one
        Intent push = new Intent().putExtra("isPush", "1").putExtra("params", "{\"ids\":\"todayhistory/list\"}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, push).setup();
        NetTestSupport.settle();
        boolean opened = false;
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            opened |= started.getComponent() != null
                    && "com.dradenix.todayhistory.TodayHistoryListActivity".equals(started.getComponent().getClassName());
        }
        assertTrue(opened);
        assertEquals(2, prefer.getNewBridgeCount());
        close(controller);

        // a widget's tap lands on the calendar tab, whatever tab the intent also names
        Intent widget = new Intent().putExtra("isFromWidget", 1).putExtra("where", "ST_2x2Lunar").putExtra("tab", "weather");
        controller = Robolectric.buildActivity(MainActivity.class, widget).setup();
        NetTestSupport.settle();
        assertEquals(MainActivity.KEY_TAB_CALENDAR, controller.get().getCurrentTabTag());
        close(controller);
    }

    @Test
    public void theLocationDialogTakesMostOfTheScreensWidth() {
        ActivityController<MainActivity> controller = open(null);
        // what the weather tab calls when it has no city
        APIManager.getService(IMainActivityAPI.class).showLocationDialog(controller.get());
        Dialog dialog = ShadowDialog.getLatestDialog();
        NetTestSupport.settle();
        assertTrue(dialog instanceof LocationTipDialog);
        assertTrue(dialog.getWindow().getDecorView().getWidth() >= 0.8 * app.getResources().getDisplayMetrics().widthPixels);
        close(controller);
    }
}
