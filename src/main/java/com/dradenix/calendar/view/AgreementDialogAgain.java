/*
 * Builds an agreement-confirmation dialog and turns the agreement titles in its message into
 * tappable links. The nested Builder collects texts, listeners and cancelability through chained
 * setters. create() inflates the layout into a new AppUpdateDialog, fills in only the non-empty
 * texts, wires the buttons and finally passes the message view to applyAgreementLinks. Because
 * applyAgreementLinks replaces the view's text with a string resource, any message given to
 * setMessage is overwritten. The returned dialog is an AppUpdateDialog, not an instance of this
 * class.
 */
package com.dradenix.calendar.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.calendar.util.UserAgreement;
import com.dradenix.font.FontManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.DeviceTool;

public class AgreementDialogAgain extends Dialog {

    public AgreementDialogAgain(Context context) {
        this(context, 0);
    }

    public AgreementDialogAgain(Context context, int themeResId) {
        // The themeResId argument is dropped; both constructors end here, so every instance uses
        // the ImageDialog style.
        super(context, R.style.ImageDialog);
    }

    /**
     * 应用协议文本（•《隐私政策》 •《服务协议》 •《隐私政策简要版》）
     *
     * @param loginText TextView
     */
    public static void applyAgreementLinks(TextView loginText, Activity activity) {
        // A null view returns before anything else. activity is not checked: it is used for the
        // highlight color and captured by every link's click handler, so it must be non-null.
        if (loginText == null) return;
        // The link positions below are searched in this resource string, so the resource must
        // contain each title for its span to land where intended.
        String text = DeviceTool.getStringById(R.string.dialog_agreement_link_desc_again);
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        int colorId = AppThemeManager.getThemeColor(AppDelegate.getAppContext(), R.attr.moji_auto_red_02);
        // Go by the searched text, not the names: privacyPolicy holds the service-agreement
        // title's position and service holds the privacy-policy title's position. The spans pair
        // them with openAgreement and openPrivacy to match.
        int privacyPolicy = text.indexOf("《服务协议》");
        int service = text.indexOf("《隐私政策》");
        // This search has no closing bracket. The full privacy search needs 》 right after 政策, and
        // here 简 follows instead, so the two searches match different places.
        int simplePolicy = text.indexOf("《隐私政策简要版");
        // Each span runs from the match start over the title's length with an exclusive end. For
        // example, 《隐私政策》 found at index 10 covers 10 up to 16.
        style.setSpan(new UserAgreement.LinkSpan(colorId, false) {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                UserAgreement.getInstance().openPrivacy(activity);

            }
        }, service, service + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new UserAgreement.LinkSpan(colorId, false) {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                UserAgreement.getInstance().openAgreement(activity);
            }
        }, privacyPolicy, privacyPolicy + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // This span is nine characters long, one more than the eight-character search text, so it
        // also covers the character after 版. The brief version opens the same privacy page as the
        // full title.
        style.setSpan(new UserAgreement.LinkSpan(colorId, false) {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                UserAgreement.getInstance().openPrivacy(activity);
            }
        }, simplePolicy, simplePolicy + 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        loginText.setMovementMethod(LinkMovementMethod.getInstance());//没有这个方法不能点击
        loginText.setHighlightColor(activity.getResources().getColor(android.R.color.transparent));//选择文字的背景颜色
        loginText.setMovementMethod(LinkMovementMethod.getInstance());//没有这个方法不能点击
        // The spannable is set last. This replaces whatever text the view already held, including
        // a message set through the Builder.
        loginText.setText(style);
    }

    public static class Builder {
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnCancelListener cancelListener;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        /**
         * Defaults to true and is applied to the dialog in create().
         */
        private boolean cancelable = true;
        /**
         * Used for the layout inflater and as the new dialog's context; activity below is handed
         * only to applyAgreementLinks.
         */
        private Context context;
        private Activity activity;

        public Builder(Context context, Activity mainActivity) {
            this.context = context;
            this.activity = mainActivity;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveText(String positiveText) {

            this.positiveText = positiveText;
            return this;
        }


        public Builder setNegativeListener(DialogInterface.OnClickListener negativeListener) {

            this.negativeListener = negativeListener;
            return this;
        }

        public Builder setNegativeText(String negativeText) {

            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveListener(DialogInterface.OnClickListener positiveListener) {
            this.positiveListener = positiveListener;
            return this;
        }


        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        /**
         * The listener runs before dismiss, so it sees the dialog still showing. create() only
         * wires this handler when positiveListener is set, which keeps the call from hitting null.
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
         * Returns the dialog without showing it; the caller must call show().
         */
        public AppUpdateDialog create() {
            LayoutInflater inflater =
                    (LayoutInflater) context
                            .getSystemService("layout_inflater");
            final com.dradenix.calendar.view.AppUpdateDialog dialog = new com.dradenix.calendar.view.AppUpdateDialog(context);
            View layout =
                    inflater.inflate(R.layout.dialog_agreement_desc_again,
                            null);
            // The layout is added at full width and content height.
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView tvTitle = layout.findViewById(R.id.open_location_slogan);
            TextView textMessage = layout.findViewById(R.id.open_location_text);
            TextView positiveView = layout.findViewById(R.id.tv_update_positive);
            TextView tvNegative = layout.findViewById(R.id.tv_update_negative);
            Typeface typeface = FontManager.getInstance().getTypeface();
            // The underline is OR-ed into the existing paint flags, so flags that are already set
            // stay set.
            positiveView.getPaint().setFlags(positiveView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            if (typeface != null) {
                positiveView.setTypeface(typeface);
                tvNegative.setTypeface(typeface);
            }
            // A null or empty text leaves the layout's default text in place.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            if (!TextUtils.isEmpty(message)) {
                textMessage.setText(message);
            }
            if (!TextUtils.isEmpty(positiveText)) {
                positiveView.setText(positiveText);
            }
            if (!TextUtils.isEmpty(negativeText)) {
                tvNegative.setText(negativeText);
            }
            // Each click handler is attached only when its listener was supplied; otherwise this
            // method gives the view no click handler.
            if (null != positiveListener) {
                tvNegative.setOnClickListener(view -> onPositiveClick(dialog,view));
            }
            if (null != negativeListener) {
                positiveView.setOnClickListener(view -> onNegativeClick(dialog,view));
            }
            dialog.setOnCancelListener(cancelListener);
            dialog.setCancelable(cancelable);
            // This runs after the message text is set, so the linked resource text replaces it.
            applyAgreementLinks(textMessage, activity);
            return dialog;
        }


    }
}
