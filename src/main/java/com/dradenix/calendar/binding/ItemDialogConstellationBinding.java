/*
 * View binding for the constellation dialog item: bind finds the image and the date and name texts
 * under a ConstraintLayout root, in that order, and hands them to the private constructor for
 * public final fields. A missing view stops the search at once and raises a NullPointerException
 * naming its resource; otherwise getRoot returns the root that was passed in.
 */
package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dradenix.calendar.R;

public final class ItemDialogConstellationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView mIvConstellation;

    @NonNull
    public final TextView mTvConstellationDate;

    @NonNull
    public final TextView mTvConstellationName;

    private ItemDialogConstellationBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView mIvConstellation, @NonNull TextView mTvConstellationDate, @NonNull TextView mTvConstellationName) {
        this.rootLayout = rootLayout;
        this.mIvConstellation = mIvConstellation;
        this.mTvConstellationDate = mTvConstellationDate;
        this.mTvConstellationName = mTvConstellationName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemDialogConstellationBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        // Any null lookup drops out of the nested ifs to this block's break, so one throw serves
        // all three views.
        missingId: {
            id = R.id.mIvConstellation;
            ImageView mIvConstellation = rootView.findViewById(id);
            if (mIvConstellation != null) {
                id = R.id.mTvConstellationDate;
                TextView mTvConstellationDate = rootView.findViewById(id);
                if (mTvConstellationDate != null) {
                    id = R.id.mTvConstellationName;
                    TextView mTvConstellationName = rootView.findViewById(id);
                    if (mTvConstellationName != null) {
                        // The cast assumes the root is a ConstraintLayout and throws
                        // ClassCastException otherwise.
                        return new ItemDialogConstellationBinding((ConstraintLayout) rootView, mIvConstellation, mTvConstellationDate,
                                mTvConstellationName);
                    }
                }
            }
            break missingId;
        }
        // id holds the view that failed, e.g. if the date text is absent it is
        // R.id.mTvConstellationDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
