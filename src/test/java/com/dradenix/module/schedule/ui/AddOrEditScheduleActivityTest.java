/*
 * Checks two calendar screens. AddOrEditScheduleActivity gets a typed name and saveSchedule is
 * called; the test then polls until the activity finishes and matches the calendar in its result
 * intent against the last entry of the local calendar store. ScheduleListActivity is opened for a
 * device-calendar event and left with back, which must return RESULT_CANCELED.
 */
package com.dradenix.module.schedule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** J21: a new calendar is named, given a colour and saved to the schedule store. */
@RunWith(RobolectricTestRunner.class)
public class AddOrEditScheduleActivityTest {
    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    @Test
    public void savesANewCalendar() throws InterruptedException {
        // Built without extras, so no existing calendar is passed in.
        AddOrEditScheduleActivity activity = Robolectric.buildActivity(AddOrEditScheduleActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("工作");
        activity.saveSchedule();
        // Polls up to 100 times, 20 ms apart, idling the main looper each time, about 2 seconds at
        // most; finishing happens after saveSchedule returns.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ScheduleBean saved = (ScheduleBean) shadowOf(activity).getResultIntent()
                .getSerializableExtra(AddOrEditScheduleActivity.EXTRA_DATA_SCHEDULE_BEAN);
        ArrayList<ScheduleBean> local = ScheduleManager.getInstance().getLocalSchedules(activity);
        // Takes the newest calendar as the last in the list, relying on getLocalSchedules keeping
        // the order of adding.
        ScheduleBean stored = local.get(local.size() - 1);
        // Matching ids ties the returned calendar to the stored one, not just to one with the same
        // name.
        assertEquals(saved.id, stored.id);
        assertEquals("工作", stored.displayName);
        assertEquals(1, stored.type);
    }

    @Test
    public void backLeavesTheCalendarListWhenNoCalendarIsChecked() {
        // an event of the device's calendar, whose calendars cannot be read without the permission
        ScheduleEventBean event = new ScheduleEventBean();
        event.type = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScheduleListActivity.class)
                .putExtra(ScheduleListActivity.EXTRA_DATA_EVENT_BEAN, event);
        ScheduleListActivity list = Robolectric.buildActivity(ScheduleListActivity.class, intent).setup().get();
        // Called directly with nothing checked; the result code shows no calendar is handed back.
        list.onBackPressed();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());
    }
}
