package com.dradenix.ui;

import android.content.Context;

import com.dradenix.tip.MJTipView;
import com.dradenix.tool.toast.ToastTool;

public class ToastHelper {
    private static MJTipView.Builder currentTip;

    /**
     * Reuses one tip; the application context of the first call is kept for all later ones.
     */
    public static void show(Context context, String message, int duration) {
        if (null == currentTip) {
            currentTip = ToastTool.makeTip(context.getApplicationContext(), message, duration);
        } else {
            currentTip.setText(message);
            currentTip.setDuration(duration);
        }
        currentTip.show();
    }
}
