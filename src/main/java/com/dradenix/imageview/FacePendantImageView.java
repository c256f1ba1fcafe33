/*
 * Draws the circular face first and then the pendant on top. The pendant is stretched over the
 * whole view, padding included, so the frame is not limited to the circle.
 */
package com.dradenix.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A user's face with a pendant (a frame picture) drawn over the circle.
 */
public class FacePendantImageView extends FaceImageView {
    private Drawable pendant;

    public FacePendantImageView(Context context) {
        this(context, null);
    }

    public FacePendantImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FacePendantImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPendant(Drawable pendant) {
        this.pendant = pendant;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pendant != null) {
            // Bounds are set on every draw, so the pendant follows size changes; a null pendant
            // adds nothing.
            pendant.setBounds(0, 0, getWidth(), getHeight());
            pendant.draw(canvas);
        }
    }
}
