/*
 * Binds one today-in-history list row to its views. bind looks up nine views by id under the given
 * root, in a fixed order. If all are found, it wraps them in an instance whose public fields give
 * direct access to the row's views, and getRoot returns the row's ConstraintLayout. The first id
 * that cannot be found stops the search with a NullPointerException naming that id's resource
 * name. bind also needs mLlYear to be present, although no field keeps it.
 */
package com.dradenix.todayhistory.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;

/**
 * Every field is set once by the private constructor, and that constructor is reached only through
 * bind after all nine lookups succeed, so none of them is null.
 */
public final class ItemTodayHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circleView;

  @NonNull
  public final LinearLayout clRight;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvYear;

  @NonNull
  public final TextView mTvYear1;

  @NonNull
  public final TextView mTvYear2;

  @NonNull
  public final View mViewBottomLine;

  @NonNull
  public final View mViewTopLine;

  private ItemTodayHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circleView,
      @NonNull LinearLayout clRight, @NonNull LinearLayout llYear, @NonNull TextView mTvContent,
      @NonNull TextView mTvYear, @NonNull TextView mTvYear1, @NonNull TextView mTvYear2,
      @NonNull View mViewBottomLine, @NonNull View mViewTopLine) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.clRight = clRight;
    this.mTvContent = mTvContent;
    this.mTvYear = mTvYear;
    this.mTvYear1 = mTvYear1;
    this.mTvYear2 = mTvYear2;
    this.mViewBottomLine = mViewBottomLine;
    this.mViewTopLine = mViewTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call. Because id
    // is set before each search, it always holds the id last tried. For example, if the first five
    // lookups succeed and mTvYear1 is absent, the error names mTvYear1.
    missingId: {
      id = R.id.mCircleView;
      View circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.mClRight;
      LinearLayout clRight = rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.mLlYear;
      LinearLayout llYear = rootView.findViewById(id);
      if (llYear == null) {
        break missingId;
      }

      id = R.id.mTvContent;
      TextView mTvContent = rootView.findViewById(id);
      if (mTvContent == null) {
        break missingId;
      }

      id = R.id.mTvYear;
      TextView mTvYear = rootView.findViewById(id);
      if (mTvYear == null) {
        break missingId;
      }

      id = R.id.mTvYear1;
      TextView mTvYear1 = rootView.findViewById(id);
      if (mTvYear1 == null) {
        break missingId;
      }

      id = R.id.mTvYear2;
      TextView mTvYear2 = rootView.findViewById(id);
      if (mTvYear2 == null) {
        break missingId;
      }

      id = R.id.mViewBottomLine;
      View mViewBottomLine = rootView.findViewById(id);
      if (mViewBottomLine == null) {
        break missingId;
      }

      id = R.id.mViewTopLine;
      View mViewTopLine = rootView.findViewById(id);
      if (mViewTopLine == null) {
        break missingId;
      }

      // The cast assumes the row's root view is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemTodayHistoryBinding((ConstraintLayout) rootView, circleView, clRight, llYear,
          mTvContent, mTvYear, mTvYear1, mTvYear2, mViewBottomLine, mViewTopLine);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
