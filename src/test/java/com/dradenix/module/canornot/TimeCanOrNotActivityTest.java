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
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.util.InterfaceUtils;
import com.dradenix.module.LateEveningClock;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;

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

    @Test
    public void afterElevenAtNightOnlyTodaysHoursComeFromTheNextDay() throws Exception {
        // a zone where the clock now reads 23:30
        try (LateEveningClock ignored = new LateEveningClock()) {
            Calendar day = Calendar.getInstance();
            assertEquals(23, day.get(Calendar.HOUR_OF_DAY));
            // today (no date given): the hour of 23:00 already opens the next day's periods
            ListView today = Robolectric.buildActivity(TimeCanOrNotActivity.class).setup().get().findViewById(R.id.listView);
            day.add(Calendar.DATE, 1);
            assertEquals(hour(day, 0), ((HourPeriodItem) today.getAdapter().getItem(0)).getHourText());
            // a day three days on, as the almanac's hour strip passes it, keeps its own periods
            day.add(Calendar.DATE, 2);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimeCanOrNotActivity.class)
                    .putExtra("date", day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DATE));
            ListView later = Robolectric.buildActivity(TimeCanOrNotActivity.class, intent).setup().get().findViewById(R.id.listView);
            for (int i = 0; i < 12; i++) {
                assertEquals(hour(day, i), ((HourPeriodItem) later.getAdapter().getItem(i)).getHourText());
            }
        }
    }

    private static String hour(Calendar day, int i) throws Exception {
        Date date = DateUtil.parseDate(day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DATE));
        return InterfaceUtils.getPillarName(i, date) + "时";
    }
}
