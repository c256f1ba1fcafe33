package com.dradenix.tool.toast;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.dradenix.tip.MJTipView;

/**
 * Makes toasts and tips for the caller to show (see com.dradenix.tool.ToastTool for the ones
 * shown at once).
 */
public class ToastTool {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return CustomToast.makeText(context, text, duration);
    }

    public static Toast makeText(Context context, @StringRes int resId, int duration) {
        return CustomToast.makeText(context, context.getText(resId), duration);
    }

    /** A toast tied to the activity's window context. */
    public static Toast makeTextRes(Activity activity, @StringRes int resId, int duration) {
        return CustomToast.makeText(activity, activity.getText(resId), duration);
    }

    /** A tip with the text and duration (Toast.LENGTH_SHORT / LENGTH_LONG or milliseconds). */
    public static MJTipView.Builder makeTip(Context context, String text, int duration) {
        MJTipView.Builder builder = new MJTipView.Builder(context);
        builder.setText(text);
        builder.setDuration(duration);
        return builder;
    }
}
