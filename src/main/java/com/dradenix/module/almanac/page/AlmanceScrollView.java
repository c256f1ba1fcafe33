/*
 * A nested scroll view that leaves steep sideways drags to its children instead of intercepting
 * them. It can also be told to keep swallowing touches without scrolling.
 */
package com.dradenix.module.almanac.page;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class AlmanceScrollView extends NestedScrollView {
  private boolean scrollEnabled = true;
  private float downX = 0.0f, downY = 0.0f;

  public AlmanceScrollView(Context context) {
    super(context);
  }

  public AlmanceScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AlmanceScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    float x = ev.getX();
    float y = ev.getY();
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        downY = y;
        break;
      // Example: 30 px across over 100 px down gives 0.3, above 0.26, so the children keep the
      // gesture. Pure sideways travel gives infinity and also passes, while no travel gives NaN,
      // which fails and falls through.
      case MotionEvent.ACTION_MOVE:
        // 如果水平移动的倾斜角大于某个值，就不拦截触摸事件
        if ((Math.abs(x - downX) / Math.abs(y - downY)) > 0.26) {
          return false;
        }
        break;
    }
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // When disabled, the event is still consumed, so it goes no further.
    return (scrollEnabled) ? super.onTouchEvent(ev) : true;
  }

  public void setScroll(boolean scroll) {
    this.scrollEnabled = scroll;
  }
}
