/*
 * Wraps the almanac translate layout's view tree: inflate builds the layout and hands its root to
 * bind, which looks up three required children by id and stores them with the root in a holder
 * with final fields. bind can also be called directly on a root that is already inflated. If any
 * child is absent, the lookup stops and an exception names that child's resource.
 */
package com.dradenix.module.almanac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradenix.module.almanac.R;
import com.dradenix.titlebar.MJTitleBar;

public final class AlmanacTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MJTitleBar titleBar;

  private AlmanacTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView indicator, @NonNull RecyclerView recyclerView,
      @NonNull MJTitleBar titleBar) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmanacTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmanacTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still gives the root the parent's layout params; the manual
    // attach below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_almanac_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmanacTranslateBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of this block lets the code after it name
    // exactly the first view that was not found.
    missingId: {
      id = R.id.vIndicator;
      RecyclerView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vRecyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vTitleBar;
      MJTitleBar vTitleBar = rootView.findViewById(id);
      if (vTitleBar == null) {
        break missingId;
      }

      // The root itself must be the layout's ConstraintLayout, or this cast throws.
      return new AlmanacTranslateBinding((ConstraintLayout) rootView, indicator, recyclerView,
          vTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
