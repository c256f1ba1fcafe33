package com.dradenix.tool.style;

import androidx.annotation.ColorInt;

import com.dradenix.tool.color.ColorUtil;

/**
 * Colours given as ARGB values, as the views use them.
 */
public class ColorHelper {

    @ColorInt
    public static int getColor(@ColorInt int color) {
        return ColorUtil.resolve(color);
    }
}
