/*
 * Loader image that draws a center bitmap with a border bitmap behind it; while animating, the
 * border is scaled back and forth between 1.0 and 1.5 around its own center, one step per frame.
 * startAnimation and clearAnimation only toggle a flag, and onDraw keeps invalidating itself while
 * that flag is set. Bitmaps are decoded lazily by loadBitmaps from either the blue or the
 * white-theme resources, and destroyDrawingCache or switchToWhiteTheme recycle them so that a
 * later load decodes them again.
 */
package com.dradenix.widget.pulltorefresh;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dradenix.widget.R;

public class CloudLoadImageView extends ImageView
{
  private boolean animating;
  /**
   * Current scale of the border bitmap, moved by scaleStep each animated frame within roughly 1.0
   * to 1.5.
   */
  private float borderScale;
  private Paint borderPaint;
  private final Matrix borderMatrix;
  private Bitmap borderBitmap;
  private Bitmap centerBitmap;
  private final Matrix centerMatrix;
  private Paint centerPaint;
  private final PaintFlagsDrawFilter drawFilter;
  /**
   * Plus 0.01 while the border grows and minus 0.01 while it shrinks; onDraw flips it at the ends
   * of the range.
   */
  private float scaleStep;
  /**
   * Picks which resource pair loadBitmaps decodes; only switchToWhiteTheme changes it.
   */
  private boolean whiteTheme;

  public CloudLoadImageView(Context context)
  {
    super(context);
    this.centerMatrix = new Matrix();
    this.borderMatrix = new Matrix();
    this.borderScale = 1.0F;
    // The flags turn on anti-alias and bitmap filtering for every draw on this canvas.
    this.drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    this.scaleStep = 0.01F;
    this.animating = false;
    this.whiteTheme = false;
    init();
  }

  public CloudLoadImageView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.centerMatrix = new Matrix();
    this.borderMatrix = new Matrix();
    this.borderScale = 1.0F;
    this.drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    this.scaleStep = 0.01F;
    this.animating = false;
    this.whiteTheme = false;
    init();
  }

  public CloudLoadImageView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    this.centerMatrix = new Matrix();
    this.borderMatrix = new Matrix();
    this.borderScale = 1.0F;
    this.drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    this.scaleStep = 0.01F;
    this.animating = false;
    this.whiteTheme = false;
    init();
  }

  /**
   * Decodes each bitmap only when it is null or recycled, so onDraw can call this every frame and
   * the images come back after destroyDrawingCache.
   */
  private void loadBitmaps()
  {
    if (this.whiteTheme)
    {
      if ((this.borderBitmap == null) || (this.borderBitmap.isRecycled()))
        this.borderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_border);
      if ((this.centerBitmap == null) || (this.centerBitmap.isRecycled()))
        this.centerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_center);
    }
    else
    {
      if ((this.borderBitmap == null) || (this.borderBitmap.isRecycled()))
        this.borderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_border_blue);
      if ((this.centerBitmap == null) || (this.centerBitmap.isRecycled()))
        this.centerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.cloud_loading_center_blue);
    }
  }

  private void init()
  {
    loadBitmaps();
    this.borderPaint = new Paint();
    this.borderPaint.setAntiAlias(true);
    this.centerPaint = new Paint();
    this.centerPaint.setAntiAlias(true);
    this.centerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    // Sized to 1.5 times the border plus one pixel so the border still fits at its largest scale;
    // e.g. a 40 by 40 border gives a 61 by 61 view.
    if (this.borderBitmap != null)
      setLayoutParams(new RelativeLayout.LayoutParams(1 + Math.round(1.5F * this.borderBitmap.getWidth()), 1 + Math.round(1.5F * this.borderBitmap.getHeight())));
  }

  public void clearAnimation()
  {
    this.animating = false;
    invalidate();
  }

  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    loadBitmaps();
    canvas.setDrawFilter(this.drawFilter);
    // Moves the origin so the unscaled border is centered in the view; the center bitmap is drawn
    // at that same origin through a matrix that stays identity.
    canvas.translate(getWidth() / 2 - this.borderBitmap.getWidth() / 2, getHeight() / 2 - this.borderBitmap.getHeight() / 2);
    if (this.animating)
    {
      // Scaling about the bitmap's own center makes the border grow evenly on every side.
      this.borderMatrix.setScale(this.borderScale, this.borderScale, this.borderBitmap.getWidth() / 2, this.borderBitmap.getHeight() / 2);
      canvas.drawBitmap(this.borderBitmap, this.borderMatrix, this.borderPaint);
      // From 1.0 the scale rises 0.01 per frame, turns back once it reaches 1.5 after about 50
      // frames, and turns upward again on reaching 1.0.
      this.borderScale += this.scaleStep;
      if (this.borderScale >= 1.5F)
        this.scaleStep = -0.01F;
      if (this.borderScale <= 1.0F)
        this.scaleStep = 0.01F;
      canvas.drawBitmap(this.centerBitmap, this.centerMatrix, this.centerPaint);
      // Requesting the next draw from inside onDraw keeps the pulse running until clearAnimation
      // clears the flag.
      invalidate();
    }
    else
    {
      canvas.drawBitmap(this.centerBitmap, this.centerMatrix, this.centerPaint);
    }
  }

  /**
   * Values above 1 are capped, then both paints get the same alpha; e.g. 0.5 gives 127. With
   * invalidate false the change shows only at the next redraw.
   */
  public void setProgressAlpha(float alpha, boolean invalidate)
  {
    float cappedAlpha = Math.min(alpha, 1.0F);
    this.borderPaint.setAlpha((int)(255.0F * cappedAlpha));
    this.centerPaint.setAlpha((int)(255.0F * cappedAlpha));
    if (invalidate)
      invalidate();
  }

  /**
   * The Animation argument is ignored; only the flag is set before redrawing.
   */
  public void startAnimation(Animation animation)
  {
    this.animating = true;
    invalidate();
  }

  /**
   * Recycles and drops both bitmaps; the next onDraw decodes them again through loadBitmaps.
   */
  public void destroyDrawingCache()
  {
    super.destroyDrawingCache();
    BitmapUtil.recycle(this.borderBitmap);
    BitmapUtil.recycle(this.centerBitmap);
    this.borderBitmap = null;
    this.centerBitmap = null;
  }

  /**
   * Dropping the current bitmaps forces loadBitmaps to decode the white-theme pair right away.
   */
  public void switchToWhiteTheme()
  {
    this.whiteTheme = true;
    BitmapUtil.recycle(this.borderBitmap);
    BitmapUtil.recycle(this.centerBitmap);
    this.borderBitmap = null;
    this.centerBitmap = null;
    loadBitmaps();
  }
}
