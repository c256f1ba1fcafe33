package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a layout rooted at a ConstraintLayout with one image and two text views, all
 * required.
 */
public final class ImageTwoTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    private ImageTwoTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView imageView, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Checks the three children in order. The first missing one ends the search and is named in
     * the thrown exception.
     */
    @NonNull
    public static ImageTwoTextBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        missingId: {
            id = 2131362506;
            ImageView imageView = rootView.findViewById(id);
            if (imageView != null) {
                id = 2131362584;
                TextView titleText = rootView.findViewById(id);
                if (titleText != null) {
                    id = 2131362585;
                    TextView subtitleText = rootView.findViewById(id);
                    if (subtitleText != null) {
                        // A root that is not a ConstraintLayout fails this cast with
                        // ClassCastException.
                        return new ImageTwoTextBinding((ConstraintLayout) rootView, imageView, titleText,
                                subtitleText);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
