/*
 * Binds a schedule item's layout to typed view fields. bind looks up each required child by id
 * under the given root, in a fixed order, and builds the holder only when every one is found. The
 * first missing view stops the lookup and raises a NullPointerException that names its resource.
 * The root is cast straight to LinearLayout, and getRoot hands that same root back to callers.
 */
package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.calendar.R;

public final class ItemScheduleBinding implements ViewBinding {
    /**
     * The root given to bind, kept only to be returned by getRoot rather than exposed as a public
     * field like the children.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final View mEmptyView;

    @NonNull
    public final ImageView mIvWeather;

    @NonNull
    public final LottieAnimationView mLottieView;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView mTvDate;

    @NonNull
    public final TextView mTvLunarDate;

    @NonNull
    public final TextView mTvToday;

    @NonNull
    public final TextView mTvWeather;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private ItemScheduleBinding(@NonNull LinearLayout rootLayout, @NonNull View mEmptyView, @NonNull ImageView mIvWeather, @NonNull LottieAnimationView mLottieView, @NonNull RecyclerView mRecyclerView, @NonNull TextView mTvDate, @NonNull TextView mTvLunarDate, @NonNull TextView mTvToday, @NonNull TextView mTvWeather) {
        this.rootLayout = rootLayout;
        this.mEmptyView = mEmptyView;
        this.mIvWeather = mIvWeather;
        this.mLottieView = mLottieView;
        this.mRecyclerView = mRecyclerView;
        this.mTvDate = mTvDate;
        this.mTvLunarDate = mTvLunarDate;
        this.mTvToday = mTvToday;
        this.mTvWeather = mTvWeather;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemScheduleBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        // The labeled block sends every failed lookup to one shared error path after it; only a
        // complete set of views returns from inside it.
        missingId: {
            // Each id is stored before its lookup, so an absent view is the one named in the
            // error: a layout lacking only mTvToday throws with mTvToday's name.
            id = R.id.mEmptyView;
            View mEmptyView = rootView.findViewById(id);
            if (mEmptyView != null) {
                id = R.id.mIvWeather;
                ImageView mIvWeather = rootView.findViewById(id);
                if (mIvWeather != null) {
                    id = R.id.mLottieView;
                    LottieAnimationView mLottieView = rootView.findViewById(id);
                    if (mLottieView != null) {
                        id = R.id.mRecyclerView;
                        RecyclerView mRecyclerView = rootView.findViewById(id);
                        if (mRecyclerView != null) {
                            id = R.id.mTvDate;
                            TextView mTvDate = rootView.findViewById(id);
                            if (mTvDate != null) {
                                id = R.id.mTvLunarDate;
                                TextView mTvLunarDate = rootView.findViewById(id);
                                if (mTvLunarDate != null) {
                                    id = R.id.mTvToday;
                                    TextView mTvToday = rootView.findViewById(id);
                                    if (mTvToday != null) {
                                        id = R.id.mTvWeather;
                                        TextView mTvWeather = rootView.findViewById(id);
                                        if (mTvWeather != null) {
                                            // The root is cast without a check, so a root of
                                            // another type fails with ClassCastException rather
                                            // than the missing-view error.
                                            return new ItemScheduleBinding((LinearLayout) rootView, mEmptyView, mIvWeather,
                                                    mLottieView, mRecyclerView, mTvDate, mTvLunarDate, mTvToday,
                                                    mTvWeather);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; the break makes the fall-through to the
            // error explicit.
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
