/*
 * A View that paints its background clipped to a rounded rectangle with separate corner radii,
 * serving as a placeholder block. Each corner radius defaults to skeletonRadius, which is 0 when
 * unset, and can be overridden per corner. onSizeChanged rebuilds the clip path from those radii
 * and draw clips to it. When no background is set, a theme colour is used.
 */
package com.dradenix.multiplestatuslayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dradenix.theme.AppThemeManager;
import com.dradenix.widget.R;

public class SkeletonItemView extends View {
  private final int leftTopRadius;
  private final int rightTopRadius;
  private final int rightBottomRadius;
  private final int leftBottomRadius;

  private final Path path = new Path();

  public SkeletonItemView(Context context) {
    this(context, null);
  }

  public SkeletonItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SkeletonItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SkeletonItemView);
    int radius = a.getDimensionPixelSize(R.styleable.SkeletonItemView_skeletonRadius, 0);
    leftTopRadius =
        a.getDimensionPixelSize(R.styleable.SkeletonItemView_skeletonLeftTopRadius, radius);
    rightTopRadius =
        a.getDimensionPixelSize(R.styleable.SkeletonItemView_skeletonRightTopRadius, radius);
    rightBottomRadius =
        a.getDimensionPixelSize(R.styleable.SkeletonItemView_skeletonRightBottomRadius, radius);
    leftBottomRadius =
        a.getDimensionPixelSize(R.styleable.SkeletonItemView_skeletonLeftBottomRadius, radius);
    a.recycle();
    // Keeps a background given in XML or by style. The theme colour is applied only when none was
    // set.
    if (getBackground() == null) {
      setBackgroundColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_gujiaping_02));
    }
  }

  @Override
  public void draw(Canvas canvas) {
    // save and restore keep the clip from leaking into drawing that happens after this view.
    canvas.save();
    canvas.clipPath(path);
    super.draw(canvas);
    canvas.restore();
  }

  /**
   * Gives an x,y pair per corner, clockwise from the top-left, in the order Path.addRoundRect
   * expects. For example, radius 8 with a left-bottom radius of 0 gives {8,8,8,8,8,8,0,0}.
   */
  public float[] getRadius() {
    return new float[] { leftTopRadius, leftTopRadius, rightTopRadius, rightTopRadius,
        rightBottomRadius, rightBottomRadius, leftBottomRadius, leftBottomRadius };
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldw, int oldh) {
    super.onSizeChanged(width, height, oldw, oldh);
    // Reset prevents shapes from piling up across resizes. Until the first size change the path is
    // empty, so the clip hides everything.
    path.reset();
    path.addRoundRect(new RectF(0, 0, width, height), getRadius(), Path.Direction.CW);
  }
}
