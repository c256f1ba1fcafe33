package com.dradenix.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that keeps its current size (viewWidth, viewHeight) for the drawing of its
 * subclasses and has them place their text (calculateTextBounds) whenever the size changes.
 */
public class AsyncImageView extends AppCompatImageView {
    protected int viewWidth;
    protected int viewHeight;

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        calculateTextBounds();
    }

    protected void calculateTextBounds() {
    }
}
