package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for a layout rooted at a LinearLayout. All eight children, including the Lottie
 * animation view, must exist or bind() throws.
 */
public final class LottieListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Typed as a plain View, so a view of any class with this id satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    private LottieListBinding(@NonNull LinearLayout rootLayout, @NonNull View divider, @NonNull ImageView imageView, @NonNull LottieAnimationView animationView, @NonNull RecyclerView recyclerView, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.imageView = imageView;
        this.animationView = animationView;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Lookups run in a fixed order, so when several views are missing only the first in that order
     * is reported.
     */
    @NonNull
    public static LottieListBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        missingId: {
            id = 2131362460;
            View divider = rootView.findViewById(id);
            if (divider != null) {
                id = 2131362511;
                ImageView imageView = rootView.findViewById(id);
                if (imageView != null) {
                    id = 2131362535;
                    // findViewById is generic. A view with this id but of another class would pass
                    // the null check and instead fail with ClassCastException at this assignment.
                    LottieAnimationView animationView = rootView.findViewById(id);
                    if (animationView != null) {
                        id = 2131362553;
                        RecyclerView recyclerView = rootView.findViewById(id);
                        if (recyclerView != null) {
                            id = 2131362589;
                            TextView firstText = rootView.findViewById(id);
                            if (firstText != null) {
                                id = 2131362606;
                                TextView secondText = rootView.findViewById(id);
                                if (secondText != null) {
                                    id = 2131362622;
                                    TextView thirdText = rootView.findViewById(id);
                                    if (thirdText != null) {
                                        id = 2131362625;
                                        TextView fourthText = rootView.findViewById(id);
                                        if (fourthText != null) {
                                            // The root must itself be a LinearLayout, otherwise
                                            // this cast throws.
                                            return new LottieListBinding((LinearLayout) rootView, divider, imageView,
                                                    animationView, recyclerView, firstText, secondText, thirdText,
                                                    fourthText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only failed lookups arrive here; success returns above.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
