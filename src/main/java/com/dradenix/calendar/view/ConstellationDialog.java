/*
 * Lets the user pick a constellation from a grid. onCreate registers the dialog with the theme
 * manager, builds the adapter and themed selector, and wires close and item clicks. Picking an
 * item saves its name to preferences, posts a sticky BaseEvent on the bus and closes the dialog.
 * updateStyle rebuilds the adapter and reapplies the selector, so the grid picks up newly themed
 * resources.
 */
package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.haibin.calendarview.R;
import com.dradenix.bus.BusManager;
import com.dradenix.mjbase.event.BaseEvent;
import com.dradenix.mjconstellation.enumtype.ConstellationEntity;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;

public class ConstellationDialog extends Dialog implements StyleUpdater {
    private ConstellationAdapter adapter;
    private ImageView closeButton;
    private Context context;
    private GridView gridView;

    public ConstellationDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.context == null) {
            return;
        }
        // Registered before the views exist, so updateStyle may run while gridView is still null;
        // updateStyle checks for that.
        AppThemeManager.addStyleable(this.context, this);
        setContentView(R.layout.dialog_constellation);
        this.adapter = new ConstellationAdapter();
        this.closeButton = findViewById(R.id.iv_close);
        this.gridView = findViewById(R.id.grid_view);
        this.gridView.setSelector(AppThemeManager.getThemeDrawable(this.context, R.attr.constellation_dialog_select));
        this.gridView.setAdapter(this.adapter);
        this.closeButton.setOnClickListener(view -> onCloseClicked(view));
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The item is read from the current adapter field, which updateStyle may have
                // replaced, so the position matches the list on screen.
                ConstellationEntity constellationEntity = (ConstellationEntity) ConstellationDialog.this.adapter.getItem(position);
                new DefaultPrefer().setConstellationInfo(constellationEntity.name);
                // The event carries no payload; the chosen name reaches others only through the
                // preference written above.
                BusManager.getInstance().postSticky(new BaseEvent());
                ConstellationDialog.this.dismiss();
            }
        });
    }

    @Override
    public void updateStyle() {
        // A fresh adapter is created even before onCreate has run; the grid gets it only if it
        // already exists, and onCreate later replaces it with its own.
        ConstellationAdapter constellationAdapter = new ConstellationAdapter();
        this.adapter = constellationAdapter;
        GridView gridView2 = this.gridView;
        if (gridView2 != null) {
            gridView2.setAdapter(constellationAdapter);
            this.gridView.setSelector(AppThemeManager.getThemeDrawable(this.context, R.attr.constellation_dialog_select));
        }
    }

    public ConstellationDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.CalendarDialog);
        this.context = context;
    }
}
