package com.dradenix.module.schedule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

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
import java.util.Calendar;
import java.util.function.BooleanSupplier;

/** J19: a new event of the chosen day is saved to the default calendar. */
@RunWith(RobolectricTestRunner.class)
public class AddEventActivityTest {
    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private ArrayList<ScheduleEventBean> events() {
        ScheduleBean calendar = ScheduleManager.getInstance().getLocalSchedules(RuntimeEnvironment.getApplication()).get(0);
        return ScheduleManager.getInstance().getEvents(RuntimeEnvironment.getApplication(), 1, calendar.id);
    }

    @Test
    public void savesTheEventOnTheChosenDay() throws InterruptedException {
        Calendar day = Calendar.getInstance();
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
        activity.saveEvent();
        await(() -> !events().isEmpty());

        ArrayList<ScheduleEventBean> saved = events();
        assertEquals(1, saved.size());
        assertEquals("体检", saved.get(0).title);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(saved.get(0).dtStart);
        // a new event is an all-day one from 08:00 of the chosen day
        assertEquals(9, start.get(Calendar.DAY_OF_MONTH));
        assertEquals(8, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(1, saved.get(0).allDay);
    }
}
