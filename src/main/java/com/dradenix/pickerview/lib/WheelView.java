/*
 * Drags seen by the GestureDetector go straight to scrollByPixels, while a fling starts the
 * OverScroller and computeScroll feeds each frame's change in its Y into scrollByPixels.
 * scrollByPixels is the only place a scroll moves selectedItem, stepping it each time offset
 * passes half an item, and onDraw paints the rows around selectedItem shifted by offset. settle
 * zeroes offset and reports selectedItem to the listener, either when the finger lifts with no
 * fling running or when a fling ends. Row height comes from the centre text size, so that size
 * sets both the layout and the scroll step.
 */
package com.dradenix.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.dradenix.pickerview.adapter.WheelAdapter;
import com.dradenix.pickerview.listener.OnItemSelectedListener;

/**
 * A vertical picker wheel: shows the adapter's items around the selected one, scrolls and flings
 * with the finger, settles on a whole item and tells the listener the index it settled on. A
 * wheel that is not cyclic stops at its first and last item; a cyclic one wraps around.
 */
public class WheelView extends View {
    /**
     * Sets the measured height to seven rows; onDraw draws 7/2+1 = 4 rows on each side of the
     * centre, so a row only partly scrolled in is drawn too.
     */
    private static final int VISIBLE_ITEMS = 7;
    /**
     * Row height is the centre text size times this: an 18sp size of 36 px gives (int) 79.2 = 79
     * px.
     */
    private static final float LINE_SPACING = 2.2f;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private int gravity = Gravity.CENTER;
    /**
     * Index of the centred row; setAdapter and setCurrentItem clamp it, and scrollByPixels wraps
     * it or stops it at the ends.
     */
    private int selectedItem;
    /** pixels scrolled past the selected item, |offset| < itemHeight after each settle */
    private float offset;
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    /**
     * Scroller Y already passed to scrollByPixels, so each frame applies only the difference; a
     * fling starts at Y 0.
     */
    private int lastScrollerY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        centerPaint.setColor(0xFF2A2A2A);
        outerPaint.setColor(0xFFA8A8A8);
        linePaint.setColor(0xFFD5D5D5);
        setCenterTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        setOuterTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops a running fling so the finger takes over, and keeps a scrolling parent
                // from taking the vertical drag.
                scroller.forceFinished(true);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the old Y minus the new one, so dragging up gives a positive value
                // and moves toward later items.
                scrollByPixels(distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollerY = 0;
                // Negating the velocity makes an upward fling raise the scroller's Y, which means
                // later items; the wide bounds leave the fling free, and computeScroll stops it at
                // the ends of a wheel that is not cyclic.
                scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        offset = 0;
        // Keeps the old index if the new adapter has enough items, otherwise pulls it to the last
        // one; with no items it becomes 0.
        selectedItem = clamp(selectedItem);
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * Selects the item at index, held within 0 and the last item; tells no listener.
     */
    public void setCurrentItem(int index) {
        // Stops a fling so computeScroll cannot move off the new item and then settle, which would
        // call the listener.
        scroller.forceFinished(true);
        offset = 0;
        selectedItem = clamp(index);
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setCenterTextSize(float size) {
        centerPaint.setTextSize(size);
        // Centre text size sets the row height, so a new measure is needed; the outer size only
        // redraws.
        requestLayout();
    }

    public void setOuterTextSize(float size) {
        outerPaint.setTextSize(size);
        invalidate();
    }

    public void setCenterTextColor(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setOuterTextColor(int color) {
        outerPaint.setColor(color);
        invalidate();
    }

    private int itemHeight() {
        // Kept at least 1 so the division in the tap handling and in the fade never divides by
        // zero.
        return Math.max(1, (int) (centerPaint.getTextSize() * LINE_SPACING));
    }

    private int clamp(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // With 5 items, 7 becomes 4 and -2 becomes 0.
        return Math.max(0, Math.min(count - 1, index));
    }

    /**
     * Moves the wheel by dy pixels (positive = toward later items). A wheel that is not cyclic
     * stops at its ends.
     */
    void scrollByPixels(float dy) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int h = itemHeight();
        // Once offset reaches half a row the next item is nearer the centre, so the loops step the
        // index and take a row off offset, repeating for long moves; with h 79, offset 30 and dy
        // 100, offset goes 130, then 51 (index +1), then -28 (index +2).
        offset += dy;
        while (offset >= h / 2f) {
            if (!cyclic && selectedItem >= count - 1) {
                // At the last item of a wheel that is not cyclic, a forward offset is dropped so
                // the wheel cannot pass its end.
                offset = Math.min(offset, 0);
                break;
            }
            offset -= h;
            selectedItem = cyclic ? (selectedItem + 1) % count : selectedItem + 1;
        }
        while (offset <= -h / 2f) {
            if (!cyclic && selectedItem <= 0) {
                offset = Math.max(offset, 0);
                break;
            }
            offset += h;
            // Adding count keeps the remainder non-negative: with 5 items, index 0 steps back to
            // 4.
            selectedItem = cyclic ? (selectedItem - 1 + count) % count : selectedItem - 1;
        }
        invalidate();
    }

    private void settle() {
        // Dropping the leftover offset snaps the wheel onto selectedItem, which scrollByPixels
        // already rounded to the nearest row.
        offset = 0;
        invalidate();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(selectedItem);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null) {
            return false;
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // The detector has already run onFling for this lift, so a started fling leaves the
        // scroller running and computeScroll settles at its end.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            // A tap is a lift under 200 ms after the down with the wheel still under a pixel off
            // its row.
            if (action == MotionEvent.ACTION_UP && Math.abs(offset) < 1 && event.getEventTime() - event.getDownTime() < 200) {
                // a tap above or below the centre moves to the item tapped
                int rows = (int) Math.floor((event.getY() - getHeight() / 2f) / itemHeight() + 0.5f);
                scrollByPixels(rows * itemHeight());
            }
            settle();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (scroller.isFinished()) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            scrollByPixels(y - lastScrollerY);
            lastScrollerY = y;
            int count = getItemsCount();
            // A wheel that is not cyclic, held at an end with no offset, has been stopped by
            // scrollByPixels, so the fling is ended rather than run against the stop.
            boolean atEnd = !cyclic && (selectedItem == 0 || selectedItem == count - 1) && offset == 0;
            if (atEnd && y != 0) {
                scroller.forceFinished(true);
            }
        }
        // Settles once the fling has ended, by itself or forced; otherwise asks for the next
        // frame.
        if (scroller.isFinished()) {
            settle();
        } else {
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With 79 px rows this asks for 553 px plus padding; resolveSize lets the parent's spec
        // limit it.
        int height = itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int h = itemHeight();
        float centerY = getHeight() / 2f;
        // The two lines mark the top and bottom of the centre row.
        canvas.drawLine(0, centerY - h / 2f, getWidth(), centerY - h / 2f, linePaint);
        canvas.drawLine(0, centerY + h / 2f, getWidth(), centerY + h / 2f, linePaint);
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = selectedItem + i;
            if (cyclic) {
                // Wraps both ways: with 5 items, selected 1 and i -3, index -2 becomes 3.
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            if (text == null) {
                continue;
            }
            // Rows sit one height apart around the centre, shifted up by offset, so scrolling
            // toward later items lifts them.
            float itemCenter = centerY + i * h - offset;
            // Only the row within half a row of the centre uses centerPaint.
            boolean center = Math.abs(itemCenter - centerY) < h / 2f;
            Paint paint = center ? centerPaint : outerPaint;
            float textWidth = paint.measureText(text);
            float x;
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (horizontal == Gravity.LEFT || horizontal == Gravity.START) {
                x = getPaddingLeft();
            } else if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) {
                x = getWidth() - getPaddingRight() - textWidth;
            } else {
                x = (getWidth() - textWidth) / 2f;
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Ascent is negative and descent positive, so this puts the middle of the glyphs on
            // itemCenter.
            float baseline = itemCenter - (fm.ascent + fm.descent) / 2f;
            // Fades with distance over four rows, never below 20%: two rows away gives 1 - 0.5 =
            // 0.5, alpha 127.
            int alpha = (int) (255 * Math.max(0.2f, 1f - Math.abs(itemCenter - centerY) / (h * half)));
            paint.setAlpha(center ? 255 : alpha);
            canvas.drawText(text, x, baseline, paint);
            // The same Paint serves later rows, so its alpha is put back to full.
            paint.setAlpha(255);
        }
    }
}
