/*
 * Shows one wheel listing the names from the constellation_name string-array resource, with the
 * builder's selectedItem preselected. bindViews loads the names and finds the wheel. When
 * selectedItem is null it writes the first name back into the builder. It then applies the cyclic
 * flag and calls setupWheel, which installs the adapter and moves the wheel to the matching index.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.pickerview.adapter.ListWheelAdapter;
import com.dradenix.pickerview.lib.WheelView;
import com.dradenix.widget.R;

import java.util.Arrays;
import java.util.List;

public class MJDialogConstellationControl extends BaseDialogControl<MJDialogConstellationControl.Builder> {
    protected WheelView wheelView;
    /**
     * Filled in bindViews, so setupWheel depends on bindViews having loaded it first.
     */
    private List<String> constellations;

    public MJDialogConstellationControl(MJDialogConstellationControl.Builder builder) {
        super(builder);
    }

    private void setupWheel(MJDialog dialog, final String date) {
        wheelView.setAdapter(new ListWheelAdapter<String>(constellations, constellations.size()));
        // A name missing from the list makes indexOf return -1, which falls back to index 0, the
        // first name.
        wheelView.setCurrentItem(constellations.indexOf(date) >= 0 ? constellations.indexOf(date) : 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_single_wheel;
    }

    @Override
    protected void bindViews(MJDialog dialog, View views) {
        // Arrays.asList gives a fixed-size list backed by the resource array.
        constellations = Arrays.asList(builder.context.getResources().getStringArray(R.array.constellation_name));
        wheelView = views.findViewById(R.id.wheel_view);
        if (builder.selectedItem == null) {
            builder.selectedItem = constellations.get(0);

        }
        wheelView.setCyclic(builder.cyclic);
        setupWheel(dialog, builder.selectedItem);
    }

    public static class Builder extends MJDialogDefaultControl.Builder {
        protected String selectedItem;
        protected boolean cyclic = false;

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.CONSTELLATION);
        }
    }
}
