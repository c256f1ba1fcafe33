/*
 * Binds the views of the activity_lucky_day_query layout, whose root is a RelativeLayout with an
 * MJTitleBar, an MJMultipleStatusLayout, a RecyclerView, a ToggleButton, start, end and weekend
 * TextViews, and two separator lines. Either inflate overload builds the tree and passes it to
 * bind. bind checks 13 ids in order and either builds the binding or throws naming the first id it
 * did not find.
 */
package com.dradenix.luckyday.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradenix.luckyday.R;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.titlebar.MJTitleBar;

public final class LuckyDayQueryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.mFollowSystemSwitchView, an id whose name differs from the field name by more
   * than the m prefix.
   */
  @NonNull
  public final ToggleButton followSystemSwitch;

  @NonNull
  public final View mLineHor;

  @NonNull
  public final View mLineVertical;

  /**
   * Bound from R.id.mRecycleView; the TextView fields below likewise come from their ids without
   * the m prefix, such as tvEnd from R.id.mTvEnd.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MJMultipleStatusLayout statusLayout;

  @NonNull
  public final MJTitleBar titleBar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndValue;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartValue;

  @NonNull
  public final TextView tvWeekend;

  /**
   * Assigns only the views exposed as fields; mClTopSelect and mLlRight are verified by bind but
   * not kept.
   */
  private LuckyDayQueryBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout mClTopSelect, @NonNull ToggleButton followSystemSwitch,
      @NonNull View mLineHor, @NonNull View mLineVertical, @NonNull LinearLayout mLlRight,
      @NonNull RecyclerView recycleView, @NonNull MJMultipleStatusLayout statusLayout,
      @NonNull MJTitleBar titleBar, @NonNull TextView tvEnd, @NonNull TextView tvEndValue,
      @NonNull TextView tvStart, @NonNull TextView tvStartValue, @NonNull TextView tvWeekend) {
    this.rootView = rootView;
    this.followSystemSwitch = followSystemSwitch;
    this.mLineHor = mLineHor;
    this.mLineVertical = mLineVertical;
    this.recycleView = recycleView;
    this.statusLayout = statusLayout;
    this.titleBar = titleBar;
    this.tvEnd = tvEnd;
    this.tvEndValue = tvEndValue;
    this.tvStart = tvStart;
    this.tvStartValue = tvStartValue;
    this.tvWeekend = tvWeekend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes of the layout's root, so the
   * caller supplies placement when attaching getRoot, for example through setContentView.
   */
  @NonNull
  public static LuckyDayQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyDayQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's root rather than parent, while
    // a non-null parent still supplies layout params; attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_lucky_day_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyDayQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order below decides which id is reported: if both mTitleBar and mTvEnd are absent, the
      // message names mTitleBar.
      id = R.id.mClTopSelect;
      ConstraintLayout mClTopSelect = rootView.findViewById(id);
      if (mClTopSelect == null) {
        break missingId;
      }

      id = R.id.mFollowSystemSwitchView;
      ToggleButton followSystemSwitch = rootView.findViewById(id);
      if (followSystemSwitch == null) {
        break missingId;
      }

      id = R.id.mLineHor;
      View mLineHor = rootView.findViewById(id);
      if (mLineHor == null) {
        break missingId;
      }

      id = R.id.mLineVertical;
      View mLineVertical = rootView.findViewById(id);
      if (mLineVertical == null) {
        break missingId;
      }

      id = R.id.mLlRight;
      LinearLayout mLlRight = rootView.findViewById(id);
      if (mLlRight == null) {
        break missingId;
      }

      id = R.id.mRecycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.mStatusLayout;
      MJMultipleStatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.mTitleBar;
      MJTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.mTvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.mTvEndValue;
      TextView tvEndValue = rootView.findViewById(id);
      if (tvEndValue == null) {
        break missingId;
      }

      id = R.id.mTvStart;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.mTvStartValue;
      TextView tvStartValue = rootView.findViewById(id);
      if (tvStartValue == null) {
        break missingId;
      }

      id = R.id.mTvWeekend;
      TextView tvWeekend = rootView.findViewById(id);
      if (tvWeekend == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and then fails here with
      // ClassCastException rather than the missing-view exception.
      return new LuckyDayQueryBinding((RelativeLayout) rootView, mClTopSelect,
          followSystemSwitch, mLineHor, mLineVertical, mLlRight, recycleView, statusLayout,
          titleBar, tvEnd, tvEndValue, tvStart, tvStartValue, tvWeekend);
    }
    // getResourceName gives the package:type/entry form, so the message ends with ":id/" and the
    // missing id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
