/*
 * Drives the add-event screen under Robolectric and checks what ends up in the schedule store.
 * Each test builds AddEventActivity, uses await to wait for its asynchronous setup to fill the
 * start field, types a title and calls saveEvent. It then polls events() until the first local
 * calendar holds the saved event. The second test also sends real touches through tap and inDialog
 * to pick a lunar start, a weekly repeat and a reminder, then opens the detail and edit screens on
 * the saved event to read the reminder back.
 */
package com.dradenix.module.schedule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.module.schedule.util.ScheduleUtils;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import devicecalendar.CalendarProvider;

/** J19: a new event of the chosen day is saved to the default calendar, with its repeat and reminder. */
@RunWith(RobolectricTestRunner.class)
public class AddEventActivityTest {
    @Before
    public void setUp() {
        // Runs before each test so AppDelegate holds the Robolectric application before any
        // activity is built.
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    /**
     * Polls the condition up to 150 times, sleeping 20 ms and then idling the main looper each
     * round, so it gives up after about 3 seconds without failing; the caller's next assertion is
     * what reports a timeout. Idling is what lets work posted back to the main thread run at all.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A finger's tap on the middle of the view, through its window (not a click on the view itself). */
    private static void tap(View view) throws InterruptedException {
        // the screens drop a tap that follows the last one within 300 ms
        Thread.sleep(350);
        // Window location plus half the size gives the view's centre in root-view coordinates; a
        // view at (40, 200) sized 100×60 is touched at (90, 230).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Down and up share one downTime with the up 50 ms later, so the root view dispatches them
        // as one short press to whatever lies under the point, going through the same touch
        // handling as a real finger instead of calling performClick.
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the click handler and any dialog it shows run before the caller looks for the next
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view that shows this text in the latest dialog. */
    private static View inDialog(String text) {
        // Searches only the decor view of the dialog shown most recently, so text in earlier
        // dialogs or in the activity is not matched.
        return NetTestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /**
     * Lists the saved events of the first calendar that getLocalSchedules returns; the 1 is passed
     * through to getEvents as is.
     */
    private ArrayList<ScheduleEventBean> events() {
        ScheduleBean calendar = ScheduleManager.getInstance().getLocalSchedules(RuntimeEnvironment.getApplication()).get(0);
        return ScheduleManager.getInstance().getEvents(RuntimeEnvironment.getApplication(), 1, calendar.id);
    }

    @Test
    public void savesTheEventOnTheChosenDay() throws InterruptedException {
        Calendar day = Calendar.getInstance();
        // clear() zeroes every field, seconds and milliseconds included, so the extra carries
        // exactly the chosen day at 15:30.
        day.clear();
        day.set(2027, Calendar.MARCH, 9, 15, 30);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddEventActivity.class)
                .putExtra(AddEventActivity.EXTRA_DATA_CURRENT_CALENDAR, day);
        AddEventActivity activity = Robolectric.buildActivity(AddEventActivity.class, intent).setup().get();
        TextView startView = activity.findViewById(R.id.tv_dtstart);
        // the page shows the start once it has chosen the calendar and made the event
        await(() -> startView.getText().length() > 0);
        assertNotNull(startView.getText());
        ((EditText) activity.findViewById(R.id.et_title)).setText("体检");
        // The save completes asynchronously, so the store is polled rather than read straight
        // away.
        activity.saveEvent();
        await(() -> !events().isEmpty());

        ArrayList<ScheduleEventBean> saved = events();
        // Exactly one event also shows a single save stored no duplicate.
        assertEquals(1, saved.size());
        assertEquals("体检", saved.get(0).title);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(saved.get(0).dtStart);
        // a new event is an all-day one from 08:00 of the chosen day
        assertEquals(9, start.get(Calendar.DAY_OF_MONTH));
        // The saved hour is 8 although the extra said 15:30, so only the day is taken from the
        // chosen time.
        assertEquals(8, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(1, saved.get(0).allDay);
    }

    @Test
    public void aReminderChosenOnTheRowsTextsReadsBackOnTheDetailAndEditScreens() throws InterruptedException {
        // the device's calendar provider, and the calendar permissions the user grants when asked
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR);
        // Built without the chosen-day extra, unlike the first test.
        AddEventActivity activity = Robolectric.buildActivity(AddEventActivity.class).setup().get();
        TextView startView = activity.findViewById(R.id.tv_dtstart);
        await(() -> startView.getText().length() > 0);
        ((EditText) activity.findViewById(R.id.et_title)).setText("体检");
        // The expand row is tapped before the start, repeat and reminder rows are used.
        tap(activity.findViewById(R.id.tv_expand));
        // Kept so the lunar pick can be detected as a change of the start text.
        String start = startView.getText().toString();
        tap(startView);
        // Each tap first waits 350 ms, so these consecutive taps are not dropped as too quick.
        tap(inDialog("农历"));
        tap(inDialog("确定"));
        // the start picked on the lunar wheels reads as a lunar date
        assertNotEquals(start, startView.getText().toString());

        TextView repeatView = activity.findViewById(R.id.tv_repeat);
        tap(repeatView);
        tap(inDialog("按周重复"));
        tap(inDialog("确定"));
        assertEquals("按周重复", repeatView.getText().toString());
        TextView remindView = activity.findViewById(R.id.tv_remind);
        tap(remindView);
        tap(inDialog("提前15分钟"));
        tap(inDialog("确定"));
        assertEquals("提前15分钟", remindView.getText().toString());
        activity.saveEvent();
        await(() -> !events().isEmpty());

        // createInstance makes an instance of the saved event at its own start; the detail and
        // edit screens both receive it under the same extra.
        ScheduleEventBean saved = events().get(0);
        Intent open = new Intent().putExtra(ScheduleEventDetailActivity.EXTRA_DATA_INSTANCE_BEAN,
                ScheduleUtils.createInstance(saved, saved.dtStart));
        ScheduleEventDetailActivity detail = Robolectric.buildActivity(ScheduleEventDetailActivity.class, open).setup().get();
        TextView detailRemind = detail.findViewById(R.id.tv_remind);
        await(() -> detailRemind.getText().length() > 0);
        assertEquals("提前15分钟", detailRemind.getText().toString());
        assertEquals("删除", ((TextView) detail.findViewById(R.id.tv_delete)).getText().toString());
        // The same intent is reused, so both screens read the reminder from one instance.
        EditEventActivity edit = Robolectric.buildActivity(EditEventActivity.class, open).setup().get();
        TextView editRemind = edit.findViewById(R.id.tv_remind);
        await(() -> editRemind.getText().length() > 0);
        assertEquals("提前15分钟", editRemind.getText().toString());
    }
}
