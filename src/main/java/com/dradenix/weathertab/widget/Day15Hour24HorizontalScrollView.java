/*
 * A horizontal scroller that tracks whether a finger is down and reports every scroll together
 * with that state. Touch events set the state and fire start and end callbacks before the normal
 * scrolling handles them. Because onScrollChanged reads the state, a listener can tell a scroll
 * made by dragging from one that continues after the finger lifts, as in a fling.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.dradenix.scrollview.HorizontalScrollZone;

/**
 * The horizontal scroller of the 24-hour and 15-day cards: reports each scroll with the touch
 * state it happened in, and the start and end of each touch.
 */
public class Day15Hour24HorizontalScrollView extends HorizontalScrollView implements HorizontalScrollZone {
    /**
     * States are bytes and are passed unchanged to OnScrollListener.
     */
    public static final byte STATE_IDLE = 0;
    public static final byte STATE_TOUCHING = 1;

    private OnScrollListener onScrollListener;
    private OnTouchStateChangeListener onTouchStateChangeListener;
    /**
     * Set only by onTouchEvent and read by onScrollChanged.
     */
    private byte touchState = STATE_IDLE;

    public Day15Hour24HorizontalScrollView(Context context) {
        super(context);
    }

    public Day15Hour24HorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Day15Hour24HorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public void setOnTouchStateChangeListener(OnTouchStateChangeListener listener) {
        this.onTouchStateChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so the scroll is applied before listeners hear of it.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            // After ACTION_UP the state is already IDLE, so scrolls that continue after the lift
            // report STATE_IDLE.
            onScrollListener.onScrolled(l, t, oldl, oldt, touchState);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The masked action drops the pointer index, so secondary pointer events fall through to
        // the default branch and do not change the state.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchState = STATE_TOUCHING;
                if (onTouchStateChangeListener != null) {
                    onTouchStateChangeListener.onTouchStart();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel ends the touch too, e.g. when a parent takes over the gesture, so the
                // state does not stay at TOUCHING.
                touchState = STATE_IDLE;
                if (onTouchStateChangeListener != null) {
                    onTouchStateChangeListener.onTouchEnd();
                }
                break;
            default:
                break;
        }
        // Every event still goes to HorizontalScrollView, so scrolling itself is unchanged and the
        // return value is the superclass's.
        return super.onTouchEvent(ev);
    }

    /**
     * Called for every scroll change, with the touch state at that moment.
     */
    public interface OnScrollListener {
        void onScrolled(int l, int t, int oldl, int oldt, byte touchState);
    }

    /**
     * Called once on down, and once on up or cancel.
     */
    public interface OnTouchStateChangeListener {
        void onTouchStart();

        void onTouchEnd();
    }
}
