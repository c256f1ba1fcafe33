/*
 * Holds settings for a floating tip view with defaults: auto-hide on, show duration 3000 and fade
 * duration 300, light mode off, icon resources 0, and the background and text colours resolved in
 * the constructor.
 */
package com.dradenix.widget.multiplestatuslayout;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.dradenix.widget.R;

public class FloatViewConfig$FloatViewBuild {

    private boolean autoHide = true;
    private long showDuration = 3000;
    private long fadeDuration = 300;
    private boolean lightMode = false;
    @DrawableRes
    private int tipIconRes = 0;
    @DrawableRes
    private int iconRes = 0;
    private Context context;
    private Drawable background;
    @ColorInt
    private int textColor;

    /**
     * The context is used at once to load the background from a colour resource and the black text
     * colour, so it must already be usable here.
     */
    public FloatViewConfig$FloatViewBuild(final Context context) {
        this.context = context;
        background = ContextCompat.getDrawable(context, R.color.color_e5666666);
        textColor = ContextCompat.getColor(context, android.R.color.black);
    }

}
