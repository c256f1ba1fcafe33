/*
 * Gives the card implementations access to the host view's background, its shadow padding and the
 * two flags that decide how that padding is sized.
 */
package com.dradenix.cardView;

import android.graphics.drawable.Drawable;

interface CardViewDelegate {
    Drawable getBackground();

    void setShadowPadding(int left, int top, int right, int bottom);

    void setBackgroundDrawable(Drawable background);

    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();
}
