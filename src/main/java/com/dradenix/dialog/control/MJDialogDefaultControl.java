/*
 * Provides the base dialog control, which uses the basic layout and binds no views itself, plus
 * the Builder that every other control's Builder extends. The Builder collects title, content,
 * button texts, colours, listeners and flags into public fields through chained setters. build()
 * creates an MJDialog from it, using the theme constructor only when themeRes is non-zero, and
 * show() builds and shows in one call. The two listener interfaces carry button actions and the
 * show event back to the caller.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.UiThread;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.widget.R;

/**
 * 默认的Dialog,没有定义自己的样式和class控制类
 */

public class MJDialogDefaultControl extends BaseDialogControl {

    public MJDialogDefaultControl(Builder builder) {
        super(builder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_basic;
    }

    /**
     * Empty, so this control adds no bindings of its own to the basic layout.
     */
    public void bindViews(MJDialog dialog, final View views) {
    }


    public static class Builder {
        public final Context context;
        @StyleRes
        public int themeRes;
        public int contentGravity;
        public boolean dimBackground = false;
        public boolean cancelable = true;
        public boolean showDivider = true;
        public ViewGroup.LayoutParams layoutParams;
        public boolean dismissOnAction = true;
        public CharSequence title;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public CharSequence content;
        /**
         * -1 is the starting value. As an ARGB colour int it has the same bits as opaque white.
         */
        @ColorInt
        public int positiveColor = -1;
        @ColorInt
        public int negativeColor = -1;
        public OnDialogActionListener positiveListener;
        public OnDialogActionListener negativeListener;
        public OnDialogActionListener neutralListener;
        public OnDialogShowListener onShowListener;
        public ETypeDialog type;
        /**
         * Set only through setAutoDismiss. It is a separate flag from dismissOnAction, which is
         * the one the fancy control's click handlers read.
         */
        protected boolean autoDismiss = true;

        public Builder(@NonNull Context context) {
            this.context = context;
            // The one-argument constructor marks the dialog as DEFAULT. Subclass builders pass
            // their own type through the two-argument constructor.
            type = ETypeDialog.DEFAULT;
        }

        public Builder(@NonNull Context context, ETypeDialog type) {
            this.context = context;
            this.type = type;
        }

        @UiThread
        public MJDialog build() {
            // 0 is never a valid Android resource id, so it stands for "no theme chosen".
            if (this.themeRes != 0) {
                return new MJDialog(this, this.themeRes);
            }
            return new MJDialog(this);
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public Builder setContentRes(@StringRes int textRes) {
            // There is no zero check here, unlike the button text setters, so an unknown id makes
            // getText throw.
            return this.setContent(this.context.getText(textRes));
        }

        public Builder setContent(@NonNull CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setOnShowListener(OnDialogShowListener showListener) {
            this.onShowListener = showListener;
            return this;
        }

        public Builder setAutoDismiss(boolean dismiss) {
            this.autoDismiss = dismiss;
            return this;
        }


        public Builder setNegativeTextRes(@StringRes int textRes) {
            // A zero id leaves the current text untouched instead of reaching getText, which would
            // throw. For example, setNegativeTextRes(0) after setNegativeText("No") keeps "No".
            if (textRes == 0) {
                return this;
            }
            return this.setNegativeText(this.context.getText(textRes));
        }

        public Builder setNegativeText(@NonNull CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder setNegativeColor(@ColorInt int color) {
            this.negativeColor = color;
            return this;
        }

        public Builder setNegativeListener(@NonNull OnDialogActionListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositiveListener(@NonNull OnDialogActionListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveTextRes(@StringRes int textRes) {
            if (textRes == 0) {
                return this;
            }
            return this.setPositiveText(this.context.getText(textRes));
        }

        public Builder setPositiveText(@NonNull CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder setPositiveColor(@ColorInt int color) {
            this.positiveColor = color;
            return this;
        }

        @UiThread
        public MJDialog show() {
            // build() runs before show(), and both follow the UI-thread annotation.
            MJDialog dialog = this.build();
            dialog.show();
            return dialog;
        }

        public Builder setTitleRes(@StringRes int titleRes) {
            return this.setTitle(this.context.getText(titleRes));
        }

        public Builder setTitle(@NonNull CharSequence text) {
            this.title = text;
            return this;
        }
    }

    /**
     * 响应点击事件的接口
     */
    public interface OnDialogActionListener {
        /**
         * which identifies the trigger, so one listener can tell actions apart. For example, the
         * fancy dialog sends CLOSE for its icon and NEGATIVE for its cancel link.
         */
        void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction which);
    }

    public interface OnDialogShowListener {
        void onShow(@NonNull MJDialog dialog);
    }

}
