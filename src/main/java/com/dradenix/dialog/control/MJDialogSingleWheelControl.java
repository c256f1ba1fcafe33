/*
 * Shows a one-column wheel of the strings in builder.items under the builder's title; the wheel
 * starts on builder.selectedItem, or on the first item when that is null or not in the list, and
 * scrolls cyclically if builder.cyclic is set.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.pickerview.adapter.ListWheelAdapter;
import com.dradenix.pickerview.lib.WheelView;
import com.dradenix.widget.R;

import java.util.List;

public class MJDialogSingleWheelControl extends BaseDialogControl<MJDialogSingleWheelControl.Builder> {
    private TextView titleView3;
    private WheelView wheelView;

    public MJDialogSingleWheelControl(Builder builder) {
        super(builder);
    }

    private void setupWheel(MJDialog dialog, String defaultSelected) {
        wheelView.setAdapter(new ListWheelAdapter<>(builder.items, builder.items.size()));
        // Example: items [a, b, c] with selection "d" gives indexOf -1, so the wheel starts at
        // index 0.
        int selectIndex = builder.items.indexOf(defaultSelected);
        wheelView.setCurrentItem(selectIndex >= 0 ? selectIndex : 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_single_wheel;
    }

    @Override
    protected void bindViews(MJDialog dialog, View rootView) {
        // An empty list returns before the title or the wheel is configured.
        if (builder.items.isEmpty()) {
            return;
        }
        titleView3 = (TextView) rootView.findViewById(R.id.title);
        titleView3.setText(getBuilder().title);
        wheelView = (WheelView) rootView.findViewById(R.id.wheel_view);
        // A null selection is written back into the builder as the first item.
        if (builder.selectedItem == null) {
            builder.selectedItem = builder.items.get(0);
        }
        wheelView.setCyclic(builder.cyclic);
        setupWheel(dialog, builder.selectedItem);
    }

    public static class Builder extends MJDialogDefaultControl.Builder {
        protected List<String> items; //数据集
        protected String selectedItem; //选中的item
        protected boolean cyclic = false; //循环滚动

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.SINGLE_WHEEL);
        }

    }

}
