/*
 * Holds typed references to twelve TextViews of an already inflated ConstraintLayout item, found
 * once by id. bind is the only way to build it. It checks thirteen ids in a fixed order, an
 * ImageView among them, and either returns a binding or throws a NullPointerException naming the
 * first id absent from the tree. Lookups stop at the first miss, so only one absent view is
 * reported per call.
 */
package com.dradenix.luckyday.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradenix.luckyday.R;

public final class ItemQueryInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mTvAfterDay;

  @NonNull
  public final TextView mTvCyclica;

  @NonNull
  public final TextView mTvDay;

  @NonNull
  public final TextView mTvJianChu;

  @NonNull
  public final TextView mTvJianchuValue;

  @NonNull
  public final TextView mTvLunarDay;

  @NonNull
  public final TextView mTvWeek;

  @NonNull
  public final TextView mTvXingxiu;

  @NonNull
  public final TextView mTvXingxiuValue;

  @NonNull
  public final TextView mTvYearMonth;

  @NonNull
  public final TextView mTvZhishen;

  @NonNull
  public final TextView mTvZhishenValue;

  /**
   * The twelve TextView parameters share one type, so only the argument order in bind pairs each
   * view with its field. Reordering either side still compiles and binds the wrong text.
   */
  private ItemQueryInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageShow,
      @NonNull TextView mTvAfterDay, @NonNull TextView mTvCyclica, @NonNull TextView mTvDay,
      @NonNull TextView mTvJianChu, @NonNull TextView mTvJianchuValue, @NonNull TextView mTvLunarDay,
      @NonNull TextView mTvWeek, @NonNull TextView mTvXingxiu, @NonNull TextView mTvXingxiuValue,
      @NonNull TextView mTvYearMonth, @NonNull TextView mTvZhishen, @NonNull TextView mTvZhishenValue) {
    this.rootView = rootView;
    this.mTvAfterDay = mTvAfterDay;
    this.mTvCyclica = mTvCyclica;
    this.mTvDay = mTvDay;
    this.mTvJianChu = mTvJianChu;
    this.mTvJianchuValue = mTvJianchuValue;
    this.mTvLunarDay = mTvLunarDay;
    this.mTvWeek = mTvWeek;
    this.mTvXingxiu = mTvXingxiu;
    this.mTvXingxiuValue = mTvXingxiuValue;
    this.mTvYearMonth = mTvYearMonth;
    this.mTvZhishen = mTvZhishen;
    this.mTvZhishenValue = mTvZhishenValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueryInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The ImageView is checked first, so a layout without it fails here even when every TextView
      // exists.
      id = R.id.mImageShow;
      ImageView mImageShow = rootView.findViewById(id);
      if (mImageShow == null) {
        break missingId;
      }

      id = R.id.mTvAfterDay;
      TextView mTvAfterDay = rootView.findViewById(id);
      if (mTvAfterDay == null) {
        break missingId;
      }

      id = R.id.mTvCyclica;
      TextView mTvCyclica = rootView.findViewById(id);
      if (mTvCyclica == null) {
        break missingId;
      }

      id = R.id.mTvDay;
      TextView mTvDay = rootView.findViewById(id);
      if (mTvDay == null) {
        break missingId;
      }

      // mTvJianChu and mTvJianchuValue differ in letter case, and ids match exactly, so the layout
      // must define each under its own spelling.
      id = R.id.mTvJianChu;
      TextView mTvJianChu = rootView.findViewById(id);
      if (mTvJianChu == null) {
        break missingId;
      }

      id = R.id.mTvJianchuValue;
      TextView mTvJianchuValue = rootView.findViewById(id);
      if (mTvJianchuValue == null) {
        break missingId;
      }

      id = R.id.mTvLunarDay;
      TextView mTvLunarDay = rootView.findViewById(id);
      if (mTvLunarDay == null) {
        break missingId;
      }

      id = R.id.mTvWeek;
      TextView mTvWeek = rootView.findViewById(id);
      if (mTvWeek == null) {
        break missingId;
      }

      id = R.id.mTvXingxiu;
      TextView mTvXingxiu = rootView.findViewById(id);
      if (mTvXingxiu == null) {
        break missingId;
      }

      id = R.id.mTvXingxiuValue;
      TextView mTvXingxiuValue = rootView.findViewById(id);
      if (mTvXingxiuValue == null) {
        break missingId;
      }

      id = R.id.mTvYearMonth;
      TextView mTvYearMonth = rootView.findViewById(id);
      if (mTvYearMonth == null) {
        break missingId;
      }

      id = R.id.mTvZhishen;
      TextView mTvZhishen = rootView.findViewById(id);
      if (mTvZhishen == null) {
        break missingId;
      }

      id = R.id.mTvZhishenValue;
      TextView mTvZhishenValue = rootView.findViewById(id);
      if (mTvZhishenValue == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. A root of any other type throws
      // ClassCastException, but only after all thirteen lookups have succeeded.
      return new ItemQueryInfoBinding((ConstraintLayout) rootView, mImageShow, mTvAfterDay, mTvCyclica,
          mTvDay, mTvJianChu, mTvJianchuValue, mTvLunarDay, mTvWeek, mTvXingxiu, mTvXingxiuValue,
          mTvYearMonth, mTvZhishen, mTvZhishenValue);
    }
    // id keeps the value set just before the break. For example, a layout missing both mTvWeek and
    // mTvZhishen fails with mTvWeek's name alone, because mTvWeek is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
