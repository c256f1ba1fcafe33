/*
 * Binds the mini preview card's image and its three text views (area, button, time) under a
 * ConstraintLayout root. inflate always inflates without attaching, adds the root to parent itself
 * only when asked, and then hands the root to bind. bind looks up the four views in a fixed order
 * and throws, naming the first one missing.
 */
package com.dradenix.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dradenix.share.R;

/**
 * Binding of the views of the layout this class is named for.
 */
public final class ShareLayoutMiniPreviewCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaView;

  @NonNull
  public final TextView btnView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView timeView;

  private ShareLayoutMiniPreviewCommonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaView, @NonNull TextView btnView, @NonNull ImageView image, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.areaView = areaView;
    this.btnView = btnView;
    this.image = image;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLayoutMiniPreviewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be resolved against
    // parent while leaving the add to the next step; with a null parent those attributes give no
    // layout params.
    View root = inflater.inflate(R.layout.share_layout_mini_preview_common, parent, false);
    // With attachToParent true but a null parent, the root stays detached and is still bound.
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLayoutMiniPreviewCommonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run areaView, btnView, image, timeView; the first null leaves id on that view, so a
    // layout lacking both image and timeView fails naming image.
    missingId: {
      id = R.id.areaView;
      TextView areaView = rootView.findViewById(id);
      if (areaView == null) {
        break missingId;
      }

      id = R.id.btnView;
      TextView btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ShareLayoutMiniPreviewCommonBinding((ConstraintLayout) rootView, areaView, btnView, image, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
