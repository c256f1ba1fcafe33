/*
 * Draws a rotating sun bitmap centred in the view, loading it lazily from one of two drawables
 * chosen by useWhiteSun. startAnimation and clearAnimation are overridden to switch a flag instead
 * of running Android animations; while it is set, onDraw advances the rotation and invalidates
 * itself each frame. Recycled or released bitmaps are decoded again on the next draw.
 */
package com.dradenix.pulltorefresh;

import com.dradenix.tool.BitmapUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dradenix.widget.R;

public class SunLoadImageView extends ImageView {

    private boolean animating = false;
    private float rotation = 0;
    private Bitmap sunBitmap = null;
    private boolean useWhiteSun = false;
    private final Matrix matrix = new Matrix();
    private final PaintFlagsDrawFilter drawFilter =
            new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Paint paint;

    public SunLoadImageView(Context context) {
        super(context);
        init();
    }

    public SunLoadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SunLoadImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void loadBitmap() {
        // The bitmap is decoded only when missing or recycled, so changing useWhiteSun alone does
        // not swap an image already loaded.
        if (useWhiteSun) {// 需要用到白色的太阳loading
            if (sunBitmap == null || sunBitmap.isRecycled()) {
                sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sun_loading);
            }

        } else { // 使用蓝色的太阳loading
            if (sunBitmap == null || sunBitmap.isRecycled()) {
                sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sun_loading_blue);
            }
        }

    }

    private void init() {
        loadBitmap();
        paint = new Paint();
        paint.setAntiAlias(true);
        // The view is sized to the bitmap; init needs the bitmap first.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(sunBitmap.getWidth(), sunBitmap.getHeight());
        setLayoutParams(layoutParams);
    }

    public void setProgressAlpha(final float progress, boolean invalidate) {
        // Values above 1 are capped: progress 0.5 gives alpha 127, progress 2 gives 255.
        final float alpha = Math.min(progress, 1.0f);
        paint.setAlpha((int) (255.0f * alpha));
        if (invalidate) {
            invalidate();
        }
    }

    @Override
    public void clearAnimation() {
        animating = false;
        invalidate();
    }

    public void release() {
        // Recycles the current bitmap and loads the other drawable, since the flag is set before
        // reloading.
        useWhiteSun = true;
        BitmapUtil.recycle(sunBitmap);
        sunBitmap = null;
        loadBitmap();
    }

    @Override
    public void destroyDrawingCache() {
        super.destroyDrawingCache();
        BitmapUtil.recycle(sunBitmap);
        sunBitmap = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadBitmap();
        canvas.setDrawFilter(drawFilter);
        // Centres the bitmap: a 100px wide view and a 40px bitmap shift the drawing right by 30.
        canvas.translate(getWidth() / 2 - sunBitmap.getWidth() / 2, getHeight() / 2 - sunBitmap.getHeight() / 2);
        if (animating) {
            if (rotation >= 360) {
                // Keeps the angle in range: 360 becomes 0, 364 becomes 4.
                rotation = rotation % 360;
            }
            matrix.setRotate(rotation, sunBitmap.getWidth() / 2, sunBitmap.getHeight() / 2);
            canvas.drawBitmap(sunBitmap, matrix, paint);
            rotation += 4;
            // Redraws itself every frame, turning 4 degrees each time, until clearAnimation clears
            // the flag.
            invalidate();
        } else {
            // The matrix is not reset, so a stopped sun stays at its last angle.
            canvas.drawBitmap(sunBitmap, matrix, paint);
        }
    }

    @Override
    public void startAnimation(final Animation animation) {
        // The given Animation is ignored; only the rotation flag is set.
        animating = true;
        invalidate();
    }

}
