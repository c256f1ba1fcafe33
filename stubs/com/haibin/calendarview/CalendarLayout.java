/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Holds the calendar view above the content view (its last child). Dragging the content up
 * collapses the month to the selected day's week row; dragging it down, with the content at its
 * top, expands it again.
 */
public class CalendarLayout extends LinearLayout {
    private boolean mCollapsed;
    private boolean mDragging;
    private float mDownY;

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
        CalendarView view = calendarView();
        return mCollapsed ? view.getCalendarItemHeight() * (view.getCurrentMonthCalendarsLineCount() - 1) : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return drag(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    /** True once a vertical drag that began on the content has collapsed or expanded the month. */
    private boolean drag(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = event.getY();
            mDragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging) {
            float dy = event.getY() - mDownY;
            View content = getChildAt(getChildCount() - 1);
            CalendarView view = calendarView();
            if (view != null && view.mWeekView != null && mDownY > content.getTop()
                    && Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && (dy < 0 ? !mCollapsed : mCollapsed && !canScrollUp(content))) {
                mDragging = true;
                mCollapsed = dy < 0;
                view.showWeek(mCollapsed);
            }
        }
        return mDragging;
    }

    private static boolean canScrollUp(View view) {
        if (view.canScrollVertically(-1)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (canScrollUp(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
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
