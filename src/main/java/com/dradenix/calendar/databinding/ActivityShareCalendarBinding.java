/*
 * Gives typed access to the children of the activity_share_calendar layout. Both inflate overloads
 * end in bind, and bind only calls the constructor, which looks up the 21 children through
 * required in the order the fields are assigned. The first id the layout lacks throws a
 * NullPointerException, so no binding with a null field is ever returned. The root is kept as a
 * plain View, so a root of any class is accepted.
 */
package com.dradenix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;
import com.dradenix.share.pane.PaneShareView;

/**
 * Binding of activity_share_calendar: the day card that is drawn into the shared image, the phrase
 * pager under it and the share pane.
 */
public final class ActivityShareCalendarBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * Typed as a plain View, like the four holiday drawables, so a view of any class with this id
     * is accepted.
     */
    @NonNull
    public final View cancelBtn;
    @NonNull
    public final ImageView ivBgShadow;
    @NonNull
    public final ImageView nextBtn;
    @NonNull
    public final ImageView preBtn;
    @NonNull
    public final RecyclerView rvShareContent;
    @NonNull
    public final ConstraintLayout shareLayout;
    @NonNull
    public final PaneShareView shareView;
    @NonNull
    public final ImageView tvCenterDay1;
    @NonNull
    public final ImageView tvCenterDay2;
    @NonNull
    public final TextView tvHoliday;
    @NonNull
    public final View tvHolidayDrawable1;
    @NonNull
    public final View tvHolidayDrawable2;
    @NonNull
    public final View tvHolidayDrawable3;
    @NonNull
    public final View tvHolidayDrawable4;
    @NonNull
    public final TextView tvLunarDate;
    @NonNull
    public final TextView tvLunarDay;
    @NonNull
    public final TextView tvLunarMonth;
    @NonNull
    public final TextView tvLunarYear;
    @NonNull
    public final TextView tvSolar;
    @NonNull
    public final TextView tvWeek;
    @NonNull
    public final TextView tvYear;

    /**
     * Lookups run from top to bottom. When several views are missing, only the earliest in this
     * order is named, because the first failure stops the rest.
     */
    private ActivityShareCalendarBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.cancelBtn = required(rootView, R.id.cancel_btn);
        this.ivBgShadow = required(rootView, R.id.iv_bg_shadow);
        this.nextBtn = required(rootView, R.id.next_btn);
        this.preBtn = required(rootView, R.id.pre_btn);
        this.rvShareContent = required(rootView, R.id.rv_share_content);
        this.shareLayout = required(rootView, R.id.share_layout);
        this.shareView = required(rootView, R.id.share_view);
        this.tvCenterDay1 = required(rootView, R.id.tv_center_day1);
        this.tvCenterDay2 = required(rootView, R.id.tv_center_day2);
        this.tvHoliday = required(rootView, R.id.tv_holiday);
        this.tvHolidayDrawable1 = required(rootView, R.id.tv_holiday_drawable1);
        this.tvHolidayDrawable2 = required(rootView, R.id.tv_holiday_drawable2);
        this.tvHolidayDrawable3 = required(rootView, R.id.tv_holiday_drawable3);
        this.tvHolidayDrawable4 = required(rootView, R.id.tv_holiday_drawable4);
        this.tvLunarDate = required(rootView, R.id.tv_lunar_date);
        this.tvLunarDay = required(rootView, R.id.tv_lunar_day);
        this.tvLunarMonth = required(rootView, R.id.tv_lunar_month);
        this.tvLunarYear = required(rootView, R.id.tv_lunar_year);
        this.tvSolar = required(rootView, R.id.tv_solar);
        this.tvWeek = required(rootView, R.id.tv_week);
        this.tvYear = required(rootView, R.id.tv_year);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false still lets a non-null parent supply layout params for the root. The
        // root is then added only when the caller asks for it.
        View root = inflater.inflate(R.layout.activity_share_calendar, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing view throws with the root already added to
        // the parent.
        return bind(root);
    }

    /** Throws naming the first view the layout lacks. */
    @NonNull
    public static ActivityShareCalendarBinding bind(@NonNull View rootView) {
        return new ActivityShareCalendarBinding(rootView);
    }

    /**
     * T is inferred from the field being assigned. A view of another class with the right id
     * passes the null check, then fails with ClassCastException at the assignment.
     */
    private static <T extends View> T required(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // The numeric id is turned into its resource name so the message names the view.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
