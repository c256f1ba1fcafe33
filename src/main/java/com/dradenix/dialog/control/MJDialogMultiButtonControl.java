/*
 * Adds one full-width text button per entry in buttonTexts to the bottom of the layout's root,
 * each preceded by a thin divider line. Every button stores its index as a tag and shares this
 * control as its click handler. onClick reads the index back, reports it to buttonClickListener,
 * and then dismisses the dialog if dismissOnAction is set.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.color.ColorUtil;
import com.dradenix.widget.R;

/**
 * 多按钮Dialog简版
 */
public class MJDialogMultiButtonControl extends BaseDialogControl<MJDialogMultiButtonControl.Builder> {
    public MJDialogMultiButtonControl(Builder builder) {
        super(builder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_nulti_button;
    }

    public interface OnButtonClickListener {
        void onButtonClick(@NonNull MJDialog dialog, @NonNull int index);
    }

    @Override
    protected void bindViews(final MJDialog dialog, View v) {

        final TextView title = v.findViewById(R.id.title);
        final TextView content = v.findViewById(R.id.content);

        MJDialogDefaultControl.Builder builder = this.builder;
        // Without a builder or button texts, only the base layout is shown.
        if (builder == null) return;
        if (getBuilder().buttonTexts == null) return;
        // The root view must be a ViewGroup, because buttons are appended to it directly.
        final ViewGroup container = (ViewGroup) v;
        for (int i = 0; i < getBuilder().buttonTexts.length; i++) {
            View view4Line = new View(v.getContext());
            // The divider height is half of dpToPx(1), truncated by integer division; for example,
            // 3 px becomes 1 px.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceTool.dpToPx(1) / 2);
            view4Line.setLayoutParams(layoutParams);
            view4Line.setBackgroundResource(R.color.mj_divider_color);
            container.addView(view4Line, container.getChildCount());
            final TextView tv = new TextView(v.getContext());
            tv.setSingleLine();
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            tv.setTextColor(ColorUtil.resolve(0xFF4294EA));
            tv.setText(getBuilder().buttonTexts[i]);
            // The last button gets action_single_button_selector and all the others get
            // action_button_selector.
            if (i == getBuilder().buttonTexts.length - 1) {
                tv.setBackgroundResource(R.drawable.action_single_button_selector);
            } else {
                tv.setBackgroundResource(R.drawable.action_button_selector);
            }
            tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceTool.dpToPx(50)));
            // The index tag is what onClick relies on to know which button was pressed.
            tv.setTag(i);
            tv.setOnClickListener(this);
            container.addView(tv, container.getChildCount());
        }
    }

    @Override

    public void onClick(View v) {
        // Views without an Integer tag are ignored, so only the generated buttons act.
        Object object = v.getTag();
        if (object == null) {
            return;
        } else if (!(object instanceof Integer)) {
            return;
        }
        int index = (Integer) object;
        MJDialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        if (builder.buttonClickListener != null) {
            builder.buttonClickListener.onButtonClick(dialog, index);
        }
        // Dismissal runs whether or not a listener is set.
        if (builder.dismissOnAction) {
            dialog.dismiss();
        }
    }

    public static class Builder extends MJDialogDefaultControl.Builder {
        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.MULTI_BUTTON);
        }

        public String[] buttonTexts;
        public OnButtonClickListener buttonClickListener;
    }

}
