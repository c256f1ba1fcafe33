/*
 * Gives typed access to the four views of the item_weather_data_info layout, so callers can reach
 * them without repeated lookups. There are two ways to get a binding. inflate builds the layout
 * detached and adds it to the given parent only when asked. bind wraps a tree that is already
 * inflated. Both go through the private constructor, which resolves each view with required and
 * stops with an exception at the first one that is absent. getRoot returns the view from which
 * every lookup started.
 */
package com.dradenix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;

/**
 * Binding of item_weather_data_info: one weather value in the grid (icon, name, value and value icon).
 */
public final class ItemWeatherDataInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView weatherIcon;
    @NonNull
    public final TextView tvWeatherType;
    @NonNull
    public final TextView tvWeatherTypeValue;
    @NonNull
    public final ImageView tvWeatherTypeValueDrawable;

    /**
     * Views are looked up in field order, so when several IDs are absent, the exception names the
     * earliest one in this order.
     */
    private ItemWeatherDataInfoBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.weatherIcon = required(rootView, R.id.weather_icon);
        this.tvWeatherType = required(rootView, R.id.tv_weather_type);
        this.tvWeatherTypeValue = required(rootView, R.id.tv_weather_type_value);
        this.tvWeatherTypeValueDrawable = required(rootView, R.id.tv_weather_type_value_drawable);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWeatherDataInfoBinding bind(@NonNull View rootView) {
        return new ItemWeatherDataInfoBinding(rootView);
    }

    @NonNull
    public static ItemWeatherDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeatherDataInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false so that the returned view is the
        // layout's own root, which bind needs, rather than the parent. A non-null parent still
        // supplies the layout params for that root.
        View root = inflater.inflate(R.layout.item_weather_data_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws naming the first view the layout lacks. */
    @NonNull
    private static <T extends View> T required(View root, int id) {
        // The generic return is unchecked, so a view of the wrong type under this ID fails in the
        // constructor with a ClassCastException, not here.
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
