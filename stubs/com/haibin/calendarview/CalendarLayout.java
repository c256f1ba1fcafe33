/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** Holds the calendar view above the content view (always expanded here). */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private CalendarView calendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) return (CalendarView) child;
        }
        return null;
    }

    /** How far the content view has moved up over the month grid: 0 while expanded. */
    public int getContentViewTranslateY() {
        return 0;
    }

    public int getmItemHeight() {
        CalendarView view = calendarView();
        return view == null ? 0 : view.getCalendarItemHeight();
    }

    public int getWeekBarHeight() {
        CalendarView view = calendarView();
        return view == null ? 0 : view.getWeekBarHeight();
    }
}
