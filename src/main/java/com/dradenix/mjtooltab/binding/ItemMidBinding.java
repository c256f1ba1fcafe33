/*
 * Holds the views of a RelativeLayout-rooted layout. bind finds the round-corner image and the
 * view_mid child by id, jumps to the shared error path at the first one absent, and throws with
 * its resource name; otherwise it returns them together with the root that getRoot gives back.
 */
package com.dradenix.mjtooltab.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.imageview.RoundCornerImageView;
import com.dradenix.mjtooltab.R;

public final class ItemMidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundCornerImageView ivMid;

  @NonNull
  public final View viewMid;

  private ItemMidBinding(@NonNull RelativeLayout rootView, @NonNull RoundCornerImageView ivMid,
      @NonNull RelativeLayout viewMid, @NonNull View viewMid1) {
    this.rootView = rootView;
    this.ivMid = ivMid;
    // viewMid is set to the child looked up under R.id.view_mid rather than to the root.
    this.viewMid = viewMid1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMidBinding bind(@NonNull View rootView) {
    int id;
    // id is set again before each lookup, so after a break it still names the view that was
    // missing; for example, iv_mid found but view_mid absent yields view_mid's name.
    missingId: {
      id = R.id.iv_mid;
      RoundCornerImageView ivMid = rootView.findViewById(id);
      if (ivMid == null) {
        break missingId;
      }

      RelativeLayout viewMid = (RelativeLayout) rootView;

      id = R.id.view_mid;
      View viewMid1 = rootView.findViewById(id);
      if (viewMid1 == null) {
        break missingId;
      }

      return new ItemMidBinding((RelativeLayout) rootView, ivMid, viewMid, viewMid1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
