/*
 * Slides the old and new pages side by side, like a strip: the old page is drawn at the finger's
 * offset and the new one a full width beyond it, on the side the turn goes.
 */
package com.dradenix.module.almanac.page.anim;

import android.graphics.Canvas;
import android.view.View;

/** Pages laid side by side that scroll with the finger. */
public class ScrollPageAnimation extends PageAnimation {
    private static final int DURATION = 300;

    public ScrollPageAnimation(int viewWidth, int viewHeight, View view, Listener listener) {
        super(viewWidth, viewHeight, view, listener);
    }

    /** Puts the pages back at rest, without a turn under way. */
    public void resetScroll() {
        scroller.forceFinished(true);
        startX = touchX = 0;
    }

    @Override
    protected void startRelease() {
        float moved = touchX - startX;
        float target = cancel ? 0 : -direction * viewWidth;
        // The scroller moves touchX to startX plus target, and the time scales with the distance
        // left. Example: width 1000, forward turn, finger moved -300: 300*700/1000+1 = 211 ms.
        scroller.startScroll((int) touchX, 0, (int) (startX + target - touchX), 0,
                (int) (DURATION * Math.abs(target - moved) / viewWidth) + 1);
        view.postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!running) {
            canvas.drawBitmap(nextBitmap, 0, 0, null);
            return;
        }
        float dx = touchX - startX;
        canvas.drawBitmap(bgBitmap, dx, 0, null);
        canvas.drawBitmap(nextBitmap, dx + direction * viewWidth, 0, null);
    }
}
