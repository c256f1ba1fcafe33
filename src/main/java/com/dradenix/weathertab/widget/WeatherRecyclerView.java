/*
 * A RecyclerView that never intercepts ACTION_DOWN, so children always receive the first touch;
 * for later events it keeps the parent's own interception decision.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class WeatherRecyclerView extends RecyclerView {
  public WeatherRecyclerView(Context context) {
    super(context);
  }

  public WeatherRecyclerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public WeatherRecyclerView(Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override public boolean onInterceptTouchEvent(MotionEvent e) {
    // super still sees the down event, so RecyclerView's own touch tracking runs before false is
    // returned.
    boolean result = super.onInterceptTouchEvent(e);
    if (e.getAction() == MotionEvent.ACTION_DOWN) {
      return false;
    }

    return result;
  }
}
