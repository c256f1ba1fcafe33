/*
 * Rounds an image view's corners. A BitmapDrawable passed in is wrapped in a RoundedBitmapDrawable
 * that uses the current radius, and the original is kept so getDrawable can return it instead of
 * the wrapper. draw also clips to a rounded-rectangle path. That path sits inside the padding and
 * is rebuilt on each layout, and setRadius updates both the path and the wrapper.
 */
package com.dradenix.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.dradenix.widget.R;

/**
 * 带圆角的ImageView，圆角半径通过 corner_radius 属性设置。
 */
@Deprecated public class RoundCornerImageView extends MJImageView {

	/**
	 * This holds the BitmapDrawable last passed to setImageDrawable. It is null whenever the shown
	 * drawable was not built from one.
	 */
	private BitmapDrawable sourceDrawable;//原始Drawable
	private int radius = 0;
	/**
	 * 圆角裁剪路径
	 */
	private Path clipPath = new Path();
	private Paint maskPaint2;// mask相关
	private Paint whitePaint;//四个角的背景色

	private RectF bounds;

	public RoundCornerImageView(Context context) {
		this(context, null);
	}

	public RoundCornerImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initAttributes(context, attrs, defStyleAttr);
	}

	private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {

		// The radius comes from corner_radius, or else 10dp in pixels (30 px at density 3).
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView, defStyleAttr, 0);
		//获取圆角半径属性
		radius = a.getDimensionPixelSize(R.styleable.RoundCornerImageView_corner_radius,
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
		maskPaint2 = new Paint();
		maskPaint2.setAntiAlias(true);
		maskPaint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		whitePaint = new Paint();
		whitePaint.setAntiAlias(true);
		whitePaint.setColor(Color.WHITE);
		bounds = new RectF(0, 0, 0, 0);
		a.recycle();
	}

	/**
	 * 如果是 RoundedBitmapDrawable 且没有背景，直接绘制；否则按圆角路径裁剪后绘制。
	 */
	@Override public void draw(Canvas canvas) {

		if (getDrawable() instanceof RoundedBitmapDrawable && getBackground() == null) {
			super.draw(canvas);
		}
		else {
			// The clip is saved and restored so it covers only this view's drawing, background
			// included.
			canvas.save();
			canvas.clipPath(clipPath);
			super.draw(canvas);
			canvas.restore();
		}

	}

	/**
	 * 显示的是 RoundedBitmapDrawable 时返回原始Drawable
	 */
	@Override public Drawable getDrawable() {
		// If a RoundedBitmapDrawable was set directly, sourceDrawable is null and this returns
		// null.
		Drawable drawable = super.getDrawable();
		if (drawable instanceof RoundedBitmapDrawable) {
			return sourceDrawable;
		} else {
			return drawable;
		}
	}


	//告诉系统 四个角怎么画
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		//设置需要绘制的区域
		bounds.set( getPaddingLeft(),
				getPaddingTop(),
				getWidth() - getPaddingRight(),
				getHeight() - getPaddingBottom());
		// The path follows the padded area. A 200x100 view with 10 px padding gets the rectangle
		// (10,10,190,90), with the radius applied at each corner.
		clipPath.reset();
		//先设置四个角
		clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CCW );
	}


	@Override
	public void setImageDrawable(@Nullable Drawable drawable) {
		// Only BitmapDrawables are wrapped. Anything else is passed through, and sourceDrawable is
		// cleared so getDrawable never returns an earlier bitmap.
		if (drawable instanceof BitmapDrawable) {
			//这里获取圆角 Bitmap
			RoundedBitmapDrawable rbd = RoundedBitmapDrawableFactory.create(getResources(), ((BitmapDrawable) drawable).getBitmap());
			rbd.setCornerRadius(radius);
			sourceDrawable = (BitmapDrawable) drawable;
			super.setImageDrawable(rbd);
		} else {
			super.setImageDrawable(drawable);
			sourceDrawable = null;
		}
	}

	public void setRadius(int radius) {
		this.radius = radius;
		// Rebuilds the clip path and the rounded copy with the new radius, as a layout would.
		clipPath.reset();
		clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CCW );
		// super.getDrawable() is used because this class's getDrawable hides the wrapper behind
		// the original bitmap.
		if (super.getDrawable() instanceof RoundedBitmapDrawable) {
			((RoundedBitmapDrawable) super.getDrawable()).setCornerRadius(radius);
		}
		invalidate();
	}
}
