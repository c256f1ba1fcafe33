/*
 * Fills two linked WheelViews with provinces and cities taken from an AddressProvider. At bind
 * time the city wheel shows getCities(0). Each province selection resets the city wheel to its
 * first entry and gives it a new adapter for that province's cities. The cyclic flag is applied to
 * both wheels.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.pickerview.adapter.ListWheelAdapter;
import com.dradenix.pickerview.lib.WheelView;
import com.dradenix.pickerview.listener.OnItemSelectedListener;
import com.dradenix.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市联动地址
 */
public class MJDialogPickAddressControl extends BaseDialogControl<MJDialogPickAddressControl.Builder> {
    public MJDialogPickAddressControl(Builder builder) {
        super(builder);
    }

    protected WheelView provinceWheel;
    protected WheelView cityWheel;

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_location;
    }

    public interface AddressProvider {
        List<String> getProvinces();

        /**
         * position is the province index on the province wheel.
         */
        List<String> getCities(int position);
    }

    @Override
    protected void bindViews(final MJDialog dialog, View v) {
        LinearLayout mDialogPickerViewCb = v.findViewById(R.id.ll_location);
        provinceWheel = v.findViewById(R.id.wv_province);
        cityWheel = v.findViewById(R.id.wv_city);
        cityWheel.setCyclic(getBuilder().cyclic);
        provinceWheel.setCyclic(getBuilder().cyclic);
        // addressProvider must be set before binding; it is dereferenced without a check.
        bindAddressData(getBuilder().addressProvider);

    }

    /**
     * 控制器builder
     */
    public static class Builder extends MJDialogDefaultControl.Builder {

        protected AddressProvider addressProvider;
        protected boolean cyclic = false;

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.LOCATION);
        }

    }

    private void bindAddressData(final AddressProvider provider) {
        provinceWheel.setAdapter(new ListWheelAdapter<String>(provider.getProvinces()));
        List<String> cities = new ArrayList<>();
        // Cities for index 0 are loaded up front, so the provider must answer getCities(0) even
        // before any selection. The result is copied into a new list that the adapter owns.
        for (String city : provider.getCities(0)) {
            cities.add(city);
        }
        final ListWheelAdapter<String> cityAdapter = new ListWheelAdapter<>(cities);
        cityWheel.setAdapter(cityAdapter);
        // Both wheels use 18 for the centered item and 17 for the outer items.
        provinceWheel.setCenterTextSize(18);
        provinceWheel.setOuterTextSize(17);
        cityWheel.setCenterTextSize(18);
        cityWheel.setOuterTextSize(17);
        provinceWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The city wheel is reset to item 0 before its adapter is swapped, so a previous
                // position such as 7 is not kept when the next province has fewer cities.
                cityWheel.setCurrentItem(0);
                List<String> cities = new ArrayList<>();
                for (String city : provider.getCities(index)) {
                    cities.add(city);
                }
                cityWheel.setAdapter(new ListWheelAdapter<String>(cities));
            }
        });
    }
}
