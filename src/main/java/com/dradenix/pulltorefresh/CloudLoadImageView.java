/*
 * Draws a loading indicator from two bitmaps: a border image and a center image painted over it,
 * both centered on the view. When animating, each frame scales the border between 1.0 and 1.5 and
 * requests another frame, so the border pulses behind a still center. Otherwise only the center
 * image is drawn. setLoadProgress sets the opacity of both images. Bitmaps are decoded on demand,
 * in white or blue variants, and are decoded again on the next draw after destroyDrawingCache
 * frees them.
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
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.dradenix.imageview.MJImageView;
import com.dradenix.widget.R;

public class CloudLoadImageView extends MJImageView
{
	private Bitmap centerBitmap;
	private Bitmap borderBitmap;
	private Paint centerPaint;
	private Paint borderPaint;
	private final Matrix centerMatrix = new Matrix();
	private final Matrix borderMatrix = new Matrix();

	/**
	 * Current border scale. onDraw moves it by scaleStep each animated frame, keeping it roughly
	 * within 1.0 to 1.5.
	 */
	private float borderScale = 1.0F;
	private final PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	/**
	 * Sign flips at the scale bounds, so one full pulse is about 50 frames out and 50 back.
	 */
	private float scaleStep = 0.01F;
	private boolean animating = false;
	private boolean whiteStyle = false;

	public CloudLoadImageView(Context context)
	{
		super(context);
		initPaints();
	}

	public CloudLoadImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initPaints();
	}

	public CloudLoadImageView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initPaints();
	}

	/**
	 * Decodes only a bitmap that is null or recycled, so already loaded bitmaps stay as they are
	 * even if whiteStyle has changed. useWhiteStyle clears them first for that reason. Because
	 * onDraw calls this, bitmaps freed by destroyDrawingCache come back on the next draw.
	 */
	private void loadBitmaps()
	{
		if (whiteStyle)
		{
			if((null == borderBitmap)||(borderBitmap.isRecycled()))
			{
				borderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_border);
			}
			if((null == centerBitmap)||(centerBitmap.isRecycled()))
			{
				centerBitmap =  BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_center);
			}
		} else
		{
			if((null == borderBitmap)||(borderBitmap.isRecycled()))
			{
				borderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_border_blue);
			}
			if((null == centerBitmap)||(centerBitmap.isRecycled()))
			{
				centerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_center_blue);
			}

		}
	}

	private void initPaints()
	{
		loadBitmaps();
		borderPaint = new Paint();
		borderPaint.setAntiAlias(true);
		centerPaint = new Paint();
		centerPaint.setAntiAlias(true);
		centerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
		// Sized for the border at its largest scale: a 40x40 border gives round(60)+1 = 61x61.
		// Without a border bitmap the layout params are left unchanged.
		if (borderBitmap != null)
		{
			//宽度和高度为高亮后的图片的宽高加一个像素
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(Math.round(borderBitmap.getWidth() * 1.5f) + 1, Math.round(borderBitmap.getHeight() * 1.5f) + 1);
			setLayoutParams(lp);
		}
	}

	/**
	 * Only stops the pulse loop. The next draw shows just the center image.
	 */
	public void clearAnimation()
	{
		animating = false;
		invalidate();
	}

	public void destroyDrawingCache()
	{
		super.destroyDrawingCache();
		BitmapUtil.recycle(borderBitmap);
		BitmapUtil.recycle(centerBitmap);
		borderBitmap = null;
		centerBitmap = null;
	}

	/**
	 * Values above 1 are capped, and alpha maps to 0..255: 0.5 gives 127. With draw false the new
	 * opacity shows only on the next redraw.
	 */
	public void setLoadProgress(float alpha, boolean draw)
	{
		alpha = Math.min(alpha, 1.0F);
		borderPaint.setAlpha((int)(255.0F * alpha));
		centerPaint.setAlpha((int)(255.0F * alpha));
		if (draw) invalidate();
	}

	/**
	 * Frees the current bitmaps so loadBitmaps decodes the white variants in their place.
	 */
	public void useWhiteStyle()
	{
		whiteStyle = true;
		BitmapUtil.recycle(borderBitmap);
		BitmapUtil.recycle(centerBitmap);
		borderBitmap = null;
		centerBitmap = null;
		loadBitmaps();
	}

	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		loadBitmaps();
		canvas.setDrawFilter(drawFilter);
		// Puts the border's top-left corner where the border bitmap is centered in the view.
		// centerMatrix is never changed, so the center image is drawn from that same corner.
		canvas.translate(getWidth() / 2 - borderBitmap.getWidth() / 2
				, getHeight() / 2 - borderBitmap.getHeight() / 2);
		if (animating)
		{
			// Scales about the border's own center, so it grows evenly on all sides instead of
			// toward the bottom-right.
			borderMatrix.setScale(borderScale, borderScale, borderBitmap.getWidth() / 2
					, borderBitmap.getHeight() / 2);
			canvas.drawBitmap(borderBitmap, borderMatrix, borderPaint);
			borderScale += scaleStep;
			if (borderScale >= 1.5F)
				scaleStep = -0.01F;
			if (borderScale <= 1.0F)
				scaleStep = 0.01F;
			canvas.drawBitmap(centerBitmap, centerMatrix, centerPaint);
			// Requests the next frame, which keeps the pulse running until clearAnimation clears
			// the flag.
			invalidate();
		} else
		{
			canvas.drawBitmap(centerBitmap, centerMatrix, centerPaint);
		}
	}

	/**
	 * The Animation argument is ignored. Only the flag is set and a redraw requested.
	 */
	public void startAnimation(Animation animation)
	{
		animating = true;
		invalidate();
	}
}
