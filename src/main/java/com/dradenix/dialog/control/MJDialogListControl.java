/*
 * Shows a string array as a radio-style list through RadioListAdapter, marking the preset checked
 * index. Each row tap is forwarded by position to the Builder's DialogInterface.OnClickListener.
 * The dialog is dismissed only when that listener exists and dismissOnAction is set.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.adapter.RadioListAdapter;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.widget.R;

/**
 * 列表Dialog
 */
public class MJDialogListControl extends BaseDialogControl<MJDialogListControl.Builder> {

    public MJDialogListControl(Builder builder) {
        super(builder);
    }

    protected ListView listView;

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_list;
    }

    @Override
    protected void bindViews(final MJDialog dialog, View v) {
        // With null or empty items nothing is bound, and listView stays null.
        if (getBuilder().items == null) {
            return;
        } else if (getBuilder().items.length <= 0) {
            return;
        }
        listView = v.findViewById(R.id.mj_dialog_list);
        // checkedItem and showCheckmark go straight to the adapter, with checkedItem defaulting to
        // -1.
        final RadioListAdapter adapter = new RadioListAdapter<>(v.getContext(), getBuilder().items, getBuilder().checkedItem, getBuilder().showCheckmark);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps do nothing without a listener. Dismissal is tied to having one, so a list
                // with no listener stays open.
                if (getBuilder().itemClickListener != null) {
                    getBuilder().itemClickListener.onClick(dialog, position);
                    if (getBuilder().dismissOnAction) {
                        dialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * 控制器builder
     */
    public static class Builder extends MJDialogDefaultControl.Builder {

        protected String[] items = null;
        protected DialogInterface.OnClickListener itemClickListener = null;
        protected int checkedItem = -1;
        protected boolean showCheckmark = true;

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.LIST);
        }
    }

}
