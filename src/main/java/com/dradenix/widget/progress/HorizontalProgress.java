package com.dradenix.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

/**
 * An image view that draws a filled bar from the left edge, covering progress/max of its width.
 */
public class HorizontalProgress extends ImageView
{
  private int max = 100;
  private Paint paint;
  private int progress;

  public HorizontalProgress(Context paramContext)
  {
    super(paramContext);
    initPaint();
  }

  public HorizontalProgress(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initPaint();
  }

  public HorizontalProgress(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initPaint();
  }

  private void initPaint()
  {
    this.paint = new Paint();
  }

  public int getMax()
  {
    return this.max;
  }

  public int getProgress()
  {
    return this.progress;
  }

  protected void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
    // The product is taken in int before the cast; e.g. width 300, progress 40, max 100 gives a
    // 120 px bar.
    paramCanvas.drawRect(0.0F, 0.0F, (float) (getWidth() * this.progress) / this.max, getHeight(), this.paint);
  }

  /**
   * Zero or negative values are ignored, so max stays positive and onDraw never divides by zero.
   */
  public void setMax(int paramInt)
  {
    if (paramInt > 0)
      this.max = paramInt;
  }

  public void setProgress(int paramInt)
  {
    this.progress = paramInt;
    // Values above max wrap around; with max 100, 150 becomes 50, while exactly 100 stays as a
    // full bar.
    if (this.progress > getMax())
      this.progress %= getMax();
    invalidate();
  }

  public void setProgressColor(@ColorInt int paramInt)
  {
    this.paint.setColor(paramInt);
  }
}
