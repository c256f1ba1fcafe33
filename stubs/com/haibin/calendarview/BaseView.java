/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Paints, sizes and the days shared by the month, week and year views. */
public abstract class BaseView extends View {
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected int mSchemeRadius;
    protected float mSchemeBaseLine;
    protected int mSchemeDotRadius;
    protected int mSchemeDotGap;
    protected int mSchemeDotSpacing;

    List<Calendar> mItems = new ArrayList<>();
    CalendarView mParent;

    public BaseView(Context context) {
        super(context);
        // Text sizes and colours are fixed here; only the other months' lunar colour is later
        // reset by CalendarView. The library's BaseView instead takes them from the calendar
        // view's layout attributes.
        float density = context.getResources().getDisplayMetrics().density;
        setup(mCurMonthTextPaint, 16 * density, 0xff333333);
        setup(mOtherMonthTextPaint, 16 * density, 0xffcccccc);
        setup(mCurMonthLunarTextPaint, 10 * density, 0xff999999);
        setup(mOtherMonthLunarTextPaint, 10 * density, 0xffdddddd);
        setup(mSchemeTextPaint, 16 * density, 0xff333333);
        setup(mSchemeLunarTextPaint, 10 * density, 0xff999999);
        setup(mSelectTextPaint, 16 * density, Color.WHITE);
        setup(mSelectedLunarTextPaint, 10 * density, Color.WHITE);
        setup(mCurDayTextPaint, 16 * density, 0xffd4a35a);
        setup(mCurDayLunarTextPaint, 10 * density, 0xffd4a35a);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0x33c4a57a);
        mItemHeight = (int) (56 * density);
    }

    private static void setup(Paint paint, float size, int color) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size);
        paint.setColor(color);
    }

    void setItemHeight(int itemHeight) {
        mItemHeight = itemHeight;
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
    }

    /** Called before the cells are drawn. */
    protected void onPreviewHook() {
    }

    protected boolean isSelected(Calendar calendar) {
        return mParent != null && calendar.equals(mParent.mSelected);
    }

    /** Copies the view's marks (holidays, schedules) onto the day. */
    void applySchemes(Calendar calendar) {
        calendar.clearScheme();
        calendar.setSchedules(null);
        if (mParent == null) return;
        String key = calendar.toString();
        if (mParent.mSchemeDates != null) calendar.mergeScheme(mParent.mSchemeDates.get(key));
        if (mParent.mScheduleDates != null && mParent.mScheduleDates.get(key) != null) {
            calendar.setSchedules(mParent.mScheduleDates.get(key).getSchedules());
        }
    }

    /** The day under a tap, or null. */
    abstract Calendar calendarAt(float x, float y);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Calendar calendar = calendarAt(event.getX(), event.getY());
            if (calendar != null && mParent != null) {
                mParent.select(calendar, true);
            }
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
