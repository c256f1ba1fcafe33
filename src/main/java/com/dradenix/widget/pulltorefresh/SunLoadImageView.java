/*
 * Loader image that draws one sun bitmap centered in the view and, while animating, rotates it 4
 * degrees per frame around its center. startAnimation and clearAnimation only toggle a flag that
 * onDraw reads, and onDraw invalidates itself while the flag is set. The bitmap is decoded lazily
 * from the blue or white-theme resource. destroyDrawingCache or switchToWhiteTheme recycle it,
 * after which it is decoded again.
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
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dradenix.widget.R;

public class SunLoadImageView extends ImageView
{
  private boolean animating;
  /**
   * Angle in degrees for the next animated frame; it keeps its value when the animation stops.
   */
  private float rotation;
  private Bitmap sunBitmap;
  private Paint paint;
  private final Matrix rotateMatrix;
  private final PaintFlagsDrawFilter drawFilter;
  private boolean whiteTheme;

  public SunLoadImageView(Context context)
  {
    super(context);
    this.animating = false;
    this.rotation = 0.0F;
    this.sunBitmap = null;
    this.whiteTheme = false;
    this.rotateMatrix = new Matrix();
    this.drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    init();
  }

  public SunLoadImageView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.animating = false;
    this.rotation = 0.0F;
    this.sunBitmap = null;
    this.whiteTheme = false;
    this.rotateMatrix = new Matrix();
    this.drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    init();
  }

  public SunLoadImageView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    this.animating = false;
    this.rotation = 0.0F;
    this.sunBitmap = null;
    this.whiteTheme = false;
    this.rotateMatrix = new Matrix();
    this.drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    init();
  }

  /**
   * Decodes only when the bitmap is null or recycled, so onDraw can call this every frame.
   */
  private void loadBitmap()
  {
    if (this.whiteTheme)
    {
      if ((this.sunBitmap == null) || (this.sunBitmap.isRecycled()))
        this.sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sun_loading);
    }
    else if ((this.sunBitmap == null) || (this.sunBitmap.isRecycled()))
      this.sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sun_loading_blue);
  }

  private void init()
  {
    loadBitmap();

    this.paint = new Paint();
    this.paint.setAntiAlias(true);
    // The view is sized to exactly the bitmap, whose size is read right away, so the decode must
    // succeed during construction.
    setLayoutParams(new RelativeLayout.LayoutParams(this.sunBitmap.getWidth(), this.sunBitmap.getHeight()));
  }

  /**
   * Dropping the current bitmap forces loadBitmap to decode the white-theme image at once.
   */
  public void switchToWhiteTheme()
  {
    this.whiteTheme = true;
    BitmapUtil.recycle(this.sunBitmap);
    this.sunBitmap = null;
    loadBitmap();
  }

  public void clearAnimation()
  {
    this.animating = false;
    invalidate();
  }

  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    loadBitmap();
    canvas.setDrawFilter(this.drawFilter);
    // Moves the origin to the bitmap's top-left corner so the bitmap is centered.
    canvas.translate(getWidth() / 2 - this.sunBitmap.getWidth() / 2, getHeight() / 2 - this.sunBitmap.getHeight() / 2);
    if (this.animating)
    {
      // Wraps before use so the drawn angle stays below 360; e.g. 356 is drawn and becomes 360,
      // and the next frame draws 0.
      if (this.rotation >= 360.0F)
        this.rotation %= 360.0F;
      // Rotating about the bitmap's center spins it in place.
      this.rotateMatrix.setRotate(this.rotation, this.sunBitmap.getWidth() / 2, this.sunBitmap.getHeight() / 2);
      canvas.drawBitmap(this.sunBitmap, this.rotateMatrix, this.paint);
      this.rotation += 4.0F;
      // Requesting the next draw from onDraw keeps the rotation going until clearAnimation clears
      // the flag.
      invalidate();
    }
    else
    {
      // The matrix keeps the last angle set, so a stopped sun stays at the angle it reached;
      // before any animation the matrix is identity.
      canvas.drawBitmap(this.sunBitmap, this.rotateMatrix, this.paint);
    }
  }

  /**
   * Values above 1 are capped and scaled to 0 through 255; e.g. 0.25 gives 63.
   */
  public void setProgressAlpha(float alpha, boolean invalidate)
  {
    float cappedAlpha = Math.min(alpha, 1.0F);
    this.paint.setAlpha((int)(255.0F * cappedAlpha));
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
   * Recycles and drops the bitmap; the next onDraw decodes it again.
   */
  public void destroyDrawingCache()
  {
    super.destroyDrawingCache();
    BitmapUtil.recycle(this.sunBitmap);
    this.sunBitmap = null;
  }
}
