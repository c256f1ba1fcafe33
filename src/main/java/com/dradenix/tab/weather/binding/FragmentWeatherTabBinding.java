/*
 * Holds typed references to the views of the fragment_weather_tab layout, whose root is a
 * RelativeLayout. inflate creates the layout without attaching it, optionally adds it to the
 * parent, and then hands the root to bind. bind looks up each of the eleven required child ids in
 * order. It either builds the binding or throws an exception naming the first id it could not
 * find. Every field is final and set once in the private constructor, so a binding that exists
 * holds all its views.
 */
package com.dradenix.tab.weather.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.tab.weather.R;
import com.dradenix.weathertab.widget.WeatherRecyclerView;
import com.dradenix.widget.HomeTitleBarLayout;

public final class FragmentWeatherTabBinding implements ViewBinding {
  /**
   * This is not looked up by id; it is the view passed to bind and is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final RelativeLayout llCityAndStreetName;

  @NonNull
  public final RelativeLayout llCityName;

  @NonNull
  public final RelativeLayout llWeatherUpdateStatus;

  @NonNull
  public final WeatherRecyclerView mWeatherRecyclerView;

  @NonNull
  public final HomeTitleBarLayout mainTitleBar;

  @NonNull
  public final RelativeLayout rlAbnormalArrowLayout;

  @NonNull
  public final MJMultipleStatusLayout statusLayout;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentWeatherTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addCityIcon,
      @NonNull ImageView statusIcon, @NonNull RelativeLayout cityAndStreetLayout,
      @NonNull RelativeLayout cityNameLayout, @NonNull RelativeLayout weatherUpdateStatusLayout,
      @NonNull WeatherRecyclerView weatherRecyclerView, @NonNull HomeTitleBarLayout titleBar,
      @NonNull RelativeLayout abnormalArrowLayout, @NonNull MJMultipleStatusLayout statusLayout,
      @NonNull TextView areaNameView, @NonNull TextView statusView) {
    this.rootView = rootView;
    this.ivAddCity = addCityIcon;
    this.ivStatusIcon = statusIcon;
    this.llCityAndStreetName = cityAndStreetLayout;
    this.llCityName = cityNameLayout;
    this.llWeatherUpdateStatus = weatherUpdateStatusLayout;
    this.mWeatherRecyclerView = weatherRecyclerView;
    this.mainTitleBar = titleBar;
    this.rlAbnormalArrowLayout = abnormalArrowLayout;
    this.statusLayout = statusLayout;
    this.tvAreaName = areaNameView;
    this.tvStatus = statusView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root
    // while attaching is deferred. If attachToParent is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.fragment_weather_tab, parent, false);
    if (attachToParent) {
      // The root is added after inflating, so bind still receives the inflated root and not the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first null skips the rest. For example, if ivAddCity is
    // found but ivStatusIcon is not, id holds R.id.ivStatusIcon when the block exits.
    missingId: {
      id = R.id.ivAddCity;
      ImageView addCityIcon = rootView.findViewById(id);
      if (addCityIcon == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.llCityAndStreetName;
      RelativeLayout cityAndStreetLayout = rootView.findViewById(id);
      if (cityAndStreetLayout == null) {
        break missingId;
      }

      id = R.id.llCityName;
      RelativeLayout cityNameLayout = rootView.findViewById(id);
      if (cityNameLayout == null) {
        break missingId;
      }

      id = R.id.llWeatherUpdateStatus;
      RelativeLayout weatherUpdateStatusLayout = rootView.findViewById(id);
      if (weatherUpdateStatusLayout == null) {
        break missingId;
      }

      id = R.id.mWeatherRecyclerView;
      WeatherRecyclerView weatherRecyclerView = rootView.findViewById(id);
      if (weatherRecyclerView == null) {
        break missingId;
      }

      id = R.id.mainTitleBar;
      HomeTitleBarLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.rlAbnormalArrowLayout;
      RelativeLayout abnormalArrowLayout = rootView.findViewById(id);
      if (abnormalArrowLayout == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      MJMultipleStatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tvAreaName;
      TextView areaNameView = rootView.findViewById(id);
      if (areaNameView == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws a
      // ClassCastException here, after all the child lookups have passed.
      return new FragmentWeatherTabBinding((RelativeLayout) rootView, addCityIcon, statusIcon,
          cityAndStreetLayout, cityNameLayout, weatherUpdateStatusLayout, weatherRecyclerView,
          titleBar, abnormalArrowLayout, statusLayout, areaNameView, statusView);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
