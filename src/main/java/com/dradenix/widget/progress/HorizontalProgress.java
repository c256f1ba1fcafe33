/*
 * Image view that draws the image first and then, over it, a rectangle from the left edge whose
 * width is progress/max of the view width, in the color given to setProgressColor.
 */
package com.dradenix.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

public class HorizontalProgress extends ImageView
{
  private int max = 100;
  private Paint paint;
  private int progress;

  public HorizontalProgress(Context context)
  {
    super(context);
    initPaint();
  }

  public HorizontalProgress(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initPaint();
  }

  public HorizontalProgress(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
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

  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    // The integer product is cast to float before dividing by max; e.g. width 200, progress 50 and
    // max 100 give a 100-pixel bar.
    canvas.drawRect(0.0F, 0.0F, (float) (getWidth() * this.progress) / this.max, getHeight(), this.paint);
  }

  public void setMax(int max)
  {
    // Non-positive values are ignored, so max stays at least 1 and the division in onDraw never
    // divides by zero.
    if (max > 0)
      this.max = max;
  }

  public void setProgress(int progress)
  {
    this.progress = progress;
    // Only values above max wrap; e.g. 250 with max 100 becomes 50, while exactly 100 is kept and
    // fills the bar.
    if (this.progress > getMax())
      this.progress %= getMax();
    invalidate();
  }

  public void setProgressColor(@ColorInt int color)
  {
    this.paint.setColor(color);
  }
}
