/*
 * Builder that creates and keeps a PopupController$PopupParams from the Context passed to its
 * constructor.
 */
package com.dradenix.widget.popupwindow;

import android.content.Context;

public class MJPopupWindow$Builder
{
  private final PopupController$PopupParams params;

  public MJPopupWindow$Builder(Context context)
  {
    this.params = new PopupController$PopupParams(context);
  }
}
