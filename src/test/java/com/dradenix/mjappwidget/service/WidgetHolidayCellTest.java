/*
 * Checks that the 5x4 lunar widget's month grid marks holidays and shifted work days using the
 * cached yearly holiday answer. setUp writes that cache for the current year before it builds the
 * service, then creates the service's view factory. cell(day) renders the factory's items in order
 * and picks the cell of a day in the current month. The test then reads the rest and work badges'
 * visibility on days 1, 2 and 3.
 */
package com.dradenix.mjappwidget.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.dradenix.mjappwidget.R;
import com.dradenix.preferences.FeedPrefer;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/** A month cell of the 5x4 lunar widget: the rest badge on a holiday, the work badge on a shifted work day. */
@RunWith(RobolectricTestRunner.class)
public class WidgetHolidayCellTest {

    private Application app;
    private RemoteViewsService.RemoteViewsFactory factory;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding 1 makes the keys carry the month as people count
        // it, 1 to 12.
        int month = today.get(Calendar.MONTH) + 1;
        // the year's cached index answer: the 1st of this month off (type 1), the 2nd a work day
        FeedPrefer.getInstance().saveSubscribeRequestCache(today.get(Calendar.YEAR),
                "{\"holidayRes\":[{\"hyear\":\"" + today.get(Calendar.YEAR) + "\",\"mday\":\"" + month + "-1\",\"type\":1},"
                        + "{\"hyear\":\"" + today.get(Calendar.YEAR) + "\",\"mday\":\"" + month + "-2\",\"type\":2}]}");
        // The cache is saved before the service exists, so it is already in place when the
        // factory's onCreate runs.
        Widget5x4LunarService service = Robolectric.buildService(Widget5x4LunarService.class).create().get();
        factory = service.onGetViewFactory(new Intent());
        factory.onCreate();
    }

    private View cell(int day) {
        // Cells before the first one reading "1" belong to the previous month and are skipped.
        // Once a "1" is seen the flag stays set. With a grid starting 30, 31, 1, 2, a request for
        // day 30 passes the leading 30 and returns this month's 30 further on. Throws if no cell
        // matches.
        boolean inMonth = false;
        for (int i = 0; i < factory.getCount(); i++) {
            RemoteViews rv = factory.getViewAt(i);
            View v = rv.apply(app, new FrameLayout(app));
            String text = ((TextView) v.findViewById(R.id.tv_day)).getText().toString();
            inMonth |= "1".equals(text);
            if (inMonth && String.valueOf(day).equals(text)) {
                return v;
            }
        }
        throw new AssertionError("no cell for day " + day);
    }

    @Test
    public void holidayShowsRestBadgeAndWorkDayShowsWorkBadge() {
        // At least 28 items, so the grid can hold every day of the shortest month.
        assertTrue(factory.getCount() >= 28);

        View holiday = cell(1);
        assertEquals(View.VISIBLE, holiday.findViewById(R.id.tv_holiday).getVisibility());
        assertEquals(View.GONE, holiday.findViewById(R.id.tv_work).getVisibility());

        View workDay = cell(2);
        assertEquals(View.VISIBLE, workDay.findViewById(R.id.tv_work).getVisibility());
        assertEquals(View.GONE, workDay.findViewById(R.id.tv_holiday).getVisibility());

        View plain = cell(3);
        assertEquals(View.GONE, plain.findViewById(R.id.tv_holiday).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.tv_work).getVisibility());
    }
}
