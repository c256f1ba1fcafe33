/*
 * A page turn with no motion: letting go ends the turn at once, and drawing shows only the next
 * bitmap, which holds the page in view.
 */
package com.dradenix.module.almanac.page.anim;

import android.graphics.Canvas;
import android.view.View;

/** Turns the page at once, without a moving picture. */
public class NonePageAnimation extends PageAnimation {

    public NonePageAnimation(int viewWidth, int viewHeight, View view, Listener listener) {
        super(viewWidth, viewHeight, view, listener);
    }

    @Override
    protected void startRelease() {
        finishTurn();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(nextBitmap, 0, 0, null);
    }
}
