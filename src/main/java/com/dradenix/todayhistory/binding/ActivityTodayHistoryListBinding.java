/*
 * View binding for the today-history list screen. inflate builds the tree from
 * activity_today_history_list and passes its root to bind. bind requires four children by ID,
 * including the title bar, and exposes the back-to-top image, recycler view and status layout as
 * public fields.
 */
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
import com.dradenix.calendar.R;

public final class ActivityTodayHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvBackToTop;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MJMultipleStatusLayout statusLayout;

  private ActivityTodayHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvBackToTop, @NonNull RecyclerView mRecyclerView,
      @NonNull MJMultipleStatusLayout statusLayout, @NonNull MJTitleBar titleBar) {
    this.rootView = rootView;
    this.mIvBackToTop = mIvBackToTop;
    this.mRecyclerView = mRecyclerView;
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
    // The parent is used only for layout params during inflation; attaching happens through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_today_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayHistoryListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null, so the exception reports only
    // that first absent ID even if later ones are also missing.
    missingId: {
      id = R.id.mIvBackToTop;
      ImageView mIvBackToTop = rootView.findViewById(id);
      if (mIvBackToTop == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The field statusLayout is read from the ID mStatusLayout, so an error message about this
      // view names mStatusLayout.
      id = R.id.mStatusLayout;
      MJMultipleStatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.vTitleBar;
      MJTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded. The root is cast to LinearLayout,
      // which throws if the layout's root is another type.
      return new ActivityTodayHistoryListBinding((LinearLayout) rootView, mIvBackToTop,
          mRecyclerView, statusLayout, titleBar);
    }
    // getResourceName resolves the stored ID to a package:type/entry string, which is appended to
    // the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
