/*
 * Drives the choice dialog layout and adds a "remember" checkbox with its own label. bindViews
 * finds the checkbox and label and hides both when the builder's label is null or empty. On each
 * toggle it stores the state in rememberChecked and passes it to the builder's checkedListener
 * when one is set. The builder is read through getBuilder() cast to this class's Builder, so the
 * control must be built from a MJDialogChoiceControl.Builder.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.widget.R;

public class MJDialogChoiceControl extends BaseDialogControl {
    /**
     * Holds the last state reported by the listener and stays false until the first toggle,
     * because the checkbox's initial state is never read.
     */
    private boolean rememberChecked;
    private TextView rememberText;
    private CheckBox rememberCheckBox;

    public MJDialogChoiceControl(Builder builder) {
        super(builder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_choice_select;
    }

    public void bindViews(MJDialog dialog, final View views) {
        rememberCheckBox = views.findViewById(R.id.remember_checkbox);
        rememberText = views.findViewById(R.id.remember_choice);

        final CharSequence rememberLabel = ((Builder) getBuilder()).rememberLabel;
        if (!TextUtils.isEmpty(rememberLabel)) {
            rememberText.setText(rememberLabel);
        } else {
            rememberCheckBox.setVisibility(View.GONE);
            rememberText.setVisibility(View.GONE);
        }

        // The listener is attached even when the views are hidden, so a programmatic setChecked
        // still updates rememberChecked and notifies the caller.
        rememberCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rememberChecked = isChecked;
                OnChoiceCheckedListener checkedListener = ((Builder) getBuilder()).checkedListener;
                if (checkedListener != null) {
                    checkedListener.onChecked(isChecked);
                }
            }
        });
    }

    /**
     * Label and listener are protected and have no setters here, so only this package or
     * subclasses can fill them.
     */
    public static class Builder extends MJDialogDefaultControl.Builder {
        protected CharSequence rememberLabel;
        protected OnChoiceCheckedListener checkedListener;

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.CHOICE);
        }
    }

    public interface OnChoiceCheckedListener {
        void onChecked(boolean checkState);
    }
}
