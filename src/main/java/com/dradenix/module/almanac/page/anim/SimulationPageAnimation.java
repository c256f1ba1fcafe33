package com.dradenix.module.almanac.page.anim;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A page turn that follows the finger: forward, the old page slides away to the left over the new
 * one, with a shadow at its edge; back, the new page slides in from the left.
 */
public class SimulationPageAnimation extends PageAnimation {
    private static final int DURATION = 400;
    private final GradientDrawable shadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
            new int[]{0x66000000, Color.TRANSPARENT});
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public SimulationPageAnimation(int viewWidth, int viewHeight, View view, Listener listener) {
        super(viewWidth, viewHeight, view, listener);
    }

    /** How far (px, 0 .. width) the moving page has gone. */
    private float offset() {
        float d = direction > 0 ? startX - touchX : viewWidth - (touchX - startX);
        return Math.max(0, Math.min(viewWidth, d));
    }

    @Override
    protected void startRelease() {
        float d = offset();
        float target;
        if (direction > 0) {
            target = cancel ? 0 : viewWidth;
        } else {
            target = cancel ? viewWidth : 0;
        }
        // scroll touchX so that offset() goes from d to target
        int from = (int) touchX;
        int to = direction > 0 ? (int) (startX - target) : (int) (startX + viewWidth - target);
        scroller.startScroll(from, 0, to - from, 0, (int) (DURATION * Math.abs(target - d) / viewWidth) + 1);
        view.postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!running) {
            canvas.drawBitmap(nextBitmap, 0, 0, paint);
            return;
        }
        // forward: the old page (bg) moves left over the new one; back: the new page moves in
        float x = -offset();
        canvas.drawBitmap(direction > 0 ? nextBitmap : bgBitmap, 0, 0, paint);
        canvas.drawBitmap(direction > 0 ? bgBitmap : nextBitmap, x, 0, paint);
        int edge = (int) (x + viewWidth);
        shadow.setBounds(edge, 0, edge + 30, viewHeight);
        shadow.draw(canvas);
    }
}
