/*
 * Binds the views of a layout whose root is a FrameLayout. It exposes that root twice, as the
 * private rootView behind getRoot and as the public rootLayout, plus five children found by id.
 * bind takes an already inflated root and checks the indicator, pager container, pager, title and
 * title spacer in that order. The first missing id ends the lookup and is reported in a
 * NullPointerException.
 */
package com.dradenix.tab.weather.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.tab.weather.R;
import com.dradenix.weathertab.widget.CirclePageIndicator;
import com.dradenix.weathertab.widget.WeatherIndexViewPager;

public final class WeatherIndexBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final FrameLayout pagerContainer;

  @NonNull
  public final WeatherIndexViewPager pager;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleBottomSpace;

  private WeatherIndexBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout,
      @NonNull CirclePageIndicator indicator, @NonNull FrameLayout pagerContainer,
      @NonNull WeatherIndexViewPager pager, @NonNull TextView titleView,
      @NonNull View titleBottomSpace) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.indicator = indicator;
    this.pagerContainer = pagerContainer;
    this.pager = pager;
    this.titleView = titleView;
    this.titleBottomSpace = titleBottomSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before any child lookup. A root that is not a FrameLayout therefore fails
      // with a ClassCastException before any id is checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // The field names differ from the ids: indicator is found under mIndicatorView, pager under
      // mPagerView, and so on.
      id = R.id.mIndicatorView;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.mPagerContainerView;
      FrameLayout pagerContainer = rootView.findViewById(id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.mPagerView;
      WeatherIndexViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.mTitleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.mTitleViewBottomSpace;
      // This is looked up as a plain View, so a view of any type under this id satisfies the
      // check.
      View titleBottomSpace = rootView.findViewById(id);
      if (titleBottomSpace == null) {
        break missingId;
      }

      return new WeatherIndexBinding((FrameLayout) rootView, rootLayout, indicator, pagerContainer,
          pager, titleView, titleBottomSpace);
    }
    // This is reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
