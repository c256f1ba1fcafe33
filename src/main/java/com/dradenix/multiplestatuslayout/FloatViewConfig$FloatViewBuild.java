/*
 * Holds the given Context. The constructor looks up a tip background resource as a drawable and
 * the platform white color, and keeps neither result.
 */
package com.dradenix.multiplestatuslayout;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.dradenix.widget.R;

public class FloatViewConfig$FloatViewBuild {

  private Context context;

  public FloatViewConfig$FloatViewBuild(Context context) {
    this.context = context;
    ContextCompat.getDrawable(context, R.color.black_float_tip_bk);
    ContextCompat.getColor(context, android.R.color.white);
  }
}
