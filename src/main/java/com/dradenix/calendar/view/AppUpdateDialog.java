/*
 * Builds an update prompt: setters on the Builder only store values, and create() inflates
 * dialog_app_update, pushes the stored values into its views, wires the buttons and returns the
 * dialog without showing it. Besides title, message and two buttons it carries an icon and an
 * extra text line. The extra line's visibility is controlled by its own flag, separate from
 * whether its text was set. The cancel listener and cancelability given to the builder are
 * attached to the dialog last.
 */
package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.haibin.calendarview.R;
import com.dradenix.font.FontManager;

public class AppUpdateDialog extends Dialog {
    public AppUpdateDialog(Context context) {
        this(context, 0);
    }

    public AppUpdateDialog(Context context, int themeResId) {
        super(context, R.style.CalendarDialog);
    }

    public static class Builder {
        private boolean cancelable = true;
        private Context context;
        private OnCancelListener cancelListener;
        /**
         * Defaults to false, so the update_info view stays hidden unless setExtraVisible(true) is
         * called, even when extra text has been set.
         */
        private boolean extraVisible = false;
        private OnClickListener negativeListener;
        private OnClickListener positiveListener;
        private Drawable icon;
        private String extraText;
        private String message;
        private String negativeText;
        private String positiveText;
        private String title;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Invoked only through the click handler create() installs when positiveListener is
         * non-null. The listener runs first with BUTTON_POSITIVE and the dialog is then dismissed,
         * so the listener cannot keep it open.
         */
        private void onPositiveClicked(AppUpdateDialog dialog, View view) {
            this.positiveListener.onClick(dialog, BUTTON_POSITIVE);
            dialog.dismiss();
        }

        /**
         * Mirrors the positive path with BUTTON_NEGATIVE: the listener runs, then the dialog is
         * dismissed.
         */
        private void onNegativeClicked(AppUpdateDialog dialog, View view) {
            this.negativeListener.onClick(dialog, BUTTON_NEGATIVE);
            dialog.dismiss();
        }

        public AppUpdateDialog create() {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            AppUpdateDialog dialog = new AppUpdateDialog(this.context);
            View inflate = layoutInflater.inflate(R.layout.dialog_app_update, null);
            dialog.addContentView(inflate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView imageView = inflate.findViewById(R.id.icon);
            TextView titleView = inflate.findViewById(R.id.tv_title);
            TextView messageView = inflate.findViewById(R.id.tv_tip);
            TextView negativeButton = inflate.findViewById(R.id.negative_text);
            TextView positiveButton = inflate.findViewById(R.id.positive_text);
            TextView extraView = inflate.findViewById(R.id.update_info);
            // The typeface goes to both buttons and the extra line only. A null typeface leaves
            // the layout fonts untouched.
            Typeface typeface = FontManager.getInstance().getTypeface();
            if (typeface != null) {
                negativeButton.setTypeface(typeface);
                positiveButton.setTypeface(typeface);
                extraView.setTypeface(typeface);
            }
            // Unlike the texts below, the icon is applied even when null, and
            // setImageDrawable(null) clears any drawable the layout declares.
            imageView.setImageDrawable(this.icon);
            // A null or empty text keeps the layout's default text rather than blanking the view.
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
            if (!TextUtils.isEmpty(this.extraText)) {
                extraView.setText(this.extraText);
            }
            // Visibility follows only extraVisible. Extra text set without setExtraVisible(true)
            // stays hidden, and a visible line with no text shows the layout's default.
            if (!this.extraVisible) {
                extraView.setVisibility(View.GONE);
            } else {
                extraView.setVisibility(View.VISIBLE);
            }
            // A button without a listener gets no click handler, so tapping it does not dismiss
            // the dialog. Closing then relies on back or cancel, which setCancelable(false) also
            // removes.
            if (this.positiveListener != null) {
                positiveButton.setOnClickListener(view -> onPositiveClicked(dialog, view));
            }
            if (this.negativeListener != null) {
                negativeButton.setOnClickListener(view -> onNegativeClicked(dialog, view));
            }
            // A null listener is allowed and simply means no cancel callback.
            dialog.setOnCancelListener(this.cancelListener);
            dialog.setCancelable(this.cancelable);
            return dialog;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Builder setExtraVisible(boolean extraVisible) {
            this.extraVisible = extraVisible;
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

        public Builder setOnCancelListener(OnCancelListener onCancelListener) {
            this.cancelListener = onCancelListener;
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

        public Builder setExtraText(String extraText) {
            this.extraText = extraText;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
