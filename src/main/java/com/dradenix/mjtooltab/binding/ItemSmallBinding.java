/*
 * Binds a LinearLayout-rooted layout. bind looks up two round-corner images, two RelativeLayout
 * containers and two plain views by id, in fixed order. It stops at the first one missing and
 * throws with its resource name; otherwise it returns an instance whose public fields hold them.
 * getRoot returns the root.
 */
package com.dradenix.mjtooltab.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.imageview.RoundCornerImageView;
import com.dradenix.mjtooltab.R;

public final class ItemSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView ivSmall1;

  @NonNull
  public final RoundCornerImageView ivSmall2;

  @NonNull
  public final RelativeLayout llSmallOne;

  @NonNull
  public final RelativeLayout llSmallTwo;

  @NonNull
  public final View viewSmall1;

  @NonNull
  public final View viewSmall2;

  private ItemSmallBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView ivSmall1, @NonNull RoundCornerImageView ivSmall2,
      @NonNull LinearLayout llSmallOne, @NonNull RelativeLayout llSmallTwo,
      @NonNull RelativeLayout llSmallTwo2, @NonNull View viewSmall1, @NonNull View viewSmall2) {
    this.rootView = rootView;
    this.ivSmall1 = ivSmall1;
    this.ivSmall2 = ivSmall2;
    // llSmallOne holds the RelativeLayout found under ll_small_one, and llSmallTwo the one found
    // under ll_small_two.
    this.llSmallOne = llSmallTwo;
    this.llSmallTwo = llSmallTwo2;
    this.viewSmall1 = viewSmall1;
    this.viewSmall2 = viewSmall2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that was absent; for
    // example, if iv_small1 is found but iv_small2 is not, the message carries iv_small2's
    // resource name.
    missingId: {
      id = R.id.iv_small1;
      RoundCornerImageView ivSmall1 = rootView.findViewById(id);
      if (ivSmall1 == null) {
        break missingId;
      }

      id = R.id.iv_small2;
      RoundCornerImageView ivSmall2 = rootView.findViewById(id);
      if (ivSmall2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; it is reached only
      // once both images have been found.
      LinearLayout llSmallOne = (LinearLayout) rootView;

      id = R.id.ll_small_one;
      RelativeLayout llSmallTwo = rootView.findViewById(id);
      if (llSmallTwo == null) {
        break missingId;
      }

      id = R.id.ll_small_two;
      RelativeLayout llSmallTwo2 = rootView.findViewById(id);
      if (llSmallTwo2 == null) {
        break missingId;
      }

      id = R.id.view_small1;
      View viewSmall1 = rootView.findViewById(id);
      if (viewSmall1 == null) {
        break missingId;
      }

      id = R.id.view_small2;
      View viewSmall2 = rootView.findViewById(id);
      if (viewSmall2 == null) {
        break missingId;
      }

      return new ItemSmallBinding((LinearLayout) rootView, ivSmall1, ivSmall2, llSmallOne,
          llSmallTwo, llSmallTwo2, viewSmall1, viewSmall2);
    }
    // getResourceName gives the full package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
