/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The row of weekday names above the month grid. */
public class WeekBar extends LinearLayout {
    private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        if (getClass() == WeekBar.class) {
            for (int i = 0; i < 7; i++) {
                TextView text = new TextView(context);
                text.setGravity(Gravity.CENTER);
                addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            onWeekStartChange(1);
        }
    }

    /** A day was selected (by a tap when isClick). */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /** The first day of the week changed (1 Sunday, 2 Monday, 7 Saturday). */
    protected void onWeekStartChange(int weekStart) {
        if (getClass() != WeekBar.class) return;
        int first = weekStart == 2 ? 1 : weekStart == 7 ? 6 : 0;
        for (int i = 0; i < getChildCount() && i < 7; i++) {
            ((TextView) getChildAt(i)).setText(NAMES[(first + i) % 7]);
        }
    }

    /** The column of the day's weekday for that week start. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        int week = java.time.LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay()).getDayOfWeek().getValue() % 7;
        int first = weekStart == 2 ? 1 : weekStart == 7 ? 6 : 0;
        return Math.floorMod(week - first, 7);
    }
}
