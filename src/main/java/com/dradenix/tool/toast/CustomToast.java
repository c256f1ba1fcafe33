package com.dradenix.tool.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Makes the app's toasts; a null text shows as "".
 */
public class CustomToast {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text != null ? text : "", duration);
    }
}
