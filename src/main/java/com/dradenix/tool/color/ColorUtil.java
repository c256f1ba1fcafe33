package com.dradenix.tool.color;

import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.annotation.ColorInt;

/**
 * Colour helpers: alpha changes, and text colours whose pressed and disabled states are the same
 * colour at reduced alpha.
 */
public class ColorUtil {

    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.3f;

    /** The colour as a colour int (an ARGB literal stays as written). */
    @ColorInt
    public static int resolve(@ColorInt int color) {
        return color;
    }

    /** The colour with its alpha multiplied by the factor (0..1). */
    @ColorInt
    public static int applyAlpha(@ColorInt int color, float factor) {
        float f = Math.max(0f, Math.min(1f, factor));
        int alpha = Math.round(Color.alpha(color) * f);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    @ColorInt
    public static int getAlphaColor(@ColorInt int color, float factor) {
        return applyAlpha(color, factor);
    }

    /** Normal: the colour; pressed: half alpha; disabled: 30% alpha. */
    public static ColorStateList createColorStateList(@ColorInt int color) {
        return new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_pressed},
                        new int[]{}
                },
                new int[]{applyAlpha(color, DISABLED_ALPHA), applyAlpha(color, PRESSED_ALPHA), color});
    }

    public static ColorStateList createTextColor(@ColorInt int color) {
        return createColorStateList(color);
    }

    public static ColorStateList toStateColor(@ColorInt int color) {
        return createColorStateList(color);
    }
}
