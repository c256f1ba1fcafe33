package com.dradenix.todayhistory.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradenix.todayhistory.R$id;

/**
 * Binding for one list row. There is no inflate here, so callers inflate the row themselves and
 * pass its root to bind.
 */
public final class TodayHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circleView;

  @NonNull
  public final LinearLayout clRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYear1;

  @NonNull
  public final TextView tvYear2;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTopLine;

  private TodayHistoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull View circleView,
      @NonNull LinearLayout clRight, @NonNull LinearLayout llYear, @NonNull TextView tvContent,
      @NonNull TextView tvYear, @NonNull TextView tvYear1, @NonNull TextView tvYear2,
      @NonNull View viewBottomLine, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.clRight = clRight;
    this.tvContent = tvContent;
    this.tvYear = tvYear;
    this.tvYear1 = tvYear1;
    this.tvYear2 = tvYear2;
    this.viewBottomLine = viewBottomLine;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Nine views are looked up in order. The first null stops the block with id still holding that
    // view's ID, which then names it in the exception.
    missingId: {
      id = R$id.mCircleView;
      View circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R$id.mClRight;
      LinearLayout clRight = rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      // mLlYear must exist for bind to succeed, even though it is not kept in a field.
      id = R$id.mLlYear;
      LinearLayout llYear = rootView.findViewById(id);
      if (llYear == null) {
        break missingId;
      }

      id = R$id.mTvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R$id.mTvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R$id.mTvYear1;
      TextView tvYear1 = rootView.findViewById(id);
      if (tvYear1 == null) {
        break missingId;
      }

      id = R$id.mTvYear2;
      TextView tvYear2 = rootView.findViewById(id);
      if (tvYear2 == null) {
        break missingId;
      }

      id = R$id.mViewBottomLine;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R$id.mViewTopLine;
      View viewTopLine = rootView.findViewById(id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The row root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TodayHistoryItemBinding((ConstraintLayout) rootView, circleView, clRight, llYear,
          tvContent, tvYear, tvYear1, tvYear2, viewBottomLine, viewTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
