package com.dradenix.mjbase;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogLoadingControl;
import com.umeng.analytics.MobclickAgent;

/**
 * Base of the app's tab and page fragments: reports the page's resume and pause to the
 * statistics agent, and shows a loading dialog on request. Subclasses build their own views.
 */
public class BaseFragment extends Fragment {

    private final Handler loadingHandler = new Handler(Looper.getMainLooper());
    private MJDialog loadingDialog;
    private Runnable pendingLoading;

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    /**
     * Shows the loading dialog with the message once delayMillis have passed, unless
     * dismissLoading is called first, so quick work shows no dialog.
     */
    public void showLoading(final String message, long delayMillis) {
        dismissLoading();
        pendingLoading = new Runnable() {
            @Override
            public void run() {
                pendingLoading = null;
                FragmentActivity activity = getActivity();
                if (activity == null || activity.isFinishing() || !isAdded()) {
                    return;
                }
                MJDialogLoadingControl.Builder builder = new MJDialogLoadingControl.Builder(activity);
                builder.setMessage(message);
                loadingDialog = builder.build();
                loadingDialog.show();
            }
        };
        loadingHandler.postDelayed(pendingLoading, Math.max(0L, delayMillis));
    }

    /** Cancels a loading dialog that is still waiting and closes the one that shows. */
    public void dismissLoading() {
        if (pendingLoading != null) {
            loadingHandler.removeCallbacks(pendingLoading);
            pendingLoading = null;
        }
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        super.onDestroyView();
    }
}
