package com.dradenix.module.almanac.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.module.almanac.R;

/**
 * Binding for a LinearLayout root with cLayout and two text views; tvName is looked up only under
 * rootView.
 */
public final class AlmanacExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cLayout;

  @NonNull
  public final TextView explainView;

  @NonNull
  public final TextView nameView;

  private AlmanacExplainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cLayout,
      @NonNull TextView explainView, @NonNull TextView nameView) {
    this.rootView = rootView;
    this.cLayout = cLayout;
    this.explainView = explainView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmanacExplainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cLayout, tvExplain, tvName; the first null one stops binding and its resource
    // name goes into the exception.
    missingId: {
      id = R.id.cLayout;
      LinearLayout cLayout = rootView.findViewById(id);
      if (cLayout == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView explainView = rootView.findViewById(id);
      if (explainView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      return new AlmanacExplainBinding((LinearLayout) rootView, cLayout, explainView, nameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
