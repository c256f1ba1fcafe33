/*
 * A rating bar that draws starCount empty stars from a drawable, then paints the filled part over
 * them. The fill is drawn with a BitmapShader over a starSize square bitmap rendered from the fill
 * drawable. Size, spacing, count and both drawables come from the RatingBar styleable attributes.
 * setStarMark stores the score and invalidates. If either drawable is missing, nothing is drawn,
 * and the measured size is always exactly one row of stars.
 */
package com.dradenix.mjad.splash.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.dradenix.mjad.R;
import com.dradenix.tool.log.XLog;

public class StarBar extends View {

    /** 星星之间的距离 */
    private int starDistance = 0;

    /** 星星的大小 */
    private int starSize;

    /** 星星的个数 */
    private int starCount = 5;

    /** 实心的星星 */
    private Bitmap fillBitmap;

    /** 空心的星星 */
    private Drawable emptyDrawable;

    /** 星星评分的分数 */
    private float starMark = 0;

    private Paint paint;

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    /**
     * 创建星星图片
     */
    private Bitmap createStarBitmap(Drawable drawable) {
        if (null == drawable) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            // If starSize is 0, createBitmap throws. That error, like an allocation failure, is
            // caught below and turned into null, which stops all drawing.
            bitmap = Bitmap.createBitmap(starSize, starSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, starSize, starSize);
            drawable.draw(canvas);
        } catch (Throwable e) {
            XLog.throwableError("StarBar", e);
            return null;
        }
        return bitmap;
    }

    /**
     * 读取控件的属性
     */
    private void readAttributes(Context context, AttributeSet attrs) {

        this.setClickable(true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        starDistance = (int) typedArray.getDimension(R.styleable.RatingBar_starDistance, starDistance);
        // The default of 20 is raw pixels, because getDimension returns its default value
        // unconverted.
        starSize = (int) typedArray.getDimension(R.styleable.RatingBar_starSize, 20);
        starCount = typedArray.getInteger(R.styleable.RatingBar_starCount, starCount);
        emptyDrawable = typedArray.getDrawable(R.styleable.RatingBar_starEmpty);
        fillBitmap = createStarBitmap(typedArray.getDrawable(R.styleable.RatingBar_starFill));
        typedArray.recycle();

        // When there is no fill bitmap, paint stays null. onDraw's fillBitmap check keeps paint
        // from being used in that case.
        if (null == fillBitmap) {
            return;
        }

        paint = new Paint();// 设置抗锯齿
        paint.setAntiAlias(true);
        // CLAMP anchors the bitmap at the canvas origin. The code translates the canvas rather
        // than offsetting the rect, so every rect starting at (0,0) lines up with a whole star
        // image.
        BitmapShader mBitmapShader = new BitmapShader(fillBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(mBitmapShader);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if ((null == fillBitmap) || (null == emptyDrawable)) {
            return;
        }

        // Drawable绘制空心的星星
        for (int i = 0; i < starCount; i++) {
            emptyDrawable.setBounds((starDistance + starSize) * i, 0, (starDistance + starSize) * i + starSize,
                    starSize);
            emptyDrawable.draw(canvas);
        }

        // Bitmap绘制实心的星星
        if (starMark > 1) {
            // Example for 3.46: star 1 is drawn here, the loop below draws stars 2 and 3 (i = 1
            // and 2 are both below 2.46), and star 4 is drawn at round(4.6)/10 = 0.5 of its width.
            // For 3.0, stars 1 to 3 are drawn in full.
            canvas.drawRect(0.0f, 0.0f, starSize, starSize, paint);
            if (starMark - (int) starMark == 0) {
                for (int i = 1; i < starMark; i++) {
                    canvas.translate(starDistance + starSize, 0);
                    canvas.drawRect(0.0f, 0.0f, starSize, starSize, paint);
                }
            } else {
                for (int i = 1; i < starMark - 1; i++) {
                    canvas.translate(starDistance + starSize, 0);
                    canvas.drawRect(0.0f, 0.0f, starSize, starSize, paint);
                }
                canvas.translate(starDistance + starSize, 0);
                // The partial width is rounded to tenths, so 0.44 draws 0.4 of a star and 0.46
                // draws 0.5.
                canvas.drawRect(0.0f, 0.0f, starSize * (((float) Math.round((starMark - (int) starMark) * 10)) / 10),
                        starSize, paint);
            }
        } else {
            // A mark of 1 or less draws one star scaled by the exact fraction, with no rounding.
            // For example, 0.46 fills 46% of the first star.
            canvas.drawRect(0.0f, 0.0f, starSize * starMark, starSize, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's specs are ignored. Five stars of 20 px with a 4 px gap measure 5*20 + 4*4 =
        // 116 px wide and 20 px high.
        setMeasuredDimension(starSize * starCount + starDistance * (starCount - 1), starSize);
    }


    /**
     * 设置评分并刷新视图
     */
    public void setStarMark(float starMark) {
        // The value is not limited to 0..starCount. onDraw uses it as given.
        this.starMark = starMark;
        invalidate();
    }


    public StarBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

}
