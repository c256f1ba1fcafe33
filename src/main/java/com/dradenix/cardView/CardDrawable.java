/*
 * Fills a round rect whose outline gives the platform its shadow shape. Radius, colour and shadow
 * padding are held here. setShadowSize and setRadius recompute the drawing rects from the current
 * bounds, and onBoundsChange recomputes them from the new bounds. draw fills boundsF, and
 * getOutline reports boundsI with the same radius, so the shadow follows the filled shape. Inset
 * sizes come from RoundRectDrawable's padding helpers.
 */
package com.dradenix.cardView;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The card background where the platform draws the shadow (elevation): a filled round rect, inset
 * by the shadow padding when the card asks for compat padding.
 */
class CardDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    /**
     * The float rect is what draw uses.
     */
    private final RectF boundsF = new RectF();
    /**
     * The integer rect is what the Outline uses.
     */
    private final Rect boundsI = new Rect();
    private float radius;
    private float padding;
    /**
     * Until setShadowSize turns this on, the full bounds are used.
     */
    private boolean insetForPadding = false;
    private boolean insetForRadius = true;

    CardDrawable(int backgroundColor, float radius) {
        this.radius = radius;
        paint.setColor(backgroundColor);
    }

    void setShadowSize(float padding, boolean insetForPadding, boolean insetForRadius) {
        // Unchanged values return early to avoid a needless recompute and redraw.
        if (padding == this.padding && this.insetForPadding == insetForPadding
                && this.insetForRadius == insetForRadius) {
            return;
        }
        this.padding = padding;
        this.insetForPadding = insetForPadding;
        this.insetForRadius = insetForRadius;
        updateBounds(null);
        invalidateSelf();
    }

    /**
     * The shadow padding is reported as the maximum elevation.
     */
    float getMaxElevation() {
        return padding;
    }

    float getRadius() {
        return radius;
    }

    void setRadius(float radius) {
        if (radius == this.radius) {
            return;
        }
        this.radius = radius;
        updateBounds(null);
        invalidateSelf();
    }

    void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    /**
     * A null argument means the drawable's current bounds are used.
     */
    private void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        boundsI.set(bounds);
        if (insetForPadding) {
            float vInset = RoundRectDrawable.calculateVerticalPadding(padding, radius, insetForRadius);
            float hInset = RoundRectDrawable.calculateHorizontalPadding(padding, radius, insetForRadius);
            // Insets round up to whole pixels: 3.2 becomes 4 on each side. boundsF then copies the
            // integer rect, so the fill and the outline match exactly.
            boundsI.inset((int) Math.ceil(hInset), (int) Math.ceil(vInset));
            boundsF.set(boundsI);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(boundsI, radius);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners, and any alpha, leave pixels
        // see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
