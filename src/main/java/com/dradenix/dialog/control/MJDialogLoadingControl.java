/*
 * Builds a loading dialog: a message label and a progress view whose visibility comes from the
 * Builder. The dialog is sized to wrap its content and is shown without dimming the screen behind
 * it. Auto dismiss is forced off by the Builder.
 */
package com.dradenix.dialog.control;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.widget.R;

/**
 * 加载中的Dialog
 */
public class MJDialogLoadingControl extends BaseDialogControl<MJDialogLoadingControl.Builder> {

    public MJDialogLoadingControl(Builder builder) {
        super(builder);
    }

    private TextView messageView;
    protected ObjectAnimator progressAnimator;


    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_loading;
    }

    /**
     * After the base notification, a running progressAnimator is stopped. Its repeat count is set
     * to 0 first, then it is cancelled and ended.
     */
    @Override
    public void notifyShown(MJDialog dialog) {
        super.notifyShown(dialog);
        if (progressAnimator != null) {
            progressAnimator.setRepeatCount(0);
            progressAnimator.cancel();
            progressAnimator.end();
        }
    }

    @Override
    protected void bindViews(MJDialog dialog, View v) {
        // Clearing FLAG_DIM_BEHIND keeps the screen behind the loader undimmed.
        Window window = dialog.getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        messageView = v.findViewById(R.id.tv_loading_message);
        final View progressBar = v.findViewById(R.id.pb_progress);
        // An empty or null message hides the label instead of showing blank space.
        if (!TextUtils.isEmpty(getBuilder().message)) {
            messageView.setText(getBuilder().message);
        } else {
            messageView.setVisibility(View.GONE);
        }
        if (getBuilder().hideProgress) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getDialogWidth() {
        // Wraps the content instead of using the base dialog width, so the box fits the loader and
        // message.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 控制器builder
     */
    public static class Builder extends MJDialogDefaultControl.Builder {

        protected CharSequence message;
        //是否隐藏加载图
        protected boolean hideProgress;

        //始终关闭自动消失
        @Override
        public MJDialogDefaultControl.Builder setAutoDismiss(boolean dismiss) {
            super.setAutoDismiss(false);
            return this;
        }

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.LOADING);
        }

        public Builder setMessage(@NonNull CharSequence message) {
            this.message = message;
            return this;
        }
    }

}
