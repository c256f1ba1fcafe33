/*
 * Holds a context and a cancelable flag that starts as true, both public and settable directly.
 */
package com.dradenix.widget.popupwindow;

import android.content.Context;

class PopupController$PopupParams
{
  public boolean cancelable = true;
  public Context context;

  public PopupController$PopupParams(Context context)
  {
    this.context = context;
  }
}
