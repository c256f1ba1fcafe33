package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.font.FontManager;

/**
 * Dialog type whose Builder inflates the agreement layout into a new AppUpdateDialog and wires its
 * texts and buttons there.
 */
public class AgreementDialog extends Dialog {
    public AgreementDialog(Context context) {
        this(context, 0);
    }

    public AgreementDialog(Context context, int themeResId) {
        super(context, R.style.CalendarDialog);
    }

    public static class Builder {
        private boolean cancelable = true;
        private Context context;
        private OnCancelListener cancelListener;
        private OnClickListener negativeListener;
        private OnClickListener positiveListener;
        private String message;
        private String negativeText;
        private String positiveText;
        private String title;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Passes -1, the value of DialogInterface.BUTTON_POSITIVE, and dismisses only after the
         * listener returns, so the listener still sees the dialog showing.
         */
        private void onPositiveClicked(AppUpdateDialog keepAliveDialog, View view) {
            this.positiveListener.onClick(keepAliveDialog, -1);
            keepAliveDialog.dismiss();
        }

        /**
         * Passes -2, the value of DialogInterface.BUTTON_NEGATIVE, then dismisses after the
         * listener returns.
         */
        private void onNegativeClicked(AppUpdateDialog keepAliveDialog, View view) {
            this.negativeListener.onClick(keepAliveDialog, -2);
            keepAliveDialog.dismiss();
        }

        /**
         * Each call builds a fresh dialog. Titles and texts left null or empty keep whatever the
         * layout defines.
         */
        public AppUpdateDialog create() {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            AppUpdateDialog keepAliveDialog = new AppUpdateDialog(this.context);
            View inflate = layoutInflater.inflate(R.layout.dialog_agreement_desc, null);
            // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
            keepAliveDialog.addContentView(inflate, new ViewGroup.LayoutParams(-1, -2));
            View findViewById = inflate.findViewById(R.id.open_location_slogan);
            TextView textView = inflate.findViewById(R.id.open_location_text);
            TextView textView2 = inflate.findViewById(R.id.tv_no_agree);
            TextView textView3 = inflate.findViewById(R.id.tv_agree);
            Typeface typeface = FontManager.getInstance().getTypeface();
            // Without a custom font the buttons keep the layout's typeface. Title and message
            // never get it.
            if (typeface != null) {
                textView2.setTypeface(typeface);
                textView3.setTypeface(typeface);
            }
            if (!TextUtils.isEmpty(this.title)) {
                ((TextView) findViewById).setText(this.title);
            }
            if (!TextUtils.isEmpty(this.message)) {
                textView.setText(this.message);
            }
            if (!TextUtils.isEmpty(this.negativeText)) {
                textView2.setText(this.negativeText);
            }
            if (!TextUtils.isEmpty(this.positiveText)) {
                textView3.setText(this.positiveText);
            }
            // A button with no listener gets no click handler, so tapping it neither notifies nor
            // dismisses.
            if (this.positiveListener != null) {
                textView3.setOnClickListener(view -> onPositiveClicked(keepAliveDialog, view));
            }
            if (this.negativeListener != null) {
                textView2.setOnClickListener(view -> onNegativeClicked(keepAliveDialog, view));
            }
            keepAliveDialog.setOnCancelListener(this.cancelListener);
            // Cancelable defaults to true, so the back key cancels unless setCancelable(false) was
            // called.
            keepAliveDialog.setCancelable(this.cancelable);
            return keepAliveDialog;
        }

        public Builder setCancelable(boolean z) {
            this.cancelable = z;
            return this;
        }

        public Builder setMessage(String str) {
            this.message = str;
            return this;
        }

        public Builder setNegativeText(String str) {
            this.negativeText = str;
            return this;
        }

        public Builder setNegativeButton(OnClickListener onClickListener) {
            this.negativeListener = onClickListener;
            return this;
        }

        public Builder setPositiveText(String str) {
            this.positiveText = str;
            return this;
        }

        public Builder setPositiveButton(OnClickListener onClickListener) {
            this.positiveListener = onClickListener;
            return this;
        }

        public Builder setTitle(String str) {
            this.title = str;
            return this;
        }
    }
}
