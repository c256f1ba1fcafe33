package com.dradenix.module.almanac.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.module.almanac.R;

/**
 * Binding for a LinearLayout root holding the three text views; bind casts the root, so any other
 * root type fails.
 */
public final class AlmanacInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView titleView;

  private AlmanacInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView descView,
      @NonNull TextView nameView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.descView = descView;
    this.nameView = nameView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmanacInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a null result breaks out with that id, which is reported by
    // resource name in the exception.
    missingId: {
      id = R.id.tvDesc;
      TextView descView = rootView.findViewById(id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new AlmanacInfoBinding((LinearLayout) rootView, descView, nameView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
