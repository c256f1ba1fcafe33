/*
 * Builds a dialog from optional parts: a header image, a close icon, a submit button, an
 * underlined cancel link, and a content area. The content area holds either a caller-supplied view
 * or title and text strings. Each optional resource in the Builder uses -1 for "not set", and
 * bindViews skips a part when its view is missing from the layout or its resource is unset. Close
 * and cancel both report to negativeListener, as CLOSE and NEGATIVE. Submit reports to
 * positiveListener. After each callback the dialog is dismissed when dismissOnAction is true.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.imageview.FourCornerImageView;
import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

public class MJDialogCustomFancyControl extends BaseDialogControl<MJDialogCustomFancyControl.Builder> {

    public MJDialogCustomFancyControl(Builder builder) {
        super(builder);
    }

    @Override
    public int getDialogWidth() {
        // fancyHeight is passed through dpToPx, so the builder value is treated as dp rather than
        // pixels.
        return DeviceTool.dpToPx(builder.fancyHeight);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_custom_fancy;
    }

    @Override
    protected void bindViews(MJDialog dialog, View views) {
        FourCornerImageView titlePic = views.findViewById(R.id.title_pic);
        if (builder.titleImageRes != -1 && titlePic != null) {
            titlePic.setImageResource(builder.titleImageRes);
        }
        ImageView closeIv = views.findViewById(R.id.iv_close);
        if (closeIv != null) {
            // getDialog() is called at click time, so the handler acts on the dialog the control
            // belongs to when the click happens.
            closeIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs before any dismissal. A null listener does not stop the
                    // dialog from closing.
                    if (builder.negativeListener != null) {
                        builder.negativeListener.onAction(getDialog(), ETypeAction.CLOSE);
                    }
                    if (builder.dismissOnAction) {
                        getDialog().dismiss();
                    }
                }
            });
        }
        Button submitBt = views.findViewById(R.id.btn_submit);
        if (submitBt != null) {
            submitBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (builder.positiveListener != null) {
                        builder.positiveListener.onAction(getDialog(), ETypeAction.POSITIVE);
                    }
                    if (builder.dismissOnAction) {
                        getDialog().dismiss();
                    }
                }
            });
            // With no submit resource, the button keeps the text from the layout.
            if (builder.submitTextRes != -1) {
                submitBt.setText(builder.submitTextRes);
            }
        }

        TextView cancelTv = views.findViewById(R.id.tv_bottom_cancel);
        // When cancelTextRes is unset, the cancel view keeps its layout text and gets no underline
        // and no click handler.
        if (cancelTv != null && builder.cancelTextRes != -1) {
            cancelTv.setPaintFlags(cancelTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            cancelTv.setText(builder.cancelTextRes);
            cancelTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (builder.negativeListener != null) {
                        builder.negativeListener.onAction(getDialog(), ETypeAction.NEGATIVE);
                    }
                    if (builder.dismissOnAction) {
                        getDialog().dismiss();
                    }
                }
            });
        }
        final FrameLayout frameLayout = views.findViewById(R.id.frame_custom_view);
        if (frameLayout != null) {
            View widgetView = builder.contentView;
            RelativeLayout defaultContent = views.findViewById(R.id.l_lay_default_content);
            // The default text block is shown only when contentTextRes is set. It appears even
            // alongside a contentView, and a title resource alone leaves it hidden.
            defaultContent.setVisibility(builder.contentTextRes != -1 ? View.VISIBLE : View.GONE);
            if (widgetView != null) {
                // The view is detached first because it may still belong to a parent from an
                // earlier dialog.
                if (widgetView.getParent() != null) {
                    ((ViewGroup) widgetView.getParent()).removeView(widgetView);
                }
                frameLayout.addView(widgetView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                if (builder.contentTitleRes != -1) {
                    TextView titleTv = views.findViewById(R.id.tv_content_title);
                    titleTv.setText(builder.contentTitleRes);
                }
                if (builder.contentTextRes != -1) {
                    TextView textTv = views.findViewById(R.id.tv_content);
                    textTv.setText(builder.contentTextRes);
                }
            }
        }
    }

    public static class Builder extends MJDialogDefaultControl.Builder {
        public View contentView;
        /**
         * Treated as dp by getDialogWidth.
         */
        public int fancyHeight = 240;
        @DrawableRes
        public int titleImageRes = -1;
        @StringRes
        public int cancelTextRes = -1;
        @StringRes
        public int submitTextRes = -1;
        @StringRes
        public int contentTitleRes = -1;
        @StringRes
        public int contentTextRes = -1;


        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.CUSTOM_FANCY);
        }

    }
}
