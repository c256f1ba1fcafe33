package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.R;

/**
 * Binding for a layout rooted at a ConstraintLayout. Four children must exist, of which three text
 * views are exposed.
 */
public final class TitleRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    private TitleRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView imageView, @NonNull TextView subtitleText, @NonNull TextView timeText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * The first missing child, in the order image, subtitle, time, title, is named in the
     * exception.
     */
    @NonNull
    public static TitleRowBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        missingId: {
            id = 2131362306;
            ImageView imageView = rootView.findViewById(id);
            if (imageView != null) {
                id = 2131363350;
                TextView subtitleText = rootView.findViewById(id);
                if (subtitleText != null) {
                    id = 2131363381;
                    TextView timeText = rootView.findViewById(id);
                    if (timeText != null) {
                        // This id is read from the calendar library's R class instead of being
                        // written inline like the others.
                        id = R.id.tv_title;
                        TextView titleText = rootView.findViewById(id);
                        if (titleText != null) {
                            // A root of another class fails this cast with ClassCastException.
                            return new TitleRowBinding((ConstraintLayout) rootView, imageView, subtitleText, timeText,
                                    titleText);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
