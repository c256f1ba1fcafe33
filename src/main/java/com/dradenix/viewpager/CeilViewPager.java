/*
 * ViewPager that caps its height to the window's visible area and decides with its parent who
 * handles each drag. Touch dispatch keeps the parent from intercepting while a drag is mostly
 * horizontal and records that in a flag exposed through isBlocking for the SwipeRefreshLayout
 * ScrollBlocker contract. Lifting or cancelling clears the flag and releases the parent. Measuring
 * uses the bottom of the visible window frame minus a configurable reduction as the upper bound
 * for the height.
 */
package com.dradenix.viewpager;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dradenix.swiperefreshlayout.SwipeRefreshLayout;
import com.dradenix.tool.DeviceTool;

public class CeilViewPager extends ViewPager implements SwipeRefreshLayout.ScrollBlocker {
    /**
     * Down position in whole pixels; each move is compared against it.
     */
    private int downX;
    private int downY;
    private int reduceHeight;
    /**
     * True while the latest move is mostly horizontal; this is the value isBlocking reports.
     */
    boolean horizontalDrag;
    private Rect visibleFrame;//显示的frame

    public CeilViewPager(Context context) {
        super(context);
        init();
    }

    private void init() {
        visibleFrame = new Rect();
    }

    @Override
    public boolean isBlocking() {
        return horizontalDrag;
    }

    public CeilViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                // The gesture is claimed on down, before its direction is known, and the moves
                // that follow decide whether to keep it.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getX();
                int moveY = (int) ev.getY();
                // Horizontal wins when the x distance exceeds 0.4 times the y distance, so drags
                // steeper than about 68 degrees from horizontal go to the parent; dx 10 and dy 20
                // gives 10 > 8, still horizontal. The test is repeated on every move, so one drag
                // can switch sides.
                if (Math.abs(moveX - downX) > 0.4 * Math.abs(moveY - downY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    horizontalDrag = true;
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    horizontalDrag = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                horizontalDrag = false;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {// actionIndex无效时不拦截
        if (event.getActionIndex() < 0) {
            return false;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    /**
     * 根据视图的大小，给自己测量出正确的大小
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The screen height is the fallback when no root view is available.
        int measureHeight = DeviceTool.getScreenHeight();
        View v = getRootView();
        if (v != null && visibleFrame != null) {
            v.getWindowVisibleDisplayFrame(visibleFrame);
            // The frame's bottom edge is used rather than its height; if the visible area ends at
            // y 1800 above a keyboard and reduceHeight is 200, the bound becomes 1600.
            measureHeight = visibleFrame.bottom;
        }
        measureHeight -= reduceHeight;
        // AT_MOST lets content be shorter than the bound, and the parent's own height spec is
        // discarded.
        int exactlyMeasureHeightSpec = MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, exactlyMeasureHeightSpec);
    }

    /**
     * The value is only stored and applies at the next measure pass.
     */
    public void setReduceHeight(int reduceHeight) {
        this.reduceHeight = reduceHeight;
    }
}
