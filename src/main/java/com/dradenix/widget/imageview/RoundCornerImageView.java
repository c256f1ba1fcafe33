/*
 * Draws an ImageView's content clipped to a rounded rectangle that sits inside the padding. draw
 * first paints a white anti-aliased rounded rectangle as a mask into an offscreen layer. It then
 * draws the normal view into a second layer whose SRC_IN paint keeps only the pixels where the
 * mask is opaque. The clip rectangle starts empty and is only filled in by onLayout, so layout
 * must run before anything shows.
 */
package com.dradenix.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.dradenix.widget.R;

public class RoundCornerImageView extends ImageView {
    private int radius = 0;
    private Paint maskPaint;
    private Paint xferPaint;
    private RectF bounds;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView, defStyleAttr, 0);
        // A missing attribute falls back to 10dp converted to pixels and truncated to int; on a
        // display with density 2.0 that gives 20 px.
        radius = attributes.getDimensionPixelSize(R.styleable.RoundCornerImageView_corner_radius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
        xferPaint = new Paint();
        xferPaint.setAntiAlias(true);
        xferPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(Color.WHITE);
        bounds = new RectF(0, 0, 0, 0);
        attributes.recycle();
    }


    @Override
    public void draw(Canvas canvas) {
        // This outer layer receives the mask; before onLayout the bounds are empty, so nothing
        // drawn here is visible.
        canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(bounds, radius, radius, maskPaint);

        // The view content is drawn into a layer that keeps only the pixels inside the rounded mask
        canvas.saveLayer(bounds, xferPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        // restore pops the content layer and composites it through xferPaint's SRC_IN, so content
        // survives only where the rounded mask below was painted.
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // For example, a view 200 px wide with 10 px padding on each side gives left 10 and right
        // 190, so the corners are rounded at the padded edge and the padding area stays empty.
        bounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    }

    @SuppressWarnings("unused")
    public void setRadius(int radius) {
        this.radius = radius;
        // draw reads the radius, so a redraw is all that a laid-out view needs.
        invalidate();
    }
}
