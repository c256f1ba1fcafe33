/*
 * Binds views of the activity_setting_dark_mode layout, whose root is a DarkModeContainerView, to
 * public fields. Both inflate overloads create the tree and pass its root to bind. bind casts the
 * root first, then looks up 15 IDs in nested order and throws on the first one missing. The
 * private constructor is reached only from bind, and container and the private root end up as the
 * same object.
 */
package com.dradenix.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;
import com.dradenix.calendar.view.DarkModeContainerView;
import com.dradenix.titlebar.MJTitleBar;

public final class ThemeSwitchBinding implements ViewBinding {
    /**
     * The root view itself; bind passes the same object for the private root too.
     */
    @NonNull public final DarkModeContainerView container;
    /**
     * Bound to mDarkCheckIconView, lookup 1 of 15; it must be an ImageView.
     */
    @NonNull public final ImageView iconView;
    /**
     * Bound to mDarkClickView, lookup 2; typed as View, so any view class satisfies bind.
     */
    @NonNull public final View dividerView;
    /**
     * Bound to mFollowSystemSwitchView, lookup 5; it must be a ToggleButton or a subclass.
     */
    @NonNull public final ToggleButton switchButton;
    /**
     * Bound to mFollowSystemView, lookup 7, read as a ConstraintLayout.
     */
    @NonNull public final ConstraintLayout switchLayout;
    /**
     * Bound to mLightCheckIconView, lookup 8; it must be an ImageView.
     */
    @NonNull public final ImageView arrowIcon;
    /**
     * Bound to mLightClickView, lookup 9; any View class passes.
     */
    @NonNull public final View spacerView;
    /**
     * Bound to mManualView, lookup 12, read as a ConstraintLayout.
     */
    @NonNull public final ConstraintLayout detailLayout;
    /**
     * Bound to mMaskView, lookup 13; it must be an ImageView.
     */
    @NonNull public final ImageView badgeIcon;

    /**
     * Returned by getRoot; bind fills it with the same cast root as container.
     */
    @NonNull private final DarkModeContainerView rootView;

    /**
     * Private and called only from bind, after all 15 lookups have passed their null checks.
     */
    private ThemeSwitchBinding(@NonNull DarkModeContainerView rootView,
                               @NonNull DarkModeContainerView container,
                               @NonNull ImageView iconView,
                               @NonNull View dividerView,
                               @NonNull ImageView unusedIconView1,
                               @NonNull TextView titleText,
                               @NonNull ToggleButton switchButton,
                               @NonNull TextView subtitleText,
                               @NonNull ConstraintLayout switchLayout,
                               @NonNull ImageView arrowIcon,
                               @NonNull View spacerView,
                               @NonNull ImageView unusedIconView2,
                               @NonNull TextView detailTitle,
                               @NonNull ConstraintLayout detailLayout,
                               @NonNull ImageView badgeIcon,
                               @NonNull TextView detailSubtitle,
                               @NonNull MJTitleBar titleBar) {
        this.rootView = rootView;
        this.container = container;
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.switchButton = switchButton;
        this.switchLayout = switchLayout;
        this.arrowIcon = arrowIcon;
        this.spacerView = spacerView;
        this.detailLayout = detailLayout;
        this.badgeIcon = badgeIcon;
    }

    @Override
    @NonNull
    public DarkModeContainerView getRoot() {
        // Returns the same object as container.
        return rootView;
    }

    @NonNull
    public static ThemeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no parent-generated layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new root, not the parent. With
        // attachToParent true, a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_dark_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeSwitchBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that isn't a DarkModeContainerView fails at
        // once with ClassCastException.
        DarkModeContainerView container = (DarkModeContainerView) rootView;
        // id is updated before every lookup, so the thrown message names the failing ID as
        // rendered by getResourceName.
        int id = R.id.mDarkCheckIconView;
        // findViewById casts to the declared type without checking, so a view of the wrong class
        // throws ClassCastException at the assignment, not at the null check.
        ImageView iconView = rootView.findViewById(R.id.mDarkCheckIconView);
        if (iconView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        } else {
            id = R.id.mDarkClickView;
            // Each later lookup is nested in the previous else branch, so checks run in exactly
            // this order and stop at the first missing ID.
            View dividerView = rootView.findViewById(R.id.mDarkClickView);
            if (dividerView == null) {
                throw new NullPointerException("Missing required view with ID: "
                        + rootView.getResources().getResourceName(id));
            } else {
                id = R.id.mDarkImageView;
                // mDarkImageView, lookup 3, must be an ImageView; its absence still stops bind.
                ImageView unusedIconView1 = rootView.findViewById(R.id.mDarkImageView);
                if (unusedIconView1 == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
                } else {
                    id = R.id.mDarkTextView;
                    // mDarkTextView, lookup 4, must be a TextView.
                    TextView titleText = rootView.findViewById(R.id.mDarkTextView);
                    if (titleText == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                + rootView.getResources().getResourceName(id));
                    } else {
                        id = R.id.mFollowSystemSwitchView;
                        ToggleButton switchButton = rootView.findViewById(R.id.mFollowSystemSwitchView);
                        if (switchButton == null) {
                            throw new NullPointerException("Missing required view with ID: "
                                    + rootView.getResources().getResourceName(id));
                        } else {
                            id = R.id.mFollowSystemTextView;
                            // mFollowSystemTextView, lookup 6, must be a TextView.
                            TextView subtitleText = rootView.findViewById(R.id.mFollowSystemTextView);
                            if (subtitleText == null) {
                                throw new NullPointerException("Missing required view with ID: "
                                        + rootView.getResources().getResourceName(id));
                            } else {
                                id = R.id.mFollowSystemView;
                                ConstraintLayout switchLayout = rootView.findViewById(R.id.mFollowSystemView);
                                if (switchLayout == null) {
                                    throw new NullPointerException("Missing required view with ID: "
                                            + rootView.getResources().getResourceName(id));
                                } else {
                                    id = R.id.mLightCheckIconView;
                                    ImageView arrowIcon = rootView.findViewById(R.id.mLightCheckIconView);
                                    if (arrowIcon == null) {
                                        throw new NullPointerException("Missing required view with ID: "
                                                + rootView.getResources().getResourceName(id));
                                    } else {
                                        id = R.id.mLightClickView;
                                        View spacerView = rootView.findViewById(R.id.mLightClickView);
                                        if (spacerView == null) {
                                            throw new NullPointerException("Missing required view with ID: "
                                                    + rootView.getResources().getResourceName(id));
                                        } else {
                                            id = R.id.mLightImageView;
                                            // mLightImageView, lookup 10, must be an ImageView,
                                            // and mLightTextView after it a TextView.
                                            ImageView unusedIconView2 = rootView.findViewById(R.id.mLightImageView);
                                            if (unusedIconView2 == null) {
                                                throw new NullPointerException("Missing required view with ID: "
                                                        + rootView.getResources().getResourceName(id));
                                            } else {
                                                id = R.id.mLightTextView;
                                                TextView detailTitle = rootView.findViewById(R.id.mLightTextView);
                                                if (detailTitle == null) {
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            + rootView.getResources().getResourceName(id));
                                                } else {
                                                    id = R.id.mManualView;
                                                    ConstraintLayout detailLayout = rootView.findViewById(R.id.mManualView);
                                                    if (detailLayout == null) {
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                + rootView.getResources().getResourceName(id));
                                                    } else {
                                                        id = R.id.mMaskView;
                                                        ImageView badgeIcon = rootView.findViewById(R.id.mMaskView);
                                                        if (badgeIcon == null) {
                                                            throw new NullPointerException("Missing required view with ID: "
                                                                    + rootView.getResources().getResourceName(id));
                                                        } else {
                                                            id = R.id.mSummaryView;
                                                            // mSummaryView, lookup 14, must be a TextView.
                                                            TextView detailSubtitle = rootView.findViewById(R.id.mSummaryView);
                                                            if (detailSubtitle == null) {
                                                                throw new NullPointerException("Missing required view with ID: "
                                                                        + rootView.getResources().getResourceName(id));
                                                            } else {
                                                                id = R.id.mTitleBar;
                                                                // mTitleBar, lookup 15, must be an MJTitleBar; it is
                                                                // the last check before the constructor runs.
                                                                MJTitleBar titleBar = rootView.findViewById(R.id.mTitleBar);
                                                                if (titleBar == null) {
                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                            + rootView.getResources().getResourceName(id));
                                                                } else {
                                                                    // container fills both the root and container
                                                                    // parameters; the remaining arguments follow the
                                                                    // lookup order exactly.
                                                                    return new ThemeSwitchBinding(container,
                                                                            container,
                                                                            iconView,
                                                                            dividerView,
                                                                            unusedIconView1,
                                                                            titleText,
                                                                            switchButton,
                                                                            subtitleText,
                                                                            switchLayout,
                                                                            arrowIcon,
                                                                            spacerView,
                                                                            unusedIconView2,
                                                                            detailTitle,
                                                                            detailLayout,
                                                                            badgeIcon,
                                                                            detailSubtitle,
                                                                            titleBar);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
