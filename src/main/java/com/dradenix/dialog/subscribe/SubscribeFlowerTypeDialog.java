/*
 * Builds a plain Dialog around an inflated layout of three check boxes and two text buttons, and
 * reports which button was tapped to a listener supplied through setListener. The constructor
 * routes every box and button back to this object, so all input arrives in onCheckedChanged and
 * onClick. A tap must first pass a rapid-click guard. It then dismisses the dialog, and only after
 * that, if a listener is set, calls onConfirm with the fixed value 1 or calls onCancel.
 */
package com.dradenix.dialog.subscribe;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dradenix.tool.CommonUtils;
import com.dradenix.widget.R;

/**
 * 出行方式选择弹窗
 */
public class SubscribeFlowerTypeDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private View contentView;

    private Dialog dialog;

    private CheckBox driveBox;
    private CheckBox walkBox;
    private CheckBox bikeBox;

    private TextView okButton;
    private TextView cancelButton;

    /**
     * Optional; while it is null, a tap on either button still closes the dialog but reports
     * nothing.
     */
    private FlowerTypeListener listener;

    public SubscribeFlowerTypeDialog(Context context) {
        // Inflated with a null parent because the Dialog created below becomes the container of
        // this view.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_subscribe_trip_type, null);
        driveBox = contentView.findViewById(R.id.cb_drive);
        walkBox = contentView.findViewById(R.id.cb_walk);
        bikeBox = contentView.findViewById(R.id.cb_bike);
        driveBox.setOnCheckedChangeListener(this);
        walkBox.setOnCheckedChangeListener(this);
        bikeBox.setOnCheckedChangeListener(this);
        okButton = contentView.findViewById(R.id.btn_ok);
        cancelButton = contentView.findViewById(R.id.btn_cancel);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        dialog = new Dialog(context);
        dialog.setContentView(contentView);
    }

    public void setListener(FlowerTypeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.cb_drive) {
        } else if (id == R.id.cb_walk) {
        }
    }

    @Override
    public void onClick(View v) {
        // A tap rejected by the guard returns before dismiss, so the dialog stays open and no
        // callback fires.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        // The dialog closes before the button id is examined, so it is already gone when a
        // listener callback runs.
        dialog.dismiss();
        int id = v.getId();
        if (id == R.id.btn_ok) {
            if(listener == null) {
                return;
            }
            listener.onConfirm(1);
        } else if (id == R.id.btn_cancel) {
            if(listener == null) {
                return;
            }
            listener.onCancel();
        }
    }

    /**
     * Callback contract for the two buttons; onConfirm receives an int type code.
     */
    public interface FlowerTypeListener {
        void onConfirm(int type);

        void onCancel();
    }
}
