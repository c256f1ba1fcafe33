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

/**
 * Dialog with a builder for icon, title, message, two buttons and an optional extra info line.
 */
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
         * Passes -1, the value of DialogInterface.BUTTON_POSITIVE, and dismisses only after the
         * listener returns.
         */
        private void onPositiveClicked(AppUpdateDialog AppUpdateDialog, View view) {
            this.positiveListener.onClick(AppUpdateDialog, -1);
            AppUpdateDialog.dismiss();
        }

        /**
         * Passes -2, the value of DialogInterface.BUTTON_NEGATIVE, then dismisses.
         */
        private void onNegativeClicked(AppUpdateDialog AppUpdateDialog, View view) {
            this.negativeListener.onClick(AppUpdateDialog, -2);
            AppUpdateDialog.dismiss();
        }

        /**
         * Builds a fresh dialog per call. Null or empty texts keep the layout's own text.
         */
        public AppUpdateDialog create() {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            AppUpdateDialog AppUpdateDialog = new AppUpdateDialog(this.context);
            View inflate = layoutInflater.inflate(R.layout.dialog_app_update, null);
            // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
            AppUpdateDialog.addContentView(inflate, new ViewGroup.LayoutParams(-1, -2));
            ImageView imageView = inflate.findViewById(R.id.icon);
            View findViewById = inflate.findViewById(R.id.tv_title);
            TextView textView = inflate.findViewById(R.id.tv_tip);
            TextView textView2 = inflate.findViewById(R.id.negative_text);
            TextView textView3 = inflate.findViewById(R.id.positive_text);
            TextView textView4 = inflate.findViewById(R.id.update_info);
            Typeface typeface = FontManager.getInstance().getTypeface();
            // The custom font goes to both buttons and the extra line, never to the title or
            // message.
            if (typeface != null) {
                textView2.setTypeface(typeface);
                textView3.setTypeface(typeface);
                textView4.setTypeface(typeface);
            }
            // Applied even when null, so a missing icon clears any image the layout set.
            imageView.setImageDrawable(this.icon);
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
            // The extra text is only set here. Whether it shows depends solely on extraVisible.
            if (!TextUtils.isEmpty(this.extraText)) {
                textView4.setText(this.extraText);
            }
            // The extra line stays hidden unless setExtraVisible(true) is called. Visible with no
            // extra text shows the layout's default text.
            if (!this.extraVisible) {
                textView4.setVisibility(View.GONE);
            } else {
                textView4.setVisibility(View.VISIBLE);
            }
            // Buttons without a listener get no click handler and do not dismiss the dialog.
            if (this.positiveListener != null) {
                textView3.setOnClickListener(view -> onPositiveClicked(AppUpdateDialog, view));
            }
            if (this.negativeListener != null) {
                textView2.setOnClickListener(view -> onNegativeClicked(AppUpdateDialog, view));
            }
            // A null cancel listener leaves no cancel callback. Cancelable defaults to true.
            AppUpdateDialog.setOnCancelListener(this.cancelListener);
            AppUpdateDialog.setCancelable(this.cancelable);
            return AppUpdateDialog;
        }

        public Builder setCancelable(boolean z) {
            this.cancelable = z;
            return this;
        }

        public Builder setIcon(Drawable drawable) {
            this.icon = drawable;
            return this;
        }

        public Builder setExtraVisible(boolean z) {
            this.extraVisible = z;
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

        public Builder setOnCancelListener(OnCancelListener onCancelListener) {
            this.cancelListener = onCancelListener;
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

        public Builder setExtraText(String str) {
            this.extraText = str;
            return this;
        }

        public Builder setTitle(String str) {
            this.title = str;
            return this;
        }
    }
}
