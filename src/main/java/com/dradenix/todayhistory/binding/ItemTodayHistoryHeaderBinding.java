/*
 * Binds the today-in-history header. bind finds six views by id under the root and throws a
 * NullPointerException naming the first id it cannot find. The instance keeps only the root, which
 * getRoot returns, and the day and month text views.
 */
package com.dradenix.todayhistory.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;

public final class ItemTodayHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mTvDay;

  @NonNull
  public final TextView mTvMonth;

  /**
   * The constructor takes all six found views but stores only rootView, mTvDay and mTvMonth; bind
   * needs the other four only to be present.
   */
  private ItemTodayHistoryHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivToday,
      @NonNull ImageView ivTopBanner, @NonNull TextView mTvDay, @NonNull TextView tvDayText,
      @NonNull TextView mTvMonth, @NonNull TextView tvMonthText) {
    this.rootView = rootView;
    this.mTvDay = mTvDay;
    this.mTvMonth = mTvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayHistoryHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when break leaves the block, id is the first
    // missing one. For example, a layout without mTvDayText throws after the mIvToday,
    // mIvTopBanner and mTvDay lookups succeed.
    missingId: {
      id = R.id.mIvToday;
      ImageView ivToday = rootView.findViewById(id);
      if (ivToday == null) {
        break missingId;
      }

      id = R.id.mIvTopBanner;
      ImageView ivTopBanner = rootView.findViewById(id);
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.mTvDay;
      TextView mTvDay = rootView.findViewById(id);
      if (mTvDay == null) {
        break missingId;
      }

      id = R.id.mTvDayText;
      TextView tvDayText = rootView.findViewById(id);
      if (tvDayText == null) {
        break missingId;
      }

      id = R.id.mTvMonth;
      TextView mTvMonth = rootView.findViewById(id);
      if (mTvMonth == null) {
        break missingId;
      }

      id = R.id.mTvMonthText;
      TextView tvMonthText = rootView.findViewById(id);
      if (tvMonthText == null) {
        break missingId;
      }

      // The cast assumes the header layout's root is a ConstraintLayout.
      return new ItemTodayHistoryHeaderBinding((ConstraintLayout) rootView, ivToday, ivTopBanner,
          mTvDay, tvDayText, mTvMonth, tvMonthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
