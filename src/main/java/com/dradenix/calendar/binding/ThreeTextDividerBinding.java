package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a layout rooted at a ConstraintLayout with three text views and three dividers, all
 * required.
 */
public final class ThreeTextDividerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final View thirdDivider;

    private ThreeTextDividerBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout textLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView footerText, @NonNull View firstDivider, @NonNull View secondDivider, @NonNull View thirdDivider) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Seven lookups run in order. textLayout must be present as well as the six exposed views, and
     * the first one missing is named in the exception.
     */
    @NonNull
    public static ThreeTextDividerBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        missingId: {
            // If a view with this id is not a ConstraintLayout, the generic lookup throws
            // ClassCastException here rather than reporting it missing.
            id = 2131362441;
            ConstraintLayout textLayout = rootView.findViewById(id);
            if (textLayout != null) {
                id = 2131362580;
                TextView titleText = rootView.findViewById(id);
                if (titleText != null) {
                    id = 2131362618;
                    TextView subtitleText = rootView.findViewById(id);
                    if (subtitleText != null) {
                        id = 2131362620;
                        TextView footerText = rootView.findViewById(id);
                        if (footerText != null) {
                            id = 2131362639;
                            // The dividers are plain Views, so a view of any class with these ids
                            // passes.
                            View firstDivider = rootView.findViewById(id);
                            if (firstDivider != null) {
                                id = 2131362640;
                                View secondDivider = rootView.findViewById(id);
                                if (secondDivider != null) {
                                    id = 2131362641;
                                    View thirdDivider = rootView.findViewById(id);
                                    if (thirdDivider != null) {
                                        // The root must be a ConstraintLayout, otherwise the cast
                                        // throws ClassCastException.
                                        return new ThreeTextDividerBinding((ConstraintLayout) rootView, textLayout,
                                                titleText, subtitleText, footerText, firstDivider, secondDivider,
                                                thirdDivider);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a failed lookup.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
