package com.dradenix.calendar.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.calendar.main.MainActivity;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.lunar.LunarUtil2;
import com.dradenix.preferences.SchedulePrefer;
import com.dradenix.router.Router;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** J8: the calendar tab opens on the current month with today's card (lunar date, good and bad). */
@RunWith(RobolectricTestRunner.class)
public class HomeCalendarFragmentTest {
    @Before
    public void setUp() {
        Router.init(NetTestSupport.setUp());
        // the calendar view (not the schedule list) chosen in the drawer
        SchedulePrefer.getInstance().setScheduleStatusHidden();
    }

    @Test
    public void showsTheCurrentMonthAndTodaysCard() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        ShadowLooper.idleMainLooper();
        View tab = controller.get().getTabCalendarFragment().getView();

        Calendar now = Calendar.getInstance();
        TextView title = tab.findViewById(R.id.dateTitle);
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", title.getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.iv_back_today).getVisibility());

        // the day's schedules are read on an IO thread; with none stored the cards list shows
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        long end = System.currentTimeMillis() + 5000;
        while (list.getAdapter() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        View card = list.getLayoutManager().findViewByPosition(0);
        assertNotNull(card);
        String today = new DateTime().toString("yyyyMMdd");
        TextView lunar = card.findViewById(R.id.home_date_day_item);
        assertEquals(LunarUtil2.getLunarMonthText(today) + LunarUtil2.getLunarDayText(today), lunar.getText().toString());
        // the day's good and bad activities come from the almanac data
        TextView good = card.findViewById(R.id.home_date_left_item);
        TextView bad = card.findViewById(R.id.home_date_right_item);
        assertTrue(good.getText().length() > 0);
        assertTrue(bad.getText().length() > 0);
        TextView week = card.findViewById(R.id.home_date_date_zoom_text);
        assertTrue(week.getText().toString().startsWith("第" + now.get(Calendar.WEEK_OF_YEAR) + "周 "));
        controller.pause().stop().destroy();
    }
}
