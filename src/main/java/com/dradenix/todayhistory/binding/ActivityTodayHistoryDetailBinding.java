/*
 * View binding for the today-history detail screen. inflate builds the tree from
 * activity_today_history_detail and passes its root to bind. bind looks up three required children
 * by ID and wraps them, with the root, in final fields.
 */
package com.dradenix.todayhistory.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.calendar.R;

public final class ActivityTodayHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLlContent;

  @NonNull
  public final TextView mWebView;

  @NonNull
  public final MJTitleBar vTitleBar;

  private ActivityTodayHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLlContent, @NonNull TextView mWebView,
      @NonNull MJTitleBar vTitleBar) {
    this.rootView = rootView;
    this.mLlContent = mLlContent;
    this.mWebView = mWebView;
    this.vTitleBar = vTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params.
    // Attaching is done by addView afterwards, which makes the one-argument overload return a
    // detached root.
    View root = inflater.inflate(R.layout.activity_today_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mLlContent;
      LinearLayout mLlContent = rootView.findViewById(id);
      if (mLlContent == null) {
        break missingId;
      }

      id = R.id.mWebView;
      TextView mWebView = rootView.findViewById(id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.vTitleBar;
      MJTitleBar vTitleBar = rootView.findViewById(id);
      if (vTitleBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTodayHistoryDetailBinding((LinearLayout) rootView, mLlContent, mWebView,
          vTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
