package com.dradenix.module.almanac.page.anim;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.dradenix.module.almanac.bean.DataBean;

/**
 * Turns almanac pages. The page on show is always the "next" bitmap, which the page controller
 * renders into; when a turn starts, it moves to the background bitmap and the listener (hasNext /
 * hasPrev) renders the new page into the next bitmap. A turn that is let go short of half the
 * width goes back and calls onCancel.
 */
public abstract class PageAnimation {
    protected final View view;
    protected final Listener listener;
    protected final int viewWidth;
    protected final int viewHeight;
    protected final Scroller scroller;
    protected Bitmap bgBitmap;
    protected Bitmap nextBitmap;
    protected DataBean nextDataBean;
    /** Page turn in progress: +1 towards the next page, -1 towards the previous one, 0 none. */
    protected int direction;
    protected boolean running;
    protected boolean cancel;
    protected float startX, touchX;

    public PageAnimation(int viewWidth, int viewHeight, View view, Listener listener) {
        this.viewWidth = Math.max(viewWidth, 1);
        this.viewHeight = Math.max(viewHeight, 1);
        this.view = view;
        this.listener = listener;
        this.scroller = new Scroller(view.getContext());
        bgBitmap = Bitmap.createBitmap(this.viewWidth, this.viewHeight, Bitmap.Config.ARGB_8888);
        nextBitmap = Bitmap.createBitmap(this.viewWidth, this.viewHeight, Bitmap.Config.ARGB_8888);
    }

    public Bitmap getBgBitmap() {
        return bgBitmap;
    }

    public Bitmap getNextBitmap() {
        return nextBitmap;
    }

    public DataBean getNextDataBean() {
        return nextDataBean;
    }

    public boolean isRunning() {
        return running;
    }

    private void swap() {
        Bitmap temp = bgBitmap;
        bgBitmap = nextBitmap;
        nextBitmap = temp;
    }

    /** Starts a turn in the direction; false when there is no page that way. */
    protected boolean startTurn(int direction) {
        swap();
        boolean has = direction > 0 ? listener.hasNext() : listener.hasPrev();
        if (!has) {
            swap();
            return false;
        }
        this.direction = direction;
        running = true;
        listener.onTurnStart();
        return true;
    }

    /** The turn has ended (the scroller is done). */
    protected void finishTurn() {
        if (cancel) {
            swap();
            listener.onCancel();
        } else {
            listener.onTurnDone();
        }
        running = false;
        cancel = false;
        direction = 0;
        view.invalidate();
    }

    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                abortAnim();
                startX = touchX = x;
                return true;
            case MotionEvent.ACTION_MOVE:
                touchX = x;
                if (direction == 0 && !running
                        && Math.abs(x - startX) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    startTurn(x < startX ? 1 : -1);
                }
                view.invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchX = x;
                if (direction == 0 && event.getAction() == MotionEvent.ACTION_UP && !running) {
                    // a tap turns forward on the right half, back on the left half
                    if (!startTurn(x > viewWidth / 2f ? 1 : -1)) return true;
                    touchX = startX;
                } else if (direction == 0) {
                    return true;
                }
                float moved = (touchX - startX) * -direction;
                cancel = event.getAction() == MotionEvent.ACTION_CANCEL || (touchX != startX && moved < viewWidth / 8f);
                startRelease();
                return true;
        }
        return true;
    }

    /** Lets the turn run to its end (or back when cancelled). */
    protected abstract void startRelease();

    public abstract void draw(Canvas canvas);

    public void computeScroll() {
        if (!running) return;
        if (scroller.computeScrollOffset()) {
            touchX = scroller.getCurrX();
            view.postInvalidate();
            if (scroller.isFinished()) finishTurn();
        }
    }

    public void abortAnim() {
        if (running && !scroller.isFinished()) {
            scroller.abortAnimation();
            finishTurn();
        }
    }

    public void release() {
        bgBitmap.recycle();
        nextBitmap.recycle();
    }

    /** What the page view answers during a turn. */
    public interface Listener {
        boolean hasPrev();

        boolean hasNext();

        void onCancel();

        void onTurnStart();

        void onTurnDone();
    }
}
