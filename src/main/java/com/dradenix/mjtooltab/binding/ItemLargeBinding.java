/*
 * Holds the views of a layout whose root is a RelativeLayout. bind looks up the image and the
 * view_large child by id, one after the other, and either returns an instance holding them or
 * throws naming the first id it could not find. getRoot hands back the root.
 */
package com.dradenix.mjtooltab.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.imageview.RoundCornerImageView;
import com.dradenix.mjtooltab.R;

public final class ItemLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundCornerImageView ivLarge;

  @NonNull
  public final View viewLarge;

  private ItemLargeBinding(@NonNull RelativeLayout rootView, @NonNull RoundCornerImageView ivLarge,
      @NonNull RelativeLayout viewLarge, @NonNull View viewLarge1) {
    this.rootView = rootView;
    this.ivLarge = ivLarge;
    // The public viewLarge field holds the child found under R.id.view_large, not the root.
    this.viewLarge = viewLarge1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_large;
      RoundCornerImageView ivLarge = rootView.findViewById(id);
      if (ivLarge == null) {
        break missingId;
      }

      // This cast runs only after iv_large is found, so a missing image is reported before a root
      // of another type could throw ClassCastException.
      RelativeLayout viewLarge = (RelativeLayout) rootView;

      id = R.id.view_large;
      View viewLarge1 = rootView.findViewById(id);
      if (viewLarge1 == null) {
        break missingId;
      }

      return new ItemLargeBinding((RelativeLayout) rootView, ivLarge, viewLarge, viewLarge1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
