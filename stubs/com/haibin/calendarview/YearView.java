/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/** A small month of the year overview: title, weekday row and day grid. */
public abstract class YearView extends BaseView {
    protected Paint mMonthTextPaint = new Paint();
    protected Paint mWeekTextPaint = new Paint();
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    int mYear;
    int mMonth;
    int mWeekStart = 1;
    int mLineCount;

    public YearView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The stub gives both paints a fixed dark grey and 12 dp text, while the library sets the
        // month and weekday text colours and sizes from the calendar's year-view attributes.
        for (Paint p : new Paint[]{mMonthTextPaint, mWeekTextPaint}) {
            p.setAntiAlias(true);
            p.setColor(0xff333333);
            p.setTextSize(12 * density);
        }
        mWeekTextPaint.setTextAlign(Paint.Align.CENTER);
        mItemHeight = (int) (20 * density);
    }

    void setup(int year, int month, int weekStart) {
        mYear = year;
        mMonth = month;
        mWeekStart = weekStart;
        mItems = CalendarUtil.initCalendarForMonthView(year, month, CalendarUtil.today(), weekStart);
        mLineCount = CalendarUtil.getMonthViewLineCount(year, month, weekStart);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        mItemWidth = width / 7;
        int header = mItemHeight;
        mMonthTextBaseLine = header * 0.75f;
        mWeekTextBaseLine = header * 0.75f;
        setItemHeight(mItemHeight);
        onDrawMonth(canvas, mYear, mMonth, 0, 0, width, header);
        int first = mWeekStart == 2 ? 1 : mWeekStart == 7 ? 6 : 0;
        for (int i = 0; i < 7; i++) {
            onDrawWeek(canvas, (first + i) % 7, i * mItemWidth, header, mItemWidth, header);
        }
        for (int i = 0; i < mLineCount * 7 && i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            if (!calendar.isCurrentMonth()) continue;
            int x = (i % 7) * mItemWidth;
            int y = 2 * header + (i / 7) * mItemHeight;
            boolean isSelected = isSelected(calendar);
            boolean hasScheme = calendar.hasScheme();
            if (isSelected) onDrawSelected(canvas, calendar, x, y, hasScheme);
            if (hasScheme) onDrawScheme(canvas, calendar, x, y);
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    Calendar calendarAt(float x, float y) {
        return null;
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
