/*
 * Builds an agreement prompt: a Builder collects title, message, button labels, click listeners
 * and cancelability. create() then inflates the dialog_agreement_desc layout into a new
 * AppUpdateDialog, copies those values onto its views and returns it without showing it. The outer
 * class only supplies constructors that apply the CalendarDialog style. Setters may be called in
 * any order and each returns the builder for chaining. Nothing is read until create(), so later
 * setter calls affect only dialogs created afterwards.
 */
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
         * Reached only from the click handler that create() installs when a positive listener is
         * set, so positiveListener is non-null here. The listener gets BUTTON_POSITIVE before the
         * dialog is dismissed, so it cannot keep the dialog open.
         */
        private void onPositiveClicked(AppUpdateDialog dialog, View view) {
            this.positiveListener.onClick(dialog, BUTTON_POSITIVE);
            dialog.dismiss();
        }

        /**
         * Same order as the positive path: the negative listener gets BUTTON_NEGATIVE first, then
         * the dialog closes.
         */
        private void onNegativeClicked(AppUpdateDialog dialog, View view) {
            this.negativeListener.onClick(dialog, BUTTON_NEGATIVE);
            dialog.dismiss();
        }

        public AppUpdateDialog create() {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            AppUpdateDialog dialog = new AppUpdateDialog(this.context);
            View inflate = layoutInflater.inflate(R.layout.dialog_agreement_desc, null);
            // The view is inflated with no parent, so these params are what size it: full width,
            // and only the height its content needs.
            dialog.addContentView(inflate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView titleView = inflate.findViewById(R.id.open_location_slogan);
            TextView messageView = inflate.findViewById(R.id.open_location_text);
            TextView negativeButton = inflate.findViewById(R.id.tv_no_agree);
            TextView positiveButton = inflate.findViewById(R.id.tv_agree);
            // Only the two buttons get the shared typeface; title and message keep the layout's
            // font. When no typeface is loaded, the layout fonts stay as they are.
            Typeface typeface = FontManager.getInstance().getTypeface();
            if (typeface != null) {
                negativeButton.setTypeface(typeface);
                positiveButton.setTypeface(typeface);
            }
            // A null or empty string leaves the text defined in the layout in place, so an unset
            // builder field never blanks a view.
            if (!TextUtils.isEmpty(this.title)) {
                titleView.setText(this.title);
            }
            if (!TextUtils.isEmpty(this.message)) {
                messageView.setText(this.message);
            }
            if (!TextUtils.isEmpty(this.negativeText)) {
                negativeButton.setText(this.negativeText);
            }
            if (!TextUtils.isEmpty(this.positiveText)) {
                positiveButton.setText(this.positiveText);
            }
            // With no listener the button gets no click handler at all, so tapping it neither
            // calls anything nor dismisses the dialog.
            if (this.positiveListener != null) {
                positiveButton.setOnClickListener(view -> onPositiveClicked(dialog, view));
            }
            if (this.negativeListener != null) {
                negativeButton.setOnClickListener(view -> onNegativeClicked(dialog, view));
            }
            dialog.setOnCancelListener(this.cancelListener);
            // Cancelable defaults to true, so the back key closes the dialog unless
            // setCancelable(false) was called.
            dialog.setCancelable(this.cancelable);
            return dialog;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setNegativeButton(OnClickListener onClickListener) {
            this.negativeListener = onClickListener;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setPositiveButton(OnClickListener onClickListener) {
            this.positiveListener = onClickListener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
