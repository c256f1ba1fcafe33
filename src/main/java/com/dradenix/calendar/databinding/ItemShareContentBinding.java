/*
 * View binding for the share content item: bind requires a title background image and author,
 * description and title texts under a ConstraintLayout root, found in that order, and builds the
 * binding from them. The image must be present, but only the three texts get public fields. A
 * missing view raises a NullPointerException with its resource name.
 */
package com.dradenix.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.R;

public final class ItemShareContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemShareContentBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView imageView, @NonNull TextView tvAuthor, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootLayout = rootLayout;
        this.tvAuthor = tvAuthor;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemShareContentBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        // Each null result skips the remaining lookups and leaves through this block's break.
        missingId: {
            id = R.id.iv_title_bg;
            ImageView imageView = rootView.findViewById(id);
            if (imageView != null) {
                id = R.id.tv_author;
                TextView tvAuthor = rootView.findViewById(id);
                if (tvAuthor != null) {
                    id = R.id.tv_desc;
                    TextView tvDesc = rootView.findViewById(id);
                    if (tvDesc != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = rootView.findViewById(id);
                        if (tvTitle != null) {
                            // The root cast throws ClassCastException when the layout root is not
                            // a ConstraintLayout.
                            return new ItemShareContentBinding((ConstraintLayout) rootView, imageView, tvAuthor, tvDesc,
                                    tvTitle);
                        }
                    }
                }
            }
            break missingId;
        }
        // If tv_desc is missing, id still equals R.id.tv_desc, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
