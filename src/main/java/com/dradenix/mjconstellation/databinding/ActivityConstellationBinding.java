/*
 * Inflates or wraps the constellation screen's layout and hands out its root LinearLayout plus the
 * cover-flow row, tab indicator and pager inside it. Callers either inflate through this class or
 * bind a tree that is already inflated, and both paths end in bind. bind checks that all three
 * children are present before any field is set, so a binding that gets built never holds null
 * views.
 */
package com.dradenix.mjconstellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;
import android.widget.LinearLayout;
import com.dradenix.mjconstellation.view.CoverFlowView;
import com.dradenix.mjconstellation.view.TabPageIndicator;
import com.dradenix.viewpager.CeilViewPager;

/** Views of activity_constellation, looked up by id. */
public final class ActivityConstellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoverFlowView mCoverflowView;

  @NonNull
  public final TabPageIndicator mTabPageIndicator;

  @NonNull
  public final CeilViewPager mViewPager;

  private ActivityConstellationBinding(@NonNull LinearLayout rootView, @NonNull CoverFlowView mCoverflowView, @NonNull TabPageIndicator mTabPageIndicator, @NonNull CeilViewPager mViewPager) {
    this.rootView = rootView;
    this.mCoverflowView = mCoverflowView;
    this.mTabPageIndicator = mTabPageIndicator;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the root is added to parent at most once, by the step below,
    // while parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_constellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstellationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // view. If both the indicator and the pager are missing, the message names mTabPageIndicator.
    missingId: {
      id = R.id.mCoverflowView;
      CoverFlowView mCoverflowView = rootView.findViewById(id);
      if (mCoverflowView == null) {
        break missingId;
      }

      id = R.id.mTabPageIndicator;
      TabPageIndicator mTabPageIndicator = rootView.findViewById(id);
      if (mTabPageIndicator == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      CeilViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      return new ActivityConstellationBinding((LinearLayout) rootView, mCoverflowView, mTabPageIndicator, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
