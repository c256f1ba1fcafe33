/*
 * Binds the share pane's grid and empty-state text to fields. inflate merges the layout's views
 * straight into the caller's parent and then binds that parent. bind looks each required view up
 * by ID and throws, naming the missing view's resource, when one is absent.
 */
package com.dradenix.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dradenix.share.R;

/**
 * Binding of the views of the layout this class is named for.
 */
public final class LayoutPaneShareBinding implements ViewBinding {
  /**
   * When built by inflate, this is the caller's parent that the layout's views were merged into,
   * so getRoot returns that container rather than a view of the layout.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final GridView mGridView;

  @NonNull
  public final TextView shareEmpty;

  private LayoutPaneShareBinding(@NonNull ViewGroup rootView, @NonNull GridView mGridView, @NonNull TextView shareEmpty) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.shareEmpty = shareEmpty;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /** the layout is a merge: its views are added to parent */
  @NonNull
  public static LayoutPaneShareBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Two-argument inflate with a non-null parent attaches the views to parent, so the returned
    // view is not needed and bind searches parent itself.
    inflater.inflate(R.layout.layout_pane_share, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPaneShareBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found breaks out with id still holding its ID, which names it in the
    // exception; reaching the return means both views exist.
    missingId: {
      id = R.id.mGridView;
      GridView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.share_empty;
      TextView shareEmpty = rootView.findViewById(id);
      if (shareEmpty == null) {
        break missingId;
      }

      // rootView must be a ViewGroup, or this cast throws ClassCastException.
      return new LayoutPaneShareBinding((ViewGroup) rootView, mGridView, shareEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
