package com.dradenix.luckyday.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.luckyday.R;

/**
 * Built only through bind. The root LinearLayout also serves as mLayout, so both refer to the
 * same view.
 */
public final class ItemHotLuckydayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View mEmpty;

  @NonNull
  public final LinearLayout mLayout;

  @NonNull
  public final TextView mTextView;

  private ItemHotLuckydayBinding(@NonNull LinearLayout rootView, @NonNull View mEmpty,
      @NonNull LinearLayout mLayout, @NonNull TextView mTextView) {
    this.rootView = rootView;
    this.mEmpty = mEmpty;
    this.mLayout = mLayout;
    this.mTextView = mTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotLuckydayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mEmpty;
      View mEmpty = rootView.findViewById(id);
      if (mEmpty == null) {
        break missingId;
      }

      // The cast happens before the mTextView check, so a root that is not a LinearLayout throws
      // ClassCastException even when mTextView is also missing.
      LinearLayout mLayout = (LinearLayout) rootView;

      id = R.id.mTextView;
      TextView mTextView = rootView.findViewById(id);
      if (mTextView == null) {
        break missingId;
      }

      return new ItemHotLuckydayBinding((LinearLayout) rootView, mEmpty, mLayout, mTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
