/*
 * Wraps the constellation header layout, exposing its LinearLayout root and the two LinearLayout
 * groups inside it; inflate always ends in bind, which builds the binding only after both groups
 * are found.
 */
package com.dradenix.mjconstellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;
import android.widget.LinearLayout;

/** Views of layout_constellation_header, looked up by id. */
public final class LayoutConstellationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mStarGroup;

  @NonNull
  public final LinearLayout mLuckGroup;

  private LayoutConstellationHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mStarGroup, @NonNull LinearLayout mLuckGroup) {
    this.rootView = rootView;
    this.mStarGroup = mStarGroup;
    this.mLuckGroup = mLuckGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConstellationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConstellationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets its layout params apply, while attaching is handled separately below. A
    // true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_constellation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConstellationHeaderBinding bind(@NonNull View rootView) {
    int id;
    // mStarGroup is searched first, so when both groups are absent the thrown message names
    // mStarGroup. getResourceName turns the saved id into its full resource name.
    missingId: {
      id = R.id.mStarGroup;
      LinearLayout mStarGroup = rootView.findViewById(id);
      if (mStarGroup == null) {
        break missingId;
      }

      id = R.id.mLuckGroup;
      LinearLayout mLuckGroup = rootView.findViewById(id);
      if (mLuckGroup == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException here
      // rather than the missing-view message.
      return new LayoutConstellationHeaderBinding((LinearLayout) rootView, mStarGroup, mLuckGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
