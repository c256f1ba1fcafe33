/*
 * Binds a LinearLayout-rooted layout holding two inner LinearLayouts, the suit and unsuit
 * containers. bind finds both by id and throws naming whichever is missing first; otherwise it
 * returns an instance keeping them with the root for getRoot.
 */
package com.dradenix.module.almanac.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.module.almanac.R;

public final class ItemTranslateContent2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout suitLayout;

  @NonNull
  public final LinearLayout unsuitLayout;

  private ItemTranslateContent2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout suitLayout,
      @NonNull LinearLayout unsuitLayout) {
    this.rootView = rootView;
    this.suitLayout = suitLayout;
    this.unsuitLayout = unsuitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranslateContent2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.suitLayout;
      LinearLayout suitLayout = rootView.findViewById(id);
      if (suitLayout == null) {
        break missingId;
      }

      id = R.id.unsuitLayout;
      LinearLayout unsuitLayout = rootView.findViewById(id);
      if (unsuitLayout == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemTranslateContent2Binding((LinearLayout) rootView, suitLayout, unsuitLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
