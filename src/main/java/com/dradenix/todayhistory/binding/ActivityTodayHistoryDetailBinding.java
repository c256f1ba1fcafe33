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
import com.dradenix.todayhistory.R$id;
import com.dradenix.todayhistory.R$layout;

/**
 * View binding for activity_today_history_detail. The root view must be a LinearLayout.
 */
public final class ActivityTodayHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvWebView;

  @NonNull
  public final MJTitleBar titleBar;

  private ActivityTodayHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvWebView,
      @NonNull MJTitleBar titleBar) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvWebView = tvWebView;
    this.titleBar = titleBar;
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
    // Always inflates unattached so the inflated root, not the parent, is returned. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R$layout.activity_today_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // The lookup order decides which one is reported.
    missingId: {
      id = R$id.mLlContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R$id.mWebView;
      TextView tvWebView = rootView.findViewById(id);
      if (tvWebView == null) {
        break missingId;
      }

      id = R$id.vTitleBar;
      MJTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTodayHistoryDetailBinding((LinearLayout) rootView, llContent, tvWebView,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
