/*
 * Binds the view_weather_data layout: a RecyclerView for the grid, the oneLayout view, and a
 * nested binding for the single-value layout inside it. The constructor resolves each view through
 * required. For the nested layout it passes the found view to ViewWeatherDataSingleBinding.bind,
 * so that layout's four views are checked in the same pass. inflate builds the tree detached and
 * may add it to a parent; bind wraps a tree that is already inflated.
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
 * Binding of view_weather_data: the grid of weather values, and the layout that shows a single
 * one instead.
 */
public final class ViewWeatherDataBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RecyclerView rvLayoutWeatherDataInfo;
    @NonNull
    public final View oneLayout;
    @NonNull
    public final ViewWeatherDataSingleBinding vWeatherDataInfoSingle;

    private ViewWeatherDataBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.rvLayoutWeatherDataInfo = required(rootView, R.id.rv_layout_weather_data_info);
        this.oneLayout = required(rootView, R.id.one_layout);
        // The view found under v_weather_data_info_single becomes the root of the nested binding.
        // Its lookups then search only that subtree, so its IDs may repeat IDs used elsewhere in
        // this layout.
        this.vWeatherDataInfoSingle = ViewWeatherDataSingleBinding.bind(required(rootView, R.id.v_weather_data_info_single));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewWeatherDataBinding bind(@NonNull View rootView) {
        return new ViewWeatherDataBinding(rootView);
    }

    @NonNull
    public static ViewWeatherDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewWeatherDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so that bind receives this layout's root, not the
        // parent. The parent, if given, still decides the root's layout params.
        View root = inflater.inflate(R.layout.view_weather_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws naming the first view the layout lacks. */
    @NonNull
    private static <T extends View> T required(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
