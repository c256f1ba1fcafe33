/*
 * Implements the card operations with a RoundRectDrawable background that draws its own shadow.
 * Padding and minimum size therefore come from the drawable, not from platform elevation.
 * initialize builds the drawable, sets corner padding from the prevent-overlap flag and installs
 * it. Later setters change the drawable and then call updateMinSizeAndPadding, which copies the
 * drawable's padding and minimum size onto the view. initStatic installs the corner-drawing
 * routine shared by all RoundRectDrawable instances.
 */
package com.dradenix.cardView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

class CardViewJellyBeanImpl implements CardViewImpl {

    /**
     * Scratch oval bounds reused for every corner arc drawn by the helper from initStatic, so no
     * rectangle is allocated per corner.
     */
    final RectF tempRect = new RectF();

    private RoundRectDrawable getShadowBackground(CardViewDelegate cardView) {
        return ((RoundRectDrawable) cardView.getBackground());
    }

    @Override
    public void initialize(CardViewDelegate cardView, Context context,
                           int backgroundColor, float radius, float elevation, float maxElevation) {
        final RoundRectDrawable background = createBackground(context, backgroundColor, radius,
                elevation, maxElevation);
        background.setAddPaddingForCorners(cardView.getPreventCornerOverlap());
        cardView.setBackgroundDrawable(background);
        updateMinSizeAndPadding(cardView);
    }

    RoundRectDrawable createBackground(Context context,
                                       int backgroundColor, float radius, float elevation,
                                       float maxElevation) {
        return new RoundRectDrawable(context.getResources(), backgroundColor, radius,
                elevation, maxElevation);
    }

    @Override
    public float getRadius(CardViewDelegate cardView) {
        return getShadowBackground(cardView).getCornerRadius();
    }

    @Override
    public void setRadius(CardViewDelegate cardView, float radius) {
        // A new radius changes the drawable's minimum size and corner padding, so both are
        // recomputed right away.
        getShadowBackground(cardView).setCornerRadius(radius);

        updateMinSizeAndPadding(cardView);
    }

    @Override
    public float getMinWidth(CardViewDelegate cardView) {
        return getShadowBackground(cardView).getMinWidth();
    }

    @Override
    public float getMinHeight(CardViewDelegate cardView) {
        return getShadowBackground(cardView).getMinHeight();
    }

    @Override
    public void initStatic() {
        RoundRectDrawable.sRoundRectHelper = new RoundRectDrawable.Helper() {
            @Override
            public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius,
                                      Paint paint) {
                // innerWidth and innerHeight are the distances between corner centers once the
                // radius gains its half pixel. For bounds 100 wide with radius 10 this gives 100 -
                // 20 - 1 = 79.
                final float twoRadius = cornerRadius * 2;
                final float innerWidth = bounds.width() - twoRadius - 1;
                final float innerHeight = bounds.height() - twoRadius - 1;
                // Radii under 1 skip the corners and edge strips; the center rectangle alone then
                // covers the bounds.
                if (cornerRadius >= 1f) {
                    // increment corner radius to account for half pixels.
                    cornerRadius += .5f;
                    float roundedCornerRadius = cornerRadius;
                    // tempRect is a circle of the corner radius centered on the origin, so drawArc
                    // from 180° with a 90° sweep paints its upper-left quarter as a wedge at the
                    // current origin.
                    tempRect.set(-roundedCornerRadius, -roundedCornerRadius, roundedCornerRadius,
                            roundedCornerRadius);
                    int saved = canvas.save();
                    // The origin moves to the top-left corner center, e.g. left + 10.5. Each
                    // translate then runs along one edge and each 90° turn rotates the same wedge,
                    // so it lands at top-right, bottom-right and bottom-left in turn. Heights and
                    // widths alternate because the canvas is turned: 10.5 + 79 puts the second
                    // center at right - 10.5.
                    canvas.translate(bounds.left + roundedCornerRadius, bounds.top + roundedCornerRadius);
                    canvas.drawArc(tempRect, 180, 90, true, paint);
                    canvas.translate(innerWidth, 0);
                    canvas.rotate(90);
                    canvas.drawArc(tempRect, 180, 90, true, paint);
                    canvas.translate(innerHeight, 0);
                    canvas.rotate(90);
                    canvas.drawArc(tempRect, 180, 90, true, paint);
                    canvas.translate(innerWidth, 0);
                    canvas.rotate(90);
                    canvas.drawArc(tempRect, 180, 90, true, paint);
                    // Undoes all translations and rotations before the straight pieces are drawn
                    // in plain bounds coordinates.
                    canvas.restoreToCount(saved);

                    //draw top and bottom pieces
                    canvas.drawRect(bounds.left + roundedCornerRadius - 1f, bounds.top,
                            bounds.right - roundedCornerRadius + 1f,
                            bounds.top + roundedCornerRadius, paint);

                    canvas.drawRect(bounds.left + roundedCornerRadius - 1f,
                            bounds.bottom - roundedCornerRadius + 1f
                                    , bounds.right - roundedCornerRadius + 1f, bounds.bottom, paint);
                }
                // center
                canvas.drawRect(bounds.left, bounds.top + Math.max(0, cornerRadius - 1)
                        , bounds.right, bounds.bottom - cornerRadius + 1, paint);
            }
        };
    }

    @Override
    public void setBackgroundColor(CardViewDelegate cardView, int color) {
        getShadowBackground(cardView).setColor(color);
    }

    @Override
    public float getMaxElevation(CardViewDelegate cardView) {
        return getShadowBackground(cardView).getMaxElevation();
    }

    @Override
    public float getElevation2(CardViewDelegate cardView) {
        return getShadowBackground(cardView).getElevation();
    }

    @Override
    public void setElevation2(CardViewDelegate cardView, float elevation) {
        getShadowBackground(cardView).setElevation(elevation);
    }

    @Override
    public void onCompatPaddingChanged(CardViewDelegate cardView) {
        // The drawable only needs the prevent-overlap flag, so a compat-padding change takes the
        // same path as an overlap change before padding is rebuilt.
        getShadowBackground(cardView).setAddPaddingForCorners(cardView.getPreventCornerOverlap());
        updateMinSizeAndPadding(cardView);
    }

    @Override
    public void setMaxElevation(CardViewDelegate cardView, float maxElevation) {
        getShadowBackground(cardView).setMaxElevation(maxElevation);
        updateMinSizeAndPadding(cardView);
    }

    @Override
    public void onPreventCornerOverlapChanged(CardViewDelegate cardView) {
        getShadowBackground(cardView).setAddPaddingForCorners(cardView.getPreventCornerOverlap());
        updateMinSizeAndPadding(cardView);
    }

    /**
     * Updates minimum size to match the contents and background drawable padding.
     */
    public void updateMinSizeAndPadding(CardViewDelegate cardView) {
        final Rect shadowPadding = new Rect();
        // The drawable fills shadowPadding with its maximum shadow and corner padding.
        getShadowBackground(cardView).getMaxShadowAndCornerPadding(shadowPadding);
        View view = (View) cardView;
        // Minimum sizes are rounded up, so a drawable minimum of 20.3 becomes 21 pixels.
        view.setMinimumHeight((int) Math.ceil(getMinHeight(cardView)));
        view.setMinimumWidth((int) Math.ceil(getMinWidth(cardView)));
        cardView.setShadowPadding(shadowPadding.left, shadowPadding.top, shadowPadding.right,
                shadowPadding.bottom);
    }
}
