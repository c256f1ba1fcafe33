/*
 * Holds typed references to the root LinearLayout, an ImageView and a TextView of the
 * grid_item_pane_share layout. inflate inflates the layout without attaching it, adds it to the
 * parent when asked, and then calls bind. bind looks up each view by id and throws if any is
 * absent.
 */
package com.dradenix.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dradenix.share.R;

/**
 * Binding of the views of the layout this class is named for.
 */
public final class GridItemPaneShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView captureType;

  @NonNull
  public final TextView tvName;

  private GridItemPaneShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView captureType, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.captureType = captureType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemPaneShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so that the view passed to bind is the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.grid_item_pane_share, parent, false);
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemPaneShareBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup its id is stored in id, and a failed lookup breaks out of the block so
    // the code after it can name that id. The binding is returned only when both views are found.
    missingId: {
      id = R.id.capture_type;
      ImageView captureType = rootView.findViewById(id);
      if (captureType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new GridItemPaneShareBinding((LinearLayout) rootView, captureType, tvName);
    }
    // The message carries the full resource name of the first missing view, for example that of
    // tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
