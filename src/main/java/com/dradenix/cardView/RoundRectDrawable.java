/*
 * A Drawable that paints a filled round rect with its own shadow underneath, as a stack of
 * translucent round rects shifted downward. The card is inset from the bounds by the maximum
 * shadow size, by 1.5 times that at top and bottom. Sizes are snapped to whole pixels: the radius
 * is rounded, and both shadow sizes are rounded to even numbers. Changes to bounds, radius or
 * shadow set a dirty flag, and draw recomputes the card rect lazily from it. getPadding and the
 * min-size getters report the space the shadow takes, so content and layout can keep clear of it.
 */
package com.dradenix.cardView;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The card background that draws its own shadow: a soft band of the shadow size around a filled
 * round rect, the shadow lower at the bottom than at the top (1.5x), as cards are lit from above.
 */
class RoundRectDrawable extends Drawable {
    // used to calculate content padding
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    /**
     * Scales shadow sizes and vertical insets, and is also used to derive shadowSize. Top and
     * bottom get 1.5 times the room of left and right.
     */
    private static final float SHADOW_MULTIPLIER = 1.5f;
    /**
     * Only the top byte is used, via alphaOf. It gives 0x37 = 55 as the peak from which each
     * shadow step's alpha is derived.
     */
    private static final int SHADOW_START_COLOR = 0x37000000;

    /** draws the round rect; set by the card implementation for the platform */
    static Helper sRoundRectHelper;

    /**
     * When sRoundRectHelper is set, it draws the card's fill; when it is null, draw falls back to
     * Canvas.drawRoundRect.
     */
    interface Helper {
        void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }

    /**
     * The density rounded up to whole pixels; at density 2.75 it is 3 px. It is added to
     * shadowSize and to the minimum sizes.
     */
    private final int insetShadow;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF cardBounds = new RectF();
    private final RectF shadowRect = new RectF();
    private float cornerRadius;
    private float rawShadowSize;
    private float shadowSize;
    private float rawMaxShadowSize;
    private boolean dirty = true;
    private boolean addPaddingForCorners = true;

    RoundRectDrawable(Resources resources, int backgroundColor, float radius, float shadowSize,
                      float maxShadowSize) {
        insetShadow = (int) Math.ceil(resources.getDisplayMetrics().density);
        paint.setColor(backgroundColor);
        shadowPaint.setStyle(Paint.Style.FILL);
        // Rounds half up to whole pixels for non-negative radii, so 4.6 becomes 5. setCornerRadius
        // applies the same rounding.
        cornerRadius = (int) (radius + .5f);
        setShadowSize(shadowSize, maxShadowSize);
    }

    /**
     * Rounds to the nearest integer, then lowers an odd result by one. So 5.4 becomes 5 and then
     * 4, while 5.6 becomes 6. Callers reject negative input first.
     */
    private int toEven(float value) {
        int i = (int) (value + .5f);
        return i % 2 == 1 ? i - 1 : i;
    }

    void setAddPaddingForCorners(boolean addPaddingForCorners) {
        this.addPaddingForCorners = addPaddingForCorners;
        invalidateSelf();
    }

    /**
     * Both sizes must be non-negative, or the method throws. The shadow is clamped to the max
     * after rounding. If both raw values are unchanged it returns early, with no redraw. For
     * example, raw 4 with insetShadow 3 gives shadowSize (int)(4 * 1.5 + 3 + .5) = 9.
     */
    private void setShadowSize(float shadowSize, float maxShadowSize) {
        if (shadowSize < 0f || maxShadowSize < 0f) {
            throw new IllegalArgumentException("invalid shadow size");
        }
        shadowSize = toEven(shadowSize);
        maxShadowSize = toEven(maxShadowSize);
        if (shadowSize > maxShadowSize) {
            shadowSize = maxShadowSize;
        }
        if (rawShadowSize == shadowSize && rawMaxShadowSize == maxShadowSize) {
            return;
        }
        rawShadowSize = shadowSize;
        rawMaxShadowSize = maxShadowSize;
        this.shadowSize = (int) (shadowSize * SHADOW_MULTIPLIER + insetShadow + .5f);
        dirty = true;
        invalidateSelf();
    }

    @Override
    public boolean getPadding(Rect padding) {
        // Uses the max shadow, not the current one, so the padding stays fixed as elevation
        // changes. With max 4 and radius 10, vertical is 6 + 0.293 * 10 = 8.93, which rounds up to
        // 9. Horizontal is 4 + 2.93 = 6.93, which rounds up to 7.
        int vOffset = (int) Math.ceil(calculateVerticalPadding(rawMaxShadowSize, cornerRadius, addPaddingForCorners));
        int hOffset = (int) Math.ceil(calculateHorizontalPadding(rawMaxShadowSize, cornerRadius, addPaddingForCorners));
        padding.set(hOffset, vOffset, hOffset, vOffset);
        return true;
    }

    /**
     * Static, so the insets can be computed from raw values without an instance. The corner term
     * (1 - cos 45°) * radius is only added when addPaddingForCorners is set.
     */
    static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }

    static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Forces draw to rebuild cardBounds from the new bounds.
        dirty = true;
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // Only the fill paint takes the filter, so the shadow stays unfiltered.
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    void setCornerRadius(float radius) {
        radius = (int) (radius + .5f);
        if (cornerRadius == radius) {
            return;
        }
        cornerRadius = radius;
        dirty = true;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (dirty) {
            Rect bounds = getBounds();
            // With bounds 0,0,100,100 and a max shadow of 4, the card rect becomes 4,6,96,94.
            float verticalOffset = rawMaxShadowSize * SHADOW_MULTIPLIER;
            cardBounds.set(bounds.left + rawMaxShadowSize, bounds.top + verticalOffset,
                    bounds.right - rawMaxShadowSize, bounds.bottom - verticalOffset);
            dirty = false;
        }
        // the shadow: a few widening translucent round rects under the card, shifted down
        int steps = Math.max(1, (int) rawShadowSize);
        for (int i = steps; i > 0; i--) {
            // The largest rect is drawn first, with the lowest alpha, and each smaller one is
            // drawn darker on top. With raw 4, shadowSize 9 and inset 3, grow runs 6, 4.5, 3, 1.5.
            // Every rect is shifted down by raw / 2 = 2.
            float grow = i * (shadowSize - insetShadow) / steps;
            shadowRect.set(cardBounds.left - grow / 2f, cardBounds.top - grow / 2f + rawShadowSize / 2f,
                    cardBounds.right + grow / 2f, cardBounds.bottom + grow / 2f + rawShadowSize / 2f);
            // The alpha rises with each step. With 4 steps it goes 55 * 1 / 12 = 4, up to 55 * 4 /
            // 12 = 18.
            int alpha = (alphaOf(SHADOW_START_COLOR) * (steps - i + 1)) / (steps * 3);
            shadowPaint.setColor(alpha << 24);
            // The corner radius grows by the same half-grow as the sides, so each shadow outline
            // stays concentric with the card.
            canvas.drawRoundRect(shadowRect, cornerRadius + grow / 2f, cornerRadius + grow / 2f, shadowPaint);
        }
        if (sRoundRectHelper != null) {
            sRoundRectHelper.drawRoundRect(canvas, cardBounds, cornerRadius, paint);
        } else {
            canvas.drawRoundRect(cardBounds, cornerRadius, cornerRadius, paint);
        }
    }

    /**
     * The unsigned shift yields the top byte, from 0 to 255, with no sign extension.
     */
    private static int alphaOf(int color) {
        return color >>> 24;
    }

    float getCornerRadius() {
        return cornerRadius;
    }

    void getMaxShadowAndCornerPadding(Rect into) {
        getPadding(into);
    }

    /**
     * Keeps the current max, so an elevation above it is clamped to the max.
     */
    void setElevation(float size) {
        setShadowSize(size, rawMaxShadowSize);
    }

    /**
     * Keeps the current elevation; if that is above the new max, it drops to the max.
     */
    void setMaxElevation(float size) {
        setShadowSize(rawShadowSize, size);
    }

    /**
     * Returns the rounded even value, not the argument: after setElevation(5.4), this returns 4.
     */
    float getElevation() {
        return rawShadowSize;
    }

    float getMaxElevation() {
        return rawMaxShadowSize;
    }

    float getMinWidth() {
        // With max 4, radius 10 and inset 3, the content is 2 * max(4, 10 + 3 + 2) = 30. The sides
        // add (4 + 3) * 2 = 14, giving 44.
        final float content = 2 * Math.max(rawMaxShadowSize, cornerRadius + insetShadow + rawMaxShadowSize / 2);
        return content + (rawMaxShadowSize + insetShadow) * 2;
    }

    /**
     * With the same numbers, the content is 2 * max(4, 10 + 3 + 3) = 32. The sides add (6 + 3) * 2
     * = 18, giving 50.
     */
    float getMinHeight() {
        final float content = 2 * Math.max(rawMaxShadowSize, cornerRadius + insetShadow
                + rawMaxShadowSize * SHADOW_MULTIPLIER / 2);
        return content + (rawMaxShadowSize * SHADOW_MULTIPLIER + insetShadow) * 2;
    }

    void setColor(int color) {
        // Colour does not affect geometry, so dirty stays as it is.
        paint.setColor(color);
        invalidateSelf();
    }
}
