/*
 * Shows toasts through CustomToast using a single ToastTool instance that holds the application
 * context. The instance is created on the first getInstance call through a holder class. Both that
 * first call and every show must happen on the main thread, or an IllegalStateException is thrown.
 */
package com.dradenix.tool;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.dradenix.tool.toast.CustomToast;

import java.util.concurrent.atomic.AtomicInteger;

public class ToastTool {

    private Context context;

    static {
        new AtomicInteger(0);
    }

    /**
     * The JVM initializes the holder only when getInstance first reads INSTANCE, which gives lazy,
     * thread-safe creation.
     */
    private static class InstanceHolder {
        private static final ToastTool INSTANCE = new ToastTool();
    }

    public static ToastTool getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void showToastInternal(String text, int duration) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("ToastTool can only be used on main thread");
        }
        CustomToast.makeText(context, text, duration).show();
    }

    /**
     * Resolves the string with the application context and shows it for Toast.LENGTH_SHORT.
     */
    public static void showResToast(@StringRes int msgResId) {
        showToastWithDuration(AppDelegate.getAppContext().getString(msgResId), Toast.LENGTH_SHORT);
    }

    public static void showResToastWithDuration(@StringRes int msgResId, int duration) {
        ToastTool.getInstance().showToastInternal(AppDelegate.getAppContext().getString(msgResId), duration);
    }

    public static void showToast(String msg) {
        showToastWithDuration(msg, Toast.LENGTH_SHORT);
    }


    public static void showToastWithDuration(String msg, int duration) {
        ToastTool.getInstance().showToastInternal(msg, duration);
    }

    private ToastTool() {
        this.context = AppDelegate.getAppContext();
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("ToastTool should init on main thread");
        }
    }

}
