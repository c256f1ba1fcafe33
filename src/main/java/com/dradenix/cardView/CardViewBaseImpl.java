/*
 * Implements the card operations on a CardDrawable background that holds color, radius and shadow
 * size. Every operation reads and writes through the delegate's background, so that background
 * must be the CardDrawable installed by initialize before any other call. On Lollipop and above it
 * also clips the view to its outline and uses platform elevation. Changing the compat-padding or
 * corner-overlap flag reapplies the current max elevation, which resizes the shadow and recomputes
 * padding.
 */
package com.dradenix.cardView;

import android.content.Context;
import android.os.Build;
import android.view.View;

class CardViewBaseImpl implements CardViewImpl {

    @Override
    public void initStatic() {
    }

    @Override
    public void initialize(CardViewDelegate cardView, Context context,
                           int backgroundColor, float radius, float elevation, float maxElevation) {
        final CardDrawable cardDrawable = new CardDrawable(backgroundColor, radius);
        // The background must be installed before setMaxElevation, which casts getBackground() to
        // CardDrawable and then updates padding.
        cardView.setBackgroundDrawable(cardDrawable);
        View view = (View) cardView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.setClipToOutline(true);
            view.setElevation(elevation);
        }
        setMaxElevation(cardView, maxElevation);
    }

    @Override
    public void setBackgroundColor(CardViewDelegate cardView, int backgroundColor) {
        ((CardDrawable) cardView.getBackground()).setColor(backgroundColor);
    }

    @Override
    public float getMinWidth(CardViewDelegate cardView) {
        // The minimum size is the corner diameter: radius 8 gives 16 on each axis.
        return getRadius(cardView) * 2;
    }

    @Override
    public float getMinHeight(CardViewDelegate cardView) {
        return getRadius(cardView) * 2;
    }

    @Override
    public float getRadius(CardViewDelegate cardView) {
        return ((CardDrawable) cardView.getBackground()).getRadius();
    }

    @Override
    public void setRadius(CardViewDelegate cardView, float radius) {
        ((CardDrawable) cardView.getBackground()).setRadius(radius);
    }

    @Override
    public void onCompatPaddingChanged(CardViewDelegate cardView) {
        // Both flags change how the shadow and padding are sized, so the unchanged max elevation
        // is applied again to rebuild them.
        setMaxElevation(cardView, getMaxElevation(cardView));
    }

    @Override
    public void onPreventCornerOverlapChanged(CardViewDelegate cardView) {
        setMaxElevation(cardView, getMaxElevation(cardView));
    }

    @Override
    public void setMaxElevation(CardViewDelegate cardView, float maxElevation) {
        ((CardDrawable) cardView.getBackground()).setShadowSize(maxElevation,
                cardView.getUseCompatPadding(), cardView.getPreventCornerOverlap());
        updatePadding(cardView);
    }

    @Override
    public float getMaxElevation(CardViewDelegate cardView) {
        return ((CardDrawable) cardView.getBackground()).getMaxElevation();
    }

    @Override
    public float getElevation2(CardViewDelegate cardView) {
        // Below Lollipop there is no platform elevation, so 0 is reported and setElevation2 does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return ((View) cardView).getElevation();
        } else {
            return 0;
        }
    }

    @Override
    public void setElevation2(CardViewDelegate cardView, float elevation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((View) cardView).setElevation(elevation);
        }
    }

    /**
     * Updates the padding if useCompatPadding is true, otherwise clears it.
     */
    public void updatePadding(CardViewDelegate cardView) {
        // Without compat padding all shadow padding is cleared.
        if (!cardView.getUseCompatPadding()) {
            cardView.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float elevation = getMaxElevation(cardView);
        float radius = getRadius(cardView);
        // Padding is rounded up to whole pixels, so a computed 3.2 becomes 4. The same value is
        // used on left and right, and likewise on top and bottom.
        int hPadding = (int) Math.ceil(RoundRectDrawable.calculateHorizontalPadding(elevation, radius,
                cardView.getPreventCornerOverlap()));
        int vPadding = (int) Math.ceil(RoundRectDrawable.calculateVerticalPadding(elevation, radius,
                cardView.getPreventCornerOverlap()));
        cardView.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
    }
}
