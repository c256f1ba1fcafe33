/*
 * Clips an image view to a rounded rectangle in which each corner has its own radius. The four
 * radii are read once from styled attributes when the view is built. The clip path is rebuilt from
 * them on every size change, and onDraw clips to that path before the superclass draws, so the
 * rounding only matches the view once its first size change has run.
 */
package com.dradenix.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;

import com.dradenix.widget.R;

/**
 * 描述：四个角都设置圆角的ImageView
 */
public class FourCornerImageView extends MJImageView {

    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;
    protected Path clipPath = new Path();

    public FourCornerImageView(Context context) {
        this(context, null);
    }

    public FourCornerImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FourCornerImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRadii(attrs, defStyleAttr);
    }

    private void initRadii(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FourCornerImageView,
                defStyleAttr, 0);
        // This is the fallback for every corner: the f_corner_radius attribute, or else 10dp
        // converted to pixels (20 px at density 2.0). Any corner attribute that is not set takes
        // this value.
        final int defaultRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_f_corner_radius,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
        //依次按左上 右上 右下 左下
        topLeftRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_left_top_radius, defaultRadius);
        topRightRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_right_top_radius, defaultRadius);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_right_bottom_radius, defaultRadius);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.FourCornerImageView_left_bottom_radius, defaultRadius);
        a.recycle();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Saving and restoring limits the clip to this view's drawing, so later drawing on the
        // shared canvas is not cut to the rounded shape.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();
        // The rectangle covers the whole view, padding included. The array holds x,y radius pairs
        // clockwise from top-left, and equal pairs make each corner circular.
        clipPath.addRoundRect(new RectF(0, 0, w, h),
                new float[]{topLeftRadius, topLeftRadius,//左上
                        topRightRadius, topRightRadius,//右上
                        bottomRightRadius, bottomRightRadius,//右下
                        bottomLeftRadius, bottomLeftRadius//左下
                },
                Path.Direction.CW);
    }

}
