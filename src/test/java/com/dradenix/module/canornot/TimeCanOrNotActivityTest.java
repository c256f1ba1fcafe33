package com.dradenix.module.canornot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.dradenix.calendar.R;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J12: the twelve double hours of a day with what each is good and bad for. */
@RunWith(RobolectricTestRunner.class)
public class TimeCanOrNotActivityTest {
    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    @Test
    public void listsTheTwelveDoubleHoursOfTheDay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimeCanOrNotActivity.class)
                .putExtra("date", "2026-12-01");
        TimeCanOrNotActivity activity = Robolectric.buildActivity(TimeCanOrNotActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(12, list.getAdapter().getCount());
        // 2026-12-01 is a 己酉 day; its 子 hour is bad for taking office, lawsuits, building, digging
        HourPeriodItem first = (HourPeriodItem) list.getAdapter().getItem(0);
        assertEquals("赴任 词讼 修造 动土", first.getJi());
        // each row marks its hour lucky (吉) or unlucky (凶) with its own icon
        ColorStateList lucky = null, unlucky = null;
        for (int i = 0; i < 12; i++) {
            View row = list.getAdapter().getView(i, null, list);
            GradientDrawable icon = (GradientDrawable) ((ImageView) row.findViewById(R.id.iv_jixiong)).getDrawable();
            if ("1".equals(((HourPeriodItem) list.getAdapter().getItem(i)).getJixiong())) lucky = icon.getColor();
            else unlucky = icon.getColor();
        }
        assertNotEquals(lucky.getDefaultColor(), unlucky.getDefaultColor());
    }

    @Test
    public void aDateInAnotherFormOpensTheHoursOfToday() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimeCanOrNotActivity.class)
                .putExtra("date", "2026/12/01");
        TimeCanOrNotActivity activity = Robolectric.buildActivity(TimeCanOrNotActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(12, list.getAdapter().getCount());
    }
}
