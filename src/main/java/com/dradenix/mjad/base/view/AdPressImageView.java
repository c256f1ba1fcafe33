/*
 * Tints the image while the view is pressed by reacting to drawable state changes; the
 * constructors only pass through to AppCompatImageView.
 */
package com.dradenix.mjad.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that darkens while it is pressed, so that a tap on the ad shows.
 */
public class AdPressImageView extends AppCompatImageView {

    public AdPressImageView(Context context) {
        super(context);
    }

    public AdPressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (isPressed()) {
            // Black at alpha 0x33 (51 of 255, about 20%), drawn with SRC_ATOP so it covers only
            // the image's opaque pixels.
            setColorFilter(Color.argb(0x33, 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
        } else {
            // Removes any color filter, including one set by other code.
            clearColorFilter();
        }
    }
}
