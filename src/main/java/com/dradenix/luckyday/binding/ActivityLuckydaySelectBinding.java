/*
 * Holds typed references to the views of the activity_luckyday_select layout, found once by id so
 * callers avoid repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind checks every required id in a fixed order and either returns a binding or throws a
 * NullPointerException naming the first view that is absent.
 */
package com.dradenix.luckyday.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dradenix.luckyday.R;
import com.dradenix.tablayout.TabLayout;
import com.dradenix.titlebar.MJTitleBar;

public final class ActivityLuckydaySelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final MJTitleBar titleBar;

  @NonNull
  public final ViewPager mViewPager;

  private ActivityLuckydaySelectBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout mClLayout, @NonNull TabLayout mTabLayout,
      @NonNull MJTitleBar titleBar, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mTabLayout = mTabLayout;
    this.titleBar = titleBar;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckydaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckydaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, though parent still supplies its
    // layout params; the explicit addView below attaches it instead. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_luckyday_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckydaySelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mClLayout;
      ConstraintLayout mClLayout = rootView.findViewById(id);
      if (mClLayout == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      // The titleBar field is looked up under the id mTitleBar, not under its own name.
      id = R.id.mTitleBar;
      MJTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivityLuckydaySelectBinding((RelativeLayout) rootView, mClLayout, mTabLayout, titleBar,
          mViewPager);
    }
    // Reached only after a break, with id still holding the failed lookup's id; getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
