/*
 * View binding for the item_weather_data layout: bind wraps an already inflated root and turns its
 * nested item_weather_data_info view into its own binding, throwing if the layout lacks it. The
 * inflate overloads inflate the layout, optionally add it to a parent, and then go through bind.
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
 * Binding of item_weather_data: a grid cell holding one item_weather_data_info.
 */
public final class ItemWeatherDataBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ItemWeatherDataInfoBinding itemWeatherDataInfo;

    private ItemWeatherDataBinding(@NonNull View rootView) {
        this.rootView = rootView;
        // The lookup throws inside the constructor, so no binding ever exists with its nested
        // binding missing.
        this.itemWeatherDataInfo = ItemWeatherDataInfoBinding.bind(required(rootView, R.id.item_weather_data_info));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWeatherDataBinding bind(@NonNull View rootView) {
        return new ItemWeatherDataBinding(rootView);
    }

    @NonNull
    public static ItemWeatherDataBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeatherDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned root is the item itself, not the parent;
        // attachToParent true needs a non-null parent, which then receives the view here.
        View root = inflater.inflate(R.layout.item_weather_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws naming the first view the layout lacks. */
    @NonNull
    private static <T extends View> T required(View root, int id) {
        T view = root.findViewById(id);
        // A missing id fails at bind time with the resource name in the message, rather than later
        // at first use.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
