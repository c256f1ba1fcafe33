/*
 * Gives typed access to five TextViews inside a ConstraintLayout item that the caller has already
 * inflated, since bind is the only way to build it. bind looks up each id under the given root and
 * either returns the binding or throws naming the first view that is absent.
 */
package com.dradenix.luckyday.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradenix.luckyday.R;

public final class ItemHeaderInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvDay;

  @NonNull
  public final TextView mTvQueryValue;

  @NonNull
  public final TextView mTvTotal;

  @NonNull
  public final TextView mTvTotalValue;

  /**
   * Parameters follow bind's lookup order. All five are TextViews, so swapping two would still
   * compile and wire each field to the wrong text.
   */
  private ItemHeaderInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mTvContent,
      @NonNull TextView mTvDay, @NonNull TextView mTvQueryValue, @NonNull TextView mTvTotal,
      @NonNull TextView mTvTotalValue) {
    this.rootView = rootView;
    this.mTvContent = mTvContent;
    this.mTvDay = mTvDay;
    this.mTvQueryValue = mTvQueryValue;
    this.mTvTotal = mTvTotal;
    this.mTvTotalValue = mTvTotalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mTvContent;
      TextView mTvContent = rootView.findViewById(id);
      if (mTvContent == null) {
        break missingId;
      }

      id = R.id.mTvDay;
      TextView mTvDay = rootView.findViewById(id);
      if (mTvDay == null) {
        break missingId;
      }

      id = R.id.mTvQueryValue;
      TextView mTvQueryValue = rootView.findViewById(id);
      if (mTvQueryValue == null) {
        break missingId;
      }

      id = R.id.mTvTotal;
      TextView mTvTotal = rootView.findViewById(id);
      if (mTvTotal == null) {
        break missingId;
      }

      id = R.id.mTvTotalValue;
      TextView mTvTotalValue = rootView.findViewById(id);
      if (mTvTotalValue == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ItemHeaderInfoBinding((ConstraintLayout) rootView, mTvContent, mTvDay,
          mTvQueryValue, mTvTotal, mTvTotalValue);
    }
    // Reached only after a break, with id still set to the missing view's id; getResourceName
    // turns it into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
