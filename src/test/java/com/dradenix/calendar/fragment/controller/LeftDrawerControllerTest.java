package com.dradenix.calendar.fragment.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.calendar.main.MainActivity;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.module.schedule.ui.AddOrEditScheduleActivity;
import com.dradenix.preferences.SchedulePrefer;
import com.dradenix.router.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * J9: the left drawer lists the calendars, opens one for editing and switches the home tab between
 * schedule and calendar view.
 */
@RunWith(RobolectricTestRunner.class)
public class LeftDrawerControllerTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View drawer;

    @Before
    public void setUp() {
        Router.init(NetTestSupport.setUp());
    }

    /** Lets the drawer's slide run its course: the frames a device draws (the host draws none). */
    private void settle() {
        DrawerLayout layout = activity.findViewById(R.id.drawer_layout);
        for (int i = 0; i < 20; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            NetTestSupport.settle();
            layout.computeScroll();
        }
    }

    private void openDrawer() throws InterruptedException {
        // the home tab drops a tap that follows the last one within half a second
        Thread.sleep(600);
        activity.getTabCalendarFragment().getView().findViewById(R.id.menuButton).performClick();
        settle();
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(drawer));
    }

    private void closeDrawer() {
        drawer.findViewById(R.id.mImageClose).performClick();
        settle();
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(drawer));
    }

    /** Opens the main screen and its drawer, once the drawer has listed the calendars. */
    private RecyclerView openDrawerWithCalendars() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        NetTestSupport.settle();
        activity = controller.get();
        drawer = activity.findViewById(R.id.left_drawer_container);
        openDrawer();
        // the calendars are read on an IO thread
        RecyclerView calendars = drawer.findViewById(R.id.rv_schedule);
        long end = System.currentTimeMillis() + 5000;
        while (calendars.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            NetTestSupport.settle();
        }
        settle();
        return calendars;
    }

    @Test
    public void aTappedCalendarOpensForEditing() throws InterruptedException {
        RecyclerView calendars = openDrawerWithCalendars();
        calendars.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddOrEditScheduleActivity.class.getName(), started.getComponent().getClassName());
        ScheduleBean calendar = (ScheduleBean) started.getSerializableExtra(AddOrEditScheduleActivity.EXTRA_DATA_SCHEDULE_BEAN);
        assertEquals("默认日历", calendar.displayName);
        // the screen opens in its edit mode, with the calendar's name
        AddOrEditScheduleActivity edit = Robolectric.buildActivity(AddOrEditScheduleActivity.class, started).setup().get();
        assertEquals("默认日历", ((TextView) edit.findViewById(R.id.et_name)).getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void listsTheCalendarsAndSwitchesTheViewMode() throws InterruptedException {
        RecyclerView calendars = openDrawerWithCalendars();
        TextView modeText = activity.getTabCalendarFragment().getView().findViewById(R.id.scheduleSwitchText);
        // the app's own default calendar is listed
        assertEquals(1, calendars.getAdapter().getItemCount());
        TextView name = calendars.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("默认日历", name.getText().toString());

        // "calendar view" stores status 2; closing the drawer turns the home tab to it
        RadioButton calendarView = drawer.findViewById(R.id.mRadioButtonCalendar);
        RadioButton scheduleView = drawer.findViewById(R.id.mRadioButtonSchedule);
        calendarView.performClick();
        assertEquals(2, SchedulePrefer.getInstance().getScheduleStatus());
        closeDrawer();
        assertEquals("日历", modeText.getText().toString());

        // reopened, the drawer shows the stored mode and keeps it
        openDrawer();
        assertTrue(calendarView.isChecked());
        assertEquals(2, SchedulePrefer.getInstance().getScheduleStatus());

        scheduleView.performClick();
        assertEquals(1, SchedulePrefer.getInstance().getScheduleStatus());
        closeDrawer();
        assertEquals("日程", modeText.getText().toString());
        openDrawer();
        assertTrue(scheduleView.isChecked());
        assertEquals(1, SchedulePrefer.getInstance().getScheduleStatus());
        controller.pause().stop().destroy();
    }
}
