package com.dradenix.tool.style;

import android.graphics.drawable.InsetDrawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.dradenix.tool.AppDelegate;

/**
 * A view background made from a drawable resource (a coloured shape), loaded with the app's
 * context so that its day or night variant applies.
 */
public class ColorBackgroundDrawable extends InsetDrawable {

    public ColorBackgroundDrawable(@DrawableRes int drawableRes) {
        super(ContextCompat.getDrawable(AppDelegate.getAppContext(), drawableRes), 0);
    }
}
