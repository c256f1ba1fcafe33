/*
 * Binds a LinearLayout-rooted layout with an inner LinearLayout and two TextViews, one for an
 * explanation and one for a name. bind looks each up by id in order and throws a
 * NullPointerException with the resource name of the first view absent. Otherwise it returns an
 * instance whose fields hold them.
 */
package com.dradenix.module.almanac.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dradenix.module.almanac.R;

public final class ItemTranslateContent3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cLayout;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  private ItemTranslateContent3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout cLayout,
      @NonNull TextView tvExplain, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cLayout = cLayout;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranslateContent3Binding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants, so cLayout, tvExplain and tvName may sit
    // at any depth. id is reset before each lookup so that the error path reports the right view.
    missingId: {
      id = R.id.cLayout;
      LinearLayout cLayout = rootView.findViewById(id);
      if (cLayout == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemTranslateContent3Binding((LinearLayout) rootView, cLayout, tvExplain, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
