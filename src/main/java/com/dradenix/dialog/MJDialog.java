/*
 * Hosts one of several dialog variants: the builder's type picks a BaseDialogControl subclass,
 * which is built from the same builder cast to its own Builder type and then shown on this Dialog.
 * Most variants also set a window animation, and the time picker is pinned to the bottom of the
 * screen. show() and dismiss() first check the builder's context so neither acts on a finishing
 * Activity. dismiss() calls notifyShown on the control before removing the window, and onShow
 * forwards to the control's onAttached once attachOnShowListener has been called.
 */
package com.dradenix.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.dradenix.dialog.control.BaseDialogControl;
import com.dradenix.dialog.control.MJDialogChoiceControl;
import com.dradenix.dialog.control.MJDialogConstellationControl;
import com.dradenix.dialog.control.MJDialogCustomControl;
import com.dradenix.dialog.control.MJDialogCustomFancyControl;
import com.dradenix.dialog.control.MJDialogDefaultControl;
import com.dradenix.dialog.control.MJDialogDoubleWheelControl;
import com.dradenix.dialog.control.MJDialogInputControl;
import com.dradenix.dialog.control.MJDialogListControl;
import com.dradenix.dialog.control.MJDialogLoadingControl;
import com.dradenix.dialog.control.MJDialogMultiButtonControl;
import com.dradenix.dialog.control.MJDialogPickAddressControl;
import com.dradenix.dialog.control.MJDialogPickTimeControl;
import com.dradenix.dialog.control.MJDialogRadioTwoControl;
import com.dradenix.dialog.control.MJDialogSceneControl;
import com.dradenix.dialog.control.MJDialogSingleWheelControl;
import com.dradenix.widget.R;

public class MJDialog<B extends MJDialogDefaultControl.Builder> extends Dialog implements DialogInterface.OnShowListener {
    private BaseDialogControl control;

    /**
     * Uses the MJ_Dialog_Light theme; the other constructor takes the theme as a parameter. Both
     * build the control inside the constructor, so it exists before any show() call.
     */
    public MJDialog(B builder) {
        super(builder.context, R.style.MJ_Dialog_Light);
        initControl(builder);
    }

    /**
     * The builder's type must match its class; for example, type LIST needs an
     * MJDialogListControl.Builder, or the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private void initControl(B builder) {
        // CHOICE, CUSTOM, SCENE_VIP, CONSTELLATION and CUSTOM_FANCY keep the theme's own window
        // animation; the other named types set one here.
        switch (builder.type) {
            default:
                break;
            case CHOICE:
                control = new MJDialogChoiceControl((MJDialogChoiceControl.Builder) builder);
                break;
            case INPUT:
                control = new MJDialogInputControl((MJDialogInputControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;

            case LOADING:
                control = new MJDialogLoadingControl((MJDialogLoadingControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Scale);
                break;
            case LIST:
                control = new MJDialogListControl((MJDialogListControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;
            case RADIO_TWO:
                control = new MJDialogRadioTwoControl((MJDialogRadioTwoControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;

            case LOCATION:
                control = new MJDialogPickAddressControl((MJDialogPickAddressControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;
            case PICK_TIME:
                control = new MJDialogPickTimeControl((MJDialogPickTimeControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide_Bottom);
                getWindow().setGravity(Gravity.BOTTOM);
                break;
            case CUSTOM:
                control = new MJDialogCustomControl((MJDialogCustomControl.Builder) builder);
                break;
            case SCENE_VIP:
                control = new MJDialogSceneControl((MJDialogSceneControl.Builder) builder);
                break;
            case MULTI_BUTTON:
                control = new MJDialogMultiButtonControl((MJDialogMultiButtonControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;
            case CONSTELLATION:
                control = new MJDialogConstellationControl((MJDialogConstellationControl.Builder) builder);
                break;
            case DEFAULT:
                control = new MJDialogDefaultControl(builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;
            case SINGLE_WHEEL:
                control = new MJDialogSingleWheelControl((MJDialogSingleWheelControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;
            case DOUBLE_WHEEL:
                control = new MJDialogDoubleWheelControl((MJDialogDoubleWheelControl.Builder) builder);
                getWindow().setWindowAnimations(R.style.MJ_Dialog_Slide);
                break;
            case CUSTOM_FANCY:
                control = new MJDialogCustomFancyControl((MJDialogCustomFancyControl.Builder) builder);
                break;
        }
        // Runs during construction, so the control has acted on this dialog before the caller
        // receives it.
        control.show(this);

    }

    /**
     * Runs on every dismiss() that passes the Activity check, even when the window is not showing.
     */
    private void releaseControl() {
        if (control != null) {
            control.notifyShown(this);
        }
    }

    public BaseDialogControl getControl() {
        return control;
    }

    public MJDialog(B builder, int theme) {
        super(builder.context, theme);
        initControl(builder);
    }

    // registers this dialog as its own show listener
    public final void attachOnShowListener() {
        super.setOnShowListener(this);
    }

    /**
     * With an Activity context that is finishing or destroyed, this returns without notifying the
     * control or closing the window. Other contexts skip that check. super.dismiss runs only while
     * showing, so a second call notifies the control again but dismisses once.
     */
    @Override
    public void dismiss() {
        Context context = control.getBuilder().context;
        if (context != null) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
        }
        releaseControl();
        if (isShowing()) {
            super.dismiss();
        }
    }

    /**
     * Final pass-throughs to Dialog.setContentView that subclasses cannot override.
     */
    public final void setControlContentView(View contentView) {
        super.setContentView(contentView);
    }

    public final void setContentViewWithParams(View contentView, ViewGroup.LayoutParams params) {
        super.setContentView(contentView, params);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (control != null) {
            control.onAttached();
        }
    }

    /**
     * Does nothing without a context or with a finishing Activity. Unlike dismiss, it does not
     * check isDestroyed.
     */
    @Override
    public void show() {
        Context context = control.getBuilder().context;
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        super.show();
    }
}
