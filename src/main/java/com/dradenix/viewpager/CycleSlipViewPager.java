/*
 * ViewPager that keeps its parent from intercepting its drags unless told otherwise. With
 * disallowIntercept off, every dispatched event asks the parent not to intercept. Any exception
 * thrown by ViewPager's dispatch is logged and the event is reported as not handled. Interception
 * starts once a single move goes beyond the touch slop. setDisIntercept hands both touch paths
 * straight to ViewPager. The initial velocity is only stored and returned here.
 */
package com.dradenix.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.core.view.MotionEventCompat;
import androidx.viewpager.widget.ViewPager;

import com.dradenix.tool.log.XLog;

public class CycleSlipViewPager extends ViewPager {

    private int initialVelocity;
    private float lastX;
    private int touchSlop;
    /**
     * When true, both touch methods skip the parent request and the slop check and defer fully to
     * ViewPager.
     */
    private boolean disallowIntercept = false;

    private void initTouchSlop(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    public CycleSlipViewPager(Context context) {
        super(context);
        initTouchSlop(context);
    }

    public CycleSlipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (disallowIntercept) {
            return super.dispatchTouchEvent(event);
        }
        ViewParent parent = getParent();
        if (parent != null) {
            try {
                // A failure here is logged so dispatch still continues to ViewPager.
                parent.requestDisallowInterceptTouchEvent(true);
            } catch (Exception e) {
                XLog.throwableError("CycleSlipViewPager", e);
            }
        }
        try {
            boolean handled = super.dispatchTouchEvent(event);
            return handled;
        } catch (Exception e) {
            XLog.throwableError("CycleSlipViewPager", e);
        }
        // Reached only when ViewPager threw; the event then counts as not consumed.
        return false;
    }

    public int getInitialVelocity() {
        return initialVelocity;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (disallowIntercept) {
            return super.onInterceptTouchEvent(event);
        }
        // Masking keeps only the action code, so a new gesture resets the reference x.
        if ((event.getAction() & 0xFF) == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            event.getY();
            MotionEventCompat.getPointerId(event, 0);
        }
        // Distance is measured from the previous event, not from the down point, because lastX is
        // updated on every call; with a slop of 16, moves of 10 px per event never trigger
        // interception here while a single 20 px jump does.
        float distance = Math.abs(event.getX() - lastX);
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        lastX = event.getX();
        if (event.getAction() == MotionEvent.ACTION_MOVE && distance > touchSlop) {
            // Returning true takes the gesture away from the child pages.
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    public void setDisIntercept(boolean disIntercept) {
        disallowIntercept = disIntercept;
    }

    public void setHeight(int height) {
        // Layout params must already exist; they are changed in place, and only a redraw is
        // posted.
        getLayoutParams().height = height;
        postInvalidate();
    }

    public void setInitialVelocity(int velocity) {
        initialVelocity = velocity;
    }
}
