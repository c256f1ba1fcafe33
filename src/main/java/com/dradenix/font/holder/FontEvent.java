/*
 * Wraps a Typeface so it can be posted and received as an EventBus event.
 */
package com.dradenix.font.holder;

import android.graphics.Typeface;

public class FontEvent {
    public Typeface typeface;

    public FontEvent(Typeface typeface) {
        this.typeface = typeface;
    }
}
