/*
 * Shows a membership prompt: a logo, an optional warning title, warning text, a membership action,
 * an underlined decline action and a close icon, sized to builder.width in dp. It uses the base
 * show() flow, then bindViews fills these views from the builder, enlarges the hit areas of the
 * close icon and the decline text, and routes clicks on all three to this control. Its onClick
 * replaces the base handler, so the base fast-click check and listener sequence do not apply. Each
 * click goes to the first handler present among the scene listener, the neutral listener and
 * dismissOnAction.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

public class MJDialogSceneControl extends BaseDialogControl<MJDialogSceneControl.Builder> {
    private ImageView vipLogoImage;
    private TextView openMembershipText;
    private TextView warnTitleText;
    private TextView noThanksText;
    private TextView outtimeWarnText;
    private ImageView closeImage;

    public MJDialogSceneControl(Builder builder) {
        super(builder);
    }

    @Override
    public int getDialogWidth() {
        // builder.width is in dp and is converted to pixels here; the default is 240.
        return DeviceTool.dpToPx(builder.width);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_scene_toast;
    }

    @Override
    protected void bindViews(MJDialog dialog, View rootView) {
        vipLogoImage = rootView.findViewById(R.id.img_vip_logo);
        openMembershipText = rootView.findViewById(R.id.tv_open_membership);
        warnTitleText = rootView.findViewById(R.id.tv_warn_title);
        outtimeWarnText = rootView.findViewById(R.id.tv_outtime_warn);
        noThanksText = rootView.findViewById(R.id.tv_no_thanks);
        closeImage = rootView.findViewById(R.id.iv_close_warn);
        // Both views get 30 extra pixels of hit area on each side once they are laid out.
        expandTouchArea(closeImage, 30);
        expandTouchArea(noThanksText, 30);
        // A resource id of 0 means none was set, so the layout's image stays.
        if (builder.vipLogoImageRes != 0) {
            vipLogoImage.setImageResource(builder.vipLogoImageRes);
        }
        if (!TextUtils.isEmpty(builder.warnTitleText)) {
            warnTitleText.setVisibility(View.VISIBLE);
            warnTitleText.setText(builder.warnTitleText);
        } else {
            warnTitleText.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) outtimeWarnText.getLayoutParams();
            layoutParams.topMargin = DeviceTool.dpToPx(-10.0F);
            warnTitleText.setLayoutParams(layoutParams);
        }
        // Null or empty texts leave the layout's own text in place.
        if (!TextUtils.isEmpty(builder.outtimeWarnText)) {
            outtimeWarnText.setText(builder.outtimeWarnText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            openMembershipText.setText(builder.positiveText);
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            noThanksText.setText(builder.negativeText);
            // ORs the underline flag into the existing paint flags, so flags already set are kept.
            noThanksText.getPaint().setFlags(noThanksText.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        if (builder.closeImageRes != 0) {
            closeImage.setImageResource(builder.closeImageRes);
        }
        openMembershipText.setOnClickListener(this);
        noThanksText.setOnClickListener(this);
        closeImage.setOnClickListener(this);

    }

    /**
     * 扩大View的触摸和点击响应范围,最大不超过其父View范围
     *
     * @param view 需要扩大的View
     * @param top  四个方向上各需要扩大的距离
     */
    public void expandTouchArea(final View view, final int top) {
        // The hit rect is read in a posted runnable because it is only known after layout.
        // Example: a hit rect of (100, 50, 140, 90) with 30 becomes (70, 20, 170, 120), in pixels.
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                bounds.top -= top;
                bounds.bottom += top;
                bounds.left -= top;
                bounds.right += top;
                // A parent holds one TouchDelegate, so this replaces any delegate set on it
                // before.
                parent.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by view id, not by the action tag the base class uses.
        final int id = v.getId();
        // When a scene listener is set, it alone handles the click and no automatic dismiss
        // happens.
        if (id == R.id.tv_open_membership) {
            if (builder.actionListener != null) {
                builder.actionListener.onMembershipClick(getDialog());
            } else if (null != builder.neutralListener) {
                builder.neutralListener.onAction(getDialog(), ETypeAction.POSITIVE);
            } else if (builder.dismissOnAction) {
                getDialog().dismiss();
            }
        } else if (id == R.id.tv_no_thanks) {
            if (builder.actionListener != null) {
                builder.actionListener.onNoThanksClick(getDialog());
            } else if (null != builder.neutralListener) {
                builder.neutralListener.onAction(getDialog(), ETypeAction.NEGATIVE);
            } else if (builder.dismissOnAction) {
                getDialog().dismiss();
            }
        } else if (id == R.id.iv_close_warn) {
            if (null != builder.neutralListener) {
                builder.neutralListener.onAction(getDialog(), ETypeAction.CLOSE);
            } else if (builder.dismissOnAction) {
                getDialog().dismiss();
            }
        }
    }

    public static class Builder extends MJDialogDefaultControl.Builder {
        /**
         * Dialog width in dp.
         */
        public int width = 240;
        @DrawableRes
        private int vipLogoImageRes;
        @DrawableRes
        private int closeImageRes;
        protected String warnTitleText;
        protected String outtimeWarnText;
        protected MJDialogSceneControl.SceneActionListener actionListener;


        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.SCENE_VIP);
        }

    }

    /**
     * Takes priority over the neutral listener for the membership and decline actions only.
     */
    public interface SceneActionListener {
        void onMembershipClick(@NonNull MJDialog dialog);

        void onNoThanksClick(@NonNull MJDialog dialog);

    }

}
