/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Map;

/**
 * Week bar over a pager of month grids (1901-01 .. 2099-12) and the selected day's week row, shown
 * in place of the month while the CalendarLayout is collapsed. The month, week, week bar classes,
 * the week bar's background and the other months' lunar text colour come from the layout
 * (month_view, week_view, week_bar_view, week_background, other_month_lunar_text_color); taps
 * select a day, swipes change the month.
 */
public class CalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1901;
    private static final int MONTH_COUNT = (2099 - MIN_YEAR + 1) * 12;

    Calendar mSelected;
    Map<String, Calendar> mSchemeDates;
    Map<String, Calendar> mScheduleDates;
    int mWeekStart = 1;
    int mItemHeight;
    private String mMonthViewClass;
    private int mOtherMonthLunarTextColor = 0xffdddddd;
    WeekView mWeekView;
    private WeekBar mWeekBar;
    private final MonthPager mPager;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private boolean mProgrammatic;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mItemHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        String weekBarClass = null, weekViewClass = null;
        int weekBackground = Color.WHITE;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
            mMonthViewClass = a.getString(R.styleable.CalendarView_month_view);
            weekBarClass = a.getString(R.styleable.CalendarView_week_bar_view);
            weekViewClass = a.getString(R.styleable.CalendarView_week_view);
            mItemHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, mItemHeight);
            mWeekStart = a.getInt(R.styleable.CalendarView_week_start_with, 1);
            weekBackground = a.getColor(R.styleable.CalendarView_week_background, weekBackground);
            mOtherMonthLunarTextColor = a.getColor(R.styleable.CalendarView_other_month_lunar_text_color, mOtherMonthLunarTextColor);
            a.recycle();
        }
        mWeekBar = weekBarClass == null ? new WeekBar(context) : (WeekBar) create(weekBarClass, context);
        if (mWeekBar == null) mWeekBar = new WeekBar(context);
        mWeekBar.setBackgroundColor(weekBackground);
        addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mPager = new MonthPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWeekView = weekViewClass == null ? null : (WeekView) create(weekViewClass, context);
        if (mWeekView != null) {
            mWeekView.mParent = this;
            mWeekView.mOtherMonthLunarTextPaint.setColor(mOtherMonthLunarTextColor);
            mWeekView.setVisibility(GONE);
            addView(mWeekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mSelected = CalendarUtil.today();
        LunarCalendar.setupLunarCalendar(mSelected);
        mPager.setAdapter(new MonthAdapter());
        mPager.setCurrentItem(indexOf(mSelected.getYear(), mSelected.getMonth()), false);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int year = MIN_YEAR + position / 12, month = position % 12 + 1;
                if (mMonthChangeListener != null) mMonthChangeListener.onMonthChange(year, month);
                if (mProgrammatic) return;
                Calendar today = CalendarUtil.today();
                Calendar day = new Calendar();
                day.setYear(year);
                day.setMonth(month);
                day.setDay(today.getYear() == year && today.getMonth() == month ? today.getDay() : 1);
                select(day, false);
            }
        });
        mWeekBar.onWeekStartChange(mWeekStart);
    }

    private static Object create(String className, Context context) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static int indexOf(int year, int month) {
        return (year - MIN_YEAR) * 12 + month - 1;
    }

    /** Selects the day, shows its month and tells the listener and the week bar. */
    void select(Calendar calendar, boolean isClick) {
        Calendar day = new Calendar();
        day.setYear(calendar.getYear());
        day.setMonth(calendar.getMonth());
        day.setDay(calendar.getDay());
        day.setCurrentMonth(true);
        day.setCurrentDay(day.equals(CalendarUtil.today()));
        LunarCalendar.setupLunarCalendar(day);
        mSelected = day;
        int index = indexOf(day.getYear(), day.getMonth());
        if (index < 0 || index >= MONTH_COUNT) {
            if (mSelectListener != null) mSelectListener.onCalendarOutOfRange(day);
            return;
        }
        if (mPager.getCurrentItem() != index) {
            mProgrammatic = true;
            mPager.setCurrentItem(index, false);
            mProgrammatic = false;
        }
        mWeekBar.onDateSelected(day, mWeekStart, isClick);
        refresh();
        if (mSelectListener != null) mSelectListener.onCalendarSelect(day, isClick);
    }

    private void refresh() {
        for (int i = 0; i < mPager.getChildCount(); i++) {
            View child = mPager.getChildAt(i);
            if (child instanceof MonthView) {
                MonthView view = (MonthView) child;
                view.setItemHeight(mItemHeight);
                view.setup(view.mYear, view.mMonth, mWeekStart);
            }
        }
        mPager.requestLayout();
        if (mWeekView != null) {
            mWeekView.setItemHeight(mItemHeight);
            mWeekView.setup(mSelected, mWeekStart);
            mWeekView.requestLayout();
        }
    }

    /** The selected day's week row in place of the month grid, or the month again. */
    void showWeek(boolean week) {
        mPager.setVisibility(week ? GONE : VISIBLE);
        mWeekView.setVisibility(week ? VISIBLE : GONE);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        // the library calls the listener only at a later selection (not when it is set)
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    public void setWeekStarWithMon() {
        setWeekStart(2);
    }

    public void setWeekStarWithSun() {
        setWeekStart(1);
    }

    private void setWeekStart(int weekStart) {
        mWeekStart = weekStart;
        mWeekBar.onWeekStartChange(weekStart);
        refresh();
    }

    /** Holiday or other badges, keyed by Calendar.toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates;
        refresh();
    }

    /** Schedule dots, keyed by Calendar.toString(); null clears them. */
    public void setScheduleDate(Map<String, Calendar> scheduleDates) {
        mScheduleDates = scheduleDates;
        refresh();
    }

    public void setCalendarItemHeight(int itemHeight) {
        mItemHeight = itemHeight;
        refresh();
    }

    int getCalendarItemHeight() {
        return mItemHeight;
    }

    int getWeekBarHeight() {
        return mWeekBar.getHeight();
    }

    /** Rows of the month on show. */
    public int getCurrentMonthCalendarsLineCount() {
        int index = mPager.getCurrentItem();
        return CalendarUtil.getMonthViewLineCount(MIN_YEAR + index / 12, index % 12 + 1, mWeekStart);
    }

    /** Today may have changed (after midnight): redraw the grids. */
    public void updateCurrentDate() {
        refresh();
    }

    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        select(calendar, false);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Used when the layout names no month view class. */
    static class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        /**
         * This body is empty, so this default grid draws no badge or dot for a day with marks. The
         * library's default month view draws a mark on such days.
         */
        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            int cx = x + mItemWidth / 2;
            boolean cur = calendar.isCurrentMonth();
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + y - mItemHeight / 6f,
                    calendar.isCurrentDay() ? mCurDayTextPaint : cur ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10f,
                    cur ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return MONTH_COUNT;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MonthView view = mMonthViewClass == null ? null : (MonthView) create(mMonthViewClass, getContext());
            if (view == null) view = new DefaultMonthView(getContext());
            view.mParent = CalendarView.this;
            view.mOtherMonthLunarTextPaint.setColor(mOtherMonthLunarTextColor);
            view.setItemHeight(mItemHeight);
            view.setup(MIN_YEAR + position / 12, position % 12 + 1, mWeekStart);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /** A pager as tall as the rows of the month on show. */
    private class MonthPager extends ViewPager {
        MonthPager(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int height = mItemHeight * getCurrentMonthCalendarsLineCount();
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }
}
