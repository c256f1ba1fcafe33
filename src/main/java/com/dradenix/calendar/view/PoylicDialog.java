/*
 * Builds a policy-description dialog from the dialog_policy_desc layout. The Builder stores
 * cancelability and the two click listeners. create() inflates the layout into a new
 * AppUpdateDialog, applies the app font if there is one, fills in any non-empty texts, wires the
 * buttons and returns the dialog without showing it. Title, message and positive text have no
 * setters in this Builder, so they stay null and the layout's own texts remain.
 */
package com.dradenix.calendar.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.font.FontManager;

public class PoylicDialog extends Dialog {

    public PoylicDialog(Context context) {
        this(context, 0);
    }

    /**
     * The theme id is dropped; every instance uses ImageDialog.
     */
    public PoylicDialog(Context context, int themeResId) {
        super(context, R.style.ImageDialog);
    }

    public static class Builder {
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnCancelListener cancelListener;
        private String title;
        private String message;
        private String positiveText;
        private boolean cancelable = true;
        private Context context;

        /**
         * Only the first argument is kept; it supplies the inflater and the dialog's context. The
         * Activity argument is not stored.
         */
        public Builder(Context mainActivity, Activity mainActivity1) {
            this.context = mainActivity;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setNegativeListener(DialogInterface.OnClickListener negativeListener) {

            this.negativeListener = negativeListener;
            return this;
        }

        public Builder setPositiveListener(DialogInterface.OnClickListener positiveListener) {
            this.positiveListener = positiveListener;
            return this;
        }


        /**
         * The listener runs before dismiss. This handler is only wired when positiveListener is
         * non-null, so the call never sees null.
         */
        private void onPositiveClick(final AppUpdateDialog dialog, View view) {
            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            dialog.dismiss();
        }

        private void onNegativeClick(final AppUpdateDialog dialog, View view) {
            negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            dialog.dismiss();
        }


        /**
         * Each call inflates a fresh layout and creates a new dialog; the Builder can be reused.
         */
        public AppUpdateDialog create() {
            LayoutInflater inflater =
                    (LayoutInflater) context
                            .getSystemService("layout_inflater");
            final com.dradenix.calendar.view.AppUpdateDialog dialog = new com.dradenix.calendar.view.AppUpdateDialog(context);
            View layout =
                    inflater.inflate(R.layout.dialog_policy_desc,
                            null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView tvTitle = layout.findViewById(R.id.open_location_slogan);
            TextView textMessage = layout.findViewById(R.id.open_location_text);
            // Go by the ids: the view with id tv_update_negative acts as the positive button, and
            // tv_expand acts as the negative one.
            TextView positiveView = layout.findViewById(R.id.tv_update_negative);
            TextView tvNegative = layout.findViewById(R.id.tv_expand);
            // When the FontManager gives no typeface, the layout's fonts are kept.
            Typeface typeface = FontManager.getInstance().getTypeface();
            if (typeface != null) {
                positiveView.setTypeface(typeface);
                tvNegative.setTypeface(typeface);
            }
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            if (!TextUtils.isEmpty(message)) {
                textMessage.setText(message);
            }
            if (!TextUtils.isEmpty(positiveText)) {
                positiveView.setText(positiveText);
            }
            // A button whose listener was never set gets no click handler from this method.
            if (null != positiveListener) {
                positiveView.setOnClickListener(view -> onPositiveClick(dialog,view));
            }
            if (null != negativeListener) {
                tvNegative.setOnClickListener(view -> onNegativeClick(dialog,view));
            }
            // With cancelable set to false, the back key no longer cancels the dialog, so the
            // buttons are the way to close it.
            dialog.setOnCancelListener(cancelListener);
            dialog.setCancelable(cancelable);

            return dialog;
        }


    }
}
