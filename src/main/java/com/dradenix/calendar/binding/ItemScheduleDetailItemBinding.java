/*
 * View binding for a schedule detail list item under a ConstraintLayout root. bind checks seven
 * ids in a fixed order, from the content container through the address, time and title texts to
 * the colour view and two line views, then builds the binding. The first null lookup ends the
 * search with a NullPointerException naming that resource. getRoot returns the root given to bind.
 */
package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dradenix.calendar.R;

public final class ItemScheduleDetailItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView mTvAddress;

    @NonNull
    public final TextView mTvTime;

    @NonNull
    public final TextView mTvTitle;

    @NonNull
    public final View mViewColor;

    @NonNull
    public final View mViewLine;

    @NonNull
    public final View mViewLine1;

    private ItemScheduleDetailItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout textLayout, @NonNull TextView mTvAddress, @NonNull TextView mTvTime, @NonNull TextView mTvTitle, @NonNull View mViewColor, @NonNull View mViewLine, @NonNull View mViewLine1) {
        this.rootLayout = rootLayout;
        this.mTvAddress = mTvAddress;
        this.mTvTime = mTvTime;
        this.mTvTitle = mTvTitle;
        this.mViewColor = mViewColor;
        this.mViewLine = mViewLine;
        this.mViewLine1 = mViewLine1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemScheduleDetailItemBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        // A failed lookup breaks out of this labelled block to the single throw below.
        missingId: {
            // mClContent must be present for bind to succeed.
            id = R.id.mClContent;
            ConstraintLayout textLayout = rootView.findViewById(id);
            if (textLayout != null) {
                id = R.id.mTvAddress;
                TextView mTvAddress = rootView.findViewById(id);
                if (mTvAddress != null) {
                    id = R.id.mTvTime;
                    TextView mTvTime = rootView.findViewById(id);
                    if (mTvTime != null) {
                        id = R.id.mTvTitle;
                        TextView mTvTitle = rootView.findViewById(id);
                        if (mTvTitle != null) {
                            id = R.id.mViewColor;
                            View mViewColor = rootView.findViewById(id);
                            if (mViewColor != null) {
                                id = R.id.mViewLine;
                                View mViewLine = rootView.findViewById(id);
                                if (mViewLine != null) {
                                    id = R.id.mViewLine1;
                                    View mViewLine1 = rootView.findViewById(id);
                                    if (mViewLine1 != null) {
                                        // Reached only after all seven lookups return non-null;
                                        // the cast throws ClassCastException if the root is not a
                                        // ConstraintLayout.
                                        return new ItemScheduleDetailItemBinding((ConstraintLayout) rootView, textLayout,
                                                mTvAddress, mTvTime, mTvTitle, mViewColor, mViewLine,
                                                mViewLine1);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // For example, if only mViewLine1 is absent, every earlier check passes and id still holds
        // R.id.mViewLine1 here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
