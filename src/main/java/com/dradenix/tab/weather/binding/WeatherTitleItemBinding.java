/*
 * Binds the views of a title item whose root is a ConstraintLayout: one MJImageView and two
 * TextViews found by id. bind checks mIconView, mSubTextView and mTextView in that order. It
 * throws a NullPointerException naming the first one missing, and otherwise casts the root and
 * builds the binding.
 */
package com.dradenix.tab.weather.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradenix.imageview.MJImageView;
import com.dradenix.tab.weather.R;

public final class WeatherTitleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MJImageView iconView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, once all three lookups have succeeded.
   */
  private WeatherTitleItemBinding(@NonNull ConstraintLayout rootView, @NonNull MJImageView iconView,
      @NonNull TextView subTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.subTextView = subTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherTitleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mIconView;
      MJImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.mSubTextView;
      TextView subTextView = rootView.findViewById(id);
      if (subTextView == null) {
        break missingId;
      }

      id = R.id.mTextView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Unlike the index binding, the root is cast only after every child is found. A wrong root
      // type therefore surfaces here as a ClassCastException.
      return new WeatherTitleItemBinding((ConstraintLayout) rootView, iconView, subTextView,
          textView);
    }
    // For example, if only mTextView is missing, the first two lookups pass and the message names
    // the mTextView resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
