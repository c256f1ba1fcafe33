/*
 * Shows a Dialog with three check boxes and OK and cancel buttons, all wired to this object in the
 * constructor. It passes the outcome to a listener given through setListener. Each button tap
 * first passes a rapid-click guard, then dismisses the dialog. Then, if a listener is present, it
 * delivers either onConfirm with the fixed value 1 or onCancel.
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
 * 订阅出行方式选择弹窗
 */
public class SubscribeTripTypeDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private View contentView;

    private Dialog dialog;

    private CheckBox driveBox;
    private CheckBox walkBox;
    private CheckBox bikeBox;

    private TextView okButton;
    private TextView cancelButton;

    /**
     * May stay null; the buttons then only dismiss the dialog.
     */
    private TripTypeListener listener;

    public SubscribeTripTypeDialog(Context context) {
        // The null parent is fine here because the view is handed to the Dialog a few steps later.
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

    public void setListener(TripTypeListener listener) {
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
        // A tap rejected by the rapid-click guard is ignored entirely, so the dialog remains
        // visible.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        // Dismissing first means the dialog closes on either button even when no listener was ever
        // set.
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
     * Receives the result of the two buttons; onConfirm gets an int type code.
     */
    public interface TripTypeListener {
        void onConfirm(int type);

        void onCancel();
    }
}
