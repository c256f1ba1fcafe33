/*
 * View binding for the home page's left drawer layout. The static bind method looks up each
 * required child of a RelativeLayout root by id in a fixed order and, once every lookup succeeds,
 * passes them to the private constructor, which stores them in public final fields for direct
 * access. If any lookup returns null it throws a NullPointerException carrying that view's
 * resource name instead of returning a binding. getRoot hands back the root given to bind.
 */
package com.dradenix.calendar.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dradenix.calendar.R;

public final class HomepageLeftDrawerLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final RadioButton mRadioButtonCalendar;

    @NonNull
    public final RadioButton mRadioButtonSchedule;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RecyclerView rvSchedule;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout contentLayout;

    private HomepageLeftDrawerLayoutBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView imageLeft, @NonNull ImageView imageRight, @NonNull RadioButton mRadioButtonCalendar, @NonNull RadioButton mRadioButtonSchedule, @NonNull RadioGroup radioGroup, @NonNull TextView titleText, @NonNull RecyclerView rvSchedule, @NonNull TextView textView, @NonNull LinearLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.mRadioButtonCalendar = mRadioButtonCalendar;
        this.mRadioButtonSchedule = mRadioButtonSchedule;
        this.radioGroup = radioGroup;
        this.rvSchedule = rvSchedule;
        this.titleText = textView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static HomepageLeftDrawerLayoutBinding bind(@NonNull View rootView) {
        // The id is kept up to date so that the error names the first view that is missing.
        int id;
        // The labelled block lets every failed lookup leave through one break to the shared throw
        // below, instead of repeating the throw in each branch.
        missingId: {
            id = R.id.iv_add;
            ImageView imageLeft = rootView.findViewById(id);
            if (imageLeft != null) {
                id = R.id.mImageClose;
                ImageView imageRight = rootView.findViewById(id);
                if (imageRight != null) {
                    id = R.id.mRadioButtonCalendar;
                    RadioButton mRadioButtonCalendar = rootView.findViewById(id);
                    if (mRadioButtonCalendar != null) {
                        id = R.id.mRadioButtonSchedule;
                        RadioButton mRadioButtonSchedule = rootView.findViewById(id);
                        if (mRadioButtonSchedule != null) {
                            id = R.id.mRadioGroup;
                            RadioGroup radioGroup = rootView.findViewById(id);
                            if (radioGroup != null) {
                                id = R.id.mTvShowSetting;
                                TextView titleText = rootView.findViewById(id);
                                if (titleText != null) {
                                    id = R.id.rv_schedule;
                                    RecyclerView rvSchedule = rootView.findViewById(id);
                                    if (rvSchedule != null) {
                                        id = R.id.tv_add;
                                        TextView textView = rootView.findViewById(id);
                                        if (textView != null) {
                                            id = R.id.v_add_schedule;
                                            LinearLayout contentLayout = rootView.findViewById(id);
                                            if (contentLayout != null) {
                                                // Reached only when all nine lookups succeed; the
                                                // cast throws ClassCastException if the root is not
                                                // a RelativeLayout.
                                                return new HomepageLeftDrawerLayoutBinding((RelativeLayout) rootView, imageLeft,
                                                        imageRight, mRadioButtonCalendar, mRadioButtonSchedule, radioGroup, titleText,
                                                        rvSchedule, textView, contentLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached after a null lookup, with id still holding that view's id.
            break missingId;
        }
        // getResourceName gives the full package:type/entry name of the view for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
