package com.dradenix.calendar.view;

import android.app.AlertDialog;

/**
 * Constructed only by subclasses or this package, passing a null Context to AlertDialog.
 */
public class IosDialog extends AlertDialog {
    protected IosDialog() {
        super(null);
    }
}
