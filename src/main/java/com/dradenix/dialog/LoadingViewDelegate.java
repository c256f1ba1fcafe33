/*
 * Dismisses an MJDialog and then fires a one-shot DismissCallback when its Handler receives a
 * message whose what is 1. Each step runs only while the host Activity is not finishing.
 */
package com.dradenix.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

public class LoadingViewDelegate {

    private Context context;
    private MJDialog dialog;
    private DismissCallback callback;
    private Handler handler;


    /**
     * The Handler is bound to the Looper of the thread that builds the delegate, so dismissal runs
     * on that thread.
     */
    public LoadingViewDelegate(Context context) {
        // message 1 dismisses the dialog and notifies the callback
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    dismissDialogs();
                }
            }
        };
        this.context = context;
        if (context instanceof FragmentActivity) {
            new IllegalArgumentException("Please use right param for Context,it accept Activity type not application context");
        }
    }


    public interface DismissCallback {
        void onDismiss();
    }


    /**
     * The context is cast to FragmentActivity, so the delegate expects an activity context. Both
     * references are set to null after use, so a repeated message 1 does nothing more.
     */
    private void dismissDialogs() {
        Activity activity = (FragmentActivity) context;
        if (dialog != null && (null != activity && !activity.isFinishing())) {
            dialog.dismiss();
            dialog = null;
        }

        if (callback != null &&(null != activity && !activity.isFinishing())) {
            callback.onDismiss();
            callback = null;
        }
    }
}
