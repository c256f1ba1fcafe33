package com.dradenix.calendar.view;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Constructed only by subclasses or this package, with the Context the dialog shows in.
 */
public class IosDialog extends AlertDialog {
    protected IosDialog(Context context) {
        super(context);
    }
}
