package com.dradenix.todayhistory.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.todayhistory.R$id;
import com.dradenix.todayhistory.R$layout;

/**
 * View binding for activity_today_history_list. bind fails if any of the four IDs, including the
 * title bar, is absent.
 */
public final class ActivityTodayHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MJMultipleStatusLayout statusLayout;

  private ActivityTodayHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackToTop, @NonNull RecyclerView recyclerView,
      @NonNull MJMultipleStatusLayout statusLayout, @NonNull MJTitleBar titleBar) {
    this.rootView = rootView;
    this.ivBackToTop = ivBackToTop;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root. Attaching is done by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R$layout.activity_today_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayHistoryListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the first missing view in this
    // order.
    missingId: {
      id = R$id.mIvBackToTop;
      ImageView ivBackToTop = rootView.findViewById(id);
      if (ivBackToTop == null) {
        break missingId;
      }

      id = R$id.mRecyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.mStatusLayout;
      MJMultipleStatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R$id.vTitleBar;
      MJTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityTodayHistoryListBinding((LinearLayout) rootView, ivBackToTop,
          recyclerView, statusLayout, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
