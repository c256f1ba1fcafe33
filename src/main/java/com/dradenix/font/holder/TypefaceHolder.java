package com.dradenix.font.holder;

import android.graphics.Typeface;

/**
 * Wraps the Typeface loaded in FontManager.loadFont.
 */
public class TypefaceHolder {
    public Typeface typeface;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
    }
}
