/*
 * An ImageView whose drawing is clipped to a rectangle with its own radius at each corner. The
 * radii are read once from attributes. onSizeChanged builds the clip path from them at the view's
 * current size, and onDraw applies that path around the normal image drawing.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dradenix.calendar.R;

public class FourCornerImageView extends ImageView {
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private Path path = new Path();





    public FourCornerImageView(Context context) {
        this(context, null);
    }

    public FourCornerImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FourCornerImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs, defStyleAttr);
    }
    private void readAttributes(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FourCornerImageView, defStyle, 0);
        // Each corner falls back to the shared radius, which itself defaults to 10 dp in pixels; a
        // corner attribute overrides only that corner.
        final int DEFAULT_RADIUS = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        int cornerRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_f_corner_radius, DEFAULT_RADIUS);

        this.topLeftRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_left_top_radius, cornerRadius);
        this.topRightRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_right_top_radius, cornerRadius);
        this.bottomRightRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_right_bottom_radius, cornerRadius);
        this.bottomLeftRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_left_bottom_radius, cornerRadius);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore keep the clip limited to this view's own drawing, so later drawing on
        // the same canvas is not clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        path.reset();
        // The radii array holds an x and a y radius for each corner, clockwise from top left, so
        // each corner is circular; a 10 dp top-left radius fills slots 0 and 1.
        path.addRoundRect(
                new RectF(0, 0, w, h),
                new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius},
                Path.Direction.CW);
    }
}
