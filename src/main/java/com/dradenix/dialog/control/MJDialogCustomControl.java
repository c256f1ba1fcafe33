/*
 * Places a caller-supplied view inside the custom dialog layout. The Builder stores the view,
 * detaching it from any current parent, along with a size value. getDialogWidth reports that size.
 * bindViews adds the view to the frame_custom_view container at full width and wrapped height.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

public class MJDialogCustomControl extends BaseDialogControl<MJDialogCustomControl.Builder> {

    public MJDialogCustomControl(Builder builder) {
        super(builder);
    }

    @Override
    public int getDialogWidth() {
        // The width comes from the builder's customHeight field. That field starts at the x269
        // dimension cast to int and can be replaced through setCustomHeight.
        return builder.customHeight;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_custom;
    }

    @Override
    protected void bindViews(MJDialog dialog, View views) {
        final FrameLayout frameLayout = views.findViewById(R.id.frame_custom_view);
        // A layout without the container shows no custom view instead of failing.
        if (frameLayout == null) {
            return;
        }
        final View widgetView = builder.customView;
        // A view can have only one parent, and addView throws IllegalStateException if one is set.
        // Detaching here also covers a view that was attached elsewhere after setCustomView.
        if (widgetView.getParent() != null) {
            ((ViewGroup) widgetView.getParent()).removeView(widgetView);
        }
        frameLayout.addView(widgetView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static class Builder extends MJDialogDefaultControl.Builder {
        public View customView;
        /**
         * The int cast truncates the float dimension, so 269.6 becomes 269.
         */
        public int customHeight = (int) DeviceTool.getDimension(R.dimen.x269);

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.CUSTOM);
        }

        /**
         * Sets a custom view to be the contents of the dialog.
         *
         * @param customView               A custom view to show.
         */
        public Builder setCustomView(@NonNull View customView) {
            // setCustomView must be called before content is set. Setting content afterwards goes
            // through setContent, which does not check customView.
            if (this.content != null) {
                throw new IllegalStateException("You cannot use customView() when you have content set.");
            }
            if (customView.getParent() != null && customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            this.customView = customView;
            return this;
        }

        /**
         * Sets the size returned as the dialog width.
         *
         * @param customHeight      A custom size for the dialog.
         */
        public Builder setCustomHeight(int customHeight) {
            this.customHeight = customHeight;
            return this;
        }
    }
}
