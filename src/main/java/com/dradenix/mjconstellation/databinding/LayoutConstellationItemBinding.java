/*
 * Wraps one constellation list item: a LinearLayout root holding a name TextView and a description
 * TextView, and bind requires both before the binding exists.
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
import android.widget.TextView;

/** Views of layout_constellation_item, looked up by id. */
public final class LayoutConstellationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameView;

  @NonNull
  public final TextView mDesView;

  private LayoutConstellationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mNameView, @NonNull TextView mDesView) {
    this.rootView = rootView;
    this.mNameView = mNameView;
    this.mDesView = mDesView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConstellationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConstellationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached during inflation. It is added to parent at most once below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_constellation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConstellationItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id, so the
    // exception reports it. mNameView is checked first and is the one named when both are absent.
    missingId: {
      id = R.id.mNameView;
      TextView mNameView = rootView.findViewById(id);
      if (mNameView == null) {
        break missingId;
      }

      id = R.id.mDesView;
      TextView mDesView = rootView.findViewById(id);
      if (mDesView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new LayoutConstellationItemBinding((LinearLayout) rootView, mNameView, mDesView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
