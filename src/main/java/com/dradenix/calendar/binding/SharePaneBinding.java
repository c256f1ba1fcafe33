/*
 * Binds the views of a ConstraintLayout-rooted layout holding a PaneShareView and a RecyclerView
 * to public fields. inflate and inflateWithParent create the view tree from a fixed layout ID and
 * pass its root to bind. bind looks up 24 IDs from com.dradenix.bus.R in a fixed order, each
 * nested in the else branch of the previous null check, and throws on the first one missing. Only
 * bind reaches the private constructor, which stores the views in fields along with the root.
 */
package com.dradenix.calendar.binding;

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

import com.dradenix.bus.R;
import com.dradenix.share.pane.PaneShareView;

/**
 * Implements ViewBinding, so code taking any binding can reach this one's root through getRoot.
 */
public final class SharePaneBinding implements ViewBinding {
    /**
     * Bound to btn_cancel, lookup 1 of 24; it must be a TextView.
     */
    public final TextView titleText;
    /**
     * Bound to iv_bg_shadow, lookup 3; the layout must declare an ImageView there.
     */
    public final ImageView closeButton;
    /**
     * Bound to mShareView, lookup 5; the layout must declare a PaneShareView there, or bind fails
     * with ClassCastException.
     */
    public final PaneShareView shareView;
    /**
     * Bound to next_btn, lookup 6; it must be an ImageView.
     */
    public final ImageView copyIcon;
    /**
     * Bound to pre_btn, lookup 7; it must be an ImageView.
     */
    public final ImageView weiboIcon;
    /**
     * Bound to rv_share_content, lookup 8, the only RecyclerView in this binding.
     */
    public final RecyclerView recyclerView;
    /**
     * Bound to share_layout, lookup 9, looked up as a ConstraintLayout.
     */
    public final ConstraintLayout bottomLayout;
    /**
     * Bound to tv_center_day_1, lookup 10; the layout must declare an ImageView under this ID.
     */
    public final ImageView wechatIcon;
    /**
     * Bound to tv_center_day_2, lookup 11; it must also be an ImageView.
     */
    public final ImageView qqIcon;
    /**
     * Bound to tv_holiday, lookup 12; it must be a TextView.
     */
    public final TextView linkText;
    /**
     * Bound to tv_holiday_drawable_1, lookup 13; it is typed only as View, so any view class
     * satisfies bind.
     */
    public final View divider1;
    /**
     * Bound to tv_holiday_drawable_2, lookup 14, typed as View.
     */
    public final View divider2;
    /**
     * Bound to tv_holiday_drawable_3, lookup 15, typed as View.
     */
    public final View divider3;
    /**
     * Bound to tv_holiday_drawable_4, lookup 16, typed as View.
     */
    public final View divider4;
    /**
     * Bound to tv_lunar_date, lookup 17; it must be a TextView.
     */
    public final TextView labelWechat;
    /**
     * Bound to tv_lunar_day, lookup 18; it must be a TextView.
     */
    public final TextView labelQq;
    /**
     * Bound to tv_lunar_month, lookup 19; it must be a TextView.
     */
    public final TextView labelWeibo;
    /**
     * Bound to tv_lunar_year, lookup 20; it must be a TextView.
     */
    public final TextView labelCopy;
    /**
     * Bound to tv_solar, lookup 21; it must be a TextView.
     */
    public final TextView labelSave;
    /**
     * Bound to tv_week, lookup 22; it must be a TextView.
     */
    public final TextView labelMore;
    /**
     * Bound to tv_year, lookup 23; it must be a TextView.
     */
    public final TextView labelCancel;
    /**
     * Bound to v_divider, lookup 24 and the last; any View class passes.
     */
    public final View dividerBottom;

    /**
     * The view bind received, cast to ConstraintLayout; getRoot returns it.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Private, and bind is its only caller, so every argument has passed its null check before
     * this runs.
     */
    private SharePaneBinding(@NonNull ConstraintLayout rootLayout,
                             @NonNull TextView titleText,
                             @NonNull ImageView unusedIcon1,
                             @NonNull ImageView closeButton,
                             @NonNull ImageView unusedIcon2,
                             @NonNull PaneShareView shareView,
                             @NonNull ImageView copyIcon,
                             @NonNull ImageView weiboIcon,
                             @NonNull RecyclerView recyclerView,
                             @NonNull ConstraintLayout bottomLayout,
                             @NonNull ImageView wechatIcon,
                             @NonNull ImageView qqIcon,
                             @NonNull TextView linkText,
                             @NonNull View divider1,
                             @NonNull View divider2,
                             @NonNull View divider3,
                             @NonNull View divider4,
                             @NonNull TextView labelWechat,
                             @NonNull TextView labelQq,
                             @NonNull TextView labelWeibo,
                             @NonNull TextView labelCopy,
                             @NonNull TextView labelSave,
                             @NonNull TextView labelMore,
                             @NonNull TextView labelCancel,
                             @NonNull View dividerBottom) {
        // The root is assigned first; each public field then takes the parameter of the same name.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.shareView = shareView;
        this.copyIcon = copyIcon;
        this.weiboIcon = weiboIcon;
        this.recyclerView = recyclerView;
        this.bottomLayout = bottomLayout;
        this.wechatIcon = wechatIcon;
        this.qqIcon = qqIcon;
        this.linkText = linkText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.labelWechat = labelWechat;
        this.labelQq = labelQq;
        this.labelWeibo = labelWeibo;
        this.labelCopy = labelCopy;
        this.labelSave = labelSave;
        this.labelMore = labelMore;
        this.labelCancel = labelCancel;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the view that bind received.
        return rootLayout;
    }

    @NonNull
    public static SharePaneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SharePaneBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new root rather than the parent, which
        // bind needs; the parent still supplies layout parameters.
        View view = inflater.inflate(2131558456, parent, false);
        if (attachToParent) {
            // Attaching by hand requires a non-null parent when attachToParent is true, or addView
            // throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup sits in the else branch of the previous check, so checks run strictly in the
     * order written, and the first missing ID stops the rest.
     */
    @NonNull
    public static SharePaneBinding bind(@NonNull View rootView) {
        // id tracks the ID about to be looked up, so the exception names the one that failed.
        int id = R.id.btn_cancel;
        TextView titleText = rootView.findViewById(R.id.btn_cancel);
        // getResourceName turns the int ID into its package:type/entry name, so the message
        // matches the ID as written in the layout file.
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        } else {
            id = R.id.date_layout;
            // date_layout, lookup 2, must resolve to an ImageView for bind to succeed.
            ImageView unusedIcon1 = rootView.findViewById(R.id.date_layout);
            if (unusedIcon1 == null) {
                throw new NullPointerException("Missing required view with ID: "
                        + rootView.getResources().getResourceName(id));
            } else {
                id = R.id.iv_bg_shadow;
                ImageView closeButton = rootView.findViewById(R.id.iv_bg_shadow);
                if (closeButton == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
                } else {
                    id = R.id.iv_yi_layout;
                    // iv_yi_layout, lookup 4, must likewise resolve to an ImageView.
                    ImageView unusedIcon2 = rootView.findViewById(R.id.iv_yi_layout);
                    if (unusedIcon2 == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                + rootView.getResources().getResourceName(id));
                    } else {
                        id = R.id.mShareView;
                        // findViewById casts to the declared type without checking, so a view of
                        // another class throws ClassCastException at this assignment, before the
                        // null check runs.
                        PaneShareView shareView = rootView.findViewById(R.id.mShareView);
                        if (shareView == null) {
                            throw new NullPointerException("Missing required view with ID: "
                                    + rootView.getResources().getResourceName(id));
                        } else {
                            id = R.id.next_btn;
                            ImageView copyIcon = rootView.findViewById(R.id.next_btn);
                            if (copyIcon == null) {
                                throw new NullPointerException("Missing required view with ID: "
                                        + rootView.getResources().getResourceName(id));
                            } else {
                                id = R.id.pre_btn;
                                ImageView weiboIcon = rootView.findViewById(R.id.pre_btn);
                                if (weiboIcon == null) {
                                    throw new NullPointerException("Missing required view with ID: "
                                            + rootView.getResources().getResourceName(id));
                                } else {
                                    id = R.id.rv_share_content;
                                    // rv_share_content must be a RecyclerView; any other class
                                    // fails the cast here.
                                    RecyclerView recyclerView = rootView.findViewById(R.id.rv_share_content);
                                    if (recyclerView == null) {
                                        throw new NullPointerException("Missing required view with ID: "
                                                + rootView.getResources().getResourceName(id));
                                    } else {
                                        id = R.id.share_layout;
                                        ConstraintLayout bottomLayout = rootView.findViewById(R.id.share_layout);
                                        if (bottomLayout == null) {
                                            throw new NullPointerException("Missing required view with ID: "
                                                    + rootView.getResources().getResourceName(id));
                                        } else {
                                            id = R.id.tv_center_day_1;
                                            // The two tv_center_day IDs are read as ImageViews, so
                                            // the layout must declare image views under these
                                            // names.
                                            ImageView wechatIcon = rootView.findViewById(R.id.tv_center_day_1);
                                            if (wechatIcon == null) {
                                                throw new NullPointerException("Missing required view with ID: "
                                                        + rootView.getResources().getResourceName(id));
                                            } else {
                                                id = R.id.tv_center_day_2;
                                                ImageView qqIcon = rootView.findViewById(R.id.tv_center_day_2);
                                                if (qqIcon == null) {
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            + rootView.getResources().getResourceName(id));
                                                } else {
                                                    id = R.id.tv_holiday;
                                                    TextView linkText = rootView.findViewById(R.id.tv_holiday);
                                                    if (linkText == null) {
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                + rootView.getResources().getResourceName(id));
                                                    } else {
                                                        id = R.id.tv_holiday_drawable_1;
                                                        // The four tv_holiday_drawable lookups accept any
                                                        // View, so only their absence can make bind fail.
                                                        View divider1 = rootView.findViewById(R.id.tv_holiday_drawable_1);
                                                        if (divider1 == null) {
                                                            throw new NullPointerException("Missing required view with ID: "
                                                                    + rootView.getResources().getResourceName(id));
                                                        } else {
                                                            id = R.id.tv_holiday_drawable_2;
                                                            View divider2 = rootView.findViewById(R.id.tv_holiday_drawable_2);
                                                            if (divider2 == null) {
                                                                throw new NullPointerException("Missing required view with ID: "
                                                                        + rootView.getResources().getResourceName(id));
                                                            } else {
                                                                id = R.id.tv_holiday_drawable_3;
                                                                View divider3 = rootView.findViewById(R.id.tv_holiday_drawable_3);
                                                                if (divider3 == null) {
                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                            + rootView.getResources().getResourceName(id));
                                                                } else {
                                                                    id = R.id.tv_holiday_drawable_4;
                                                                    View divider4 = rootView.findViewById(R.id.tv_holiday_drawable_4);
                                                                    if (divider4 == null) {
                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                + rootView.getResources().getResourceName(id));
                                                                    } else {
                                                                        id = R.id.tv_lunar_date;
                                                                        // tv_lunar_date through tv_year, seven lookups in a
                                                                        // row, must all be TextViews.
                                                                        TextView labelWechat = rootView.findViewById(R.id.tv_lunar_date);
                                                                        if (labelWechat == null) {
                                                                            throw new NullPointerException("Missing required view with ID: "
                                                                                    + rootView.getResources().getResourceName(id));
                                                                        } else {
                                                                            id = R.id.tv_lunar_day;
                                                                            TextView labelQq = rootView.findViewById(R.id.tv_lunar_day);
                                                                            if (labelQq == null) {
                                                                                throw new NullPointerException("Missing required view with ID: "
                                                                                        + rootView.getResources().getResourceName(id));
                                                                            } else {
                                                                                id = R.id.tv_lunar_month;
                                                                                TextView labelWeibo = rootView.findViewById(R.id.tv_lunar_month);
                                                                                if (labelWeibo == null) {
                                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                                            + rootView.getResources().getResourceName(id));
                                                                                } else {
                                                                                    id = R.id.tv_lunar_year;
                                                                                    TextView labelCopy = rootView.findViewById(R.id.tv_lunar_year);
                                                                                    if (labelCopy == null) {
                                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                                + rootView.getResources().getResourceName(id));
                                                                                    } else {
                                                                                        id = R.id.tv_solar;
                                                                                        TextView labelSave = rootView.findViewById(R.id.tv_solar);
                                                                                        if (labelSave == null) {
                                                                                            throw new NullPointerException("Missing required view with ID: "
                                                                                                    + rootView.getResources().getResourceName(id));
                                                                                        } else {
                                                                                            id = R.id.tv_week;
                                                                                            TextView labelMore = rootView.findViewById(R.id.tv_week);
                                                                                            if (labelMore == null) {
                                                                                                throw new NullPointerException("Missing required view with ID: "
                                                                                                        + rootView.getResources().getResourceName(id));
                                                                                            } else {
                                                                                                id = R.id.tv_year;
                                                                                                TextView labelCancel = rootView.findViewById(R.id.tv_year);
                                                                                                if (labelCancel == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                                                            + rootView.getResources().getResourceName(id));
                                                                                                } else {
                                                                                                    id = R.id.v_divider;
                                                                                                    // v_divider is the last lookup; once it passes, the
                                                                                                    // root is cast and the binding is built.
                                                                                                    View dividerBottom = rootView.findViewById(R.id.v_divider);
                                                                                                    if (dividerBottom == null) {
                                                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                                                + rootView.getResources().getResourceName(id));
                                                                                                    } else {
                                                                                                        // The root cast comes after every lookup, so a root
                                                                                                        // of another class fails with ClassCastException
                                                                                                        // only after all 24 views were found. The arguments
                                                                                                        // follow the constructor's parameter order exactly.
                                                                                                        return new SharePaneBinding((ConstraintLayout) rootView,
                                                                                                                titleText,
                                                                                                                unusedIcon1,
                                                                                                                closeButton,
                                                                                                                unusedIcon2,
                                                                                                                shareView,
                                                                                                                copyIcon,
                                                                                                                weiboIcon,
                                                                                                                recyclerView,
                                                                                                                bottomLayout,
                                                                                                                wechatIcon,
                                                                                                                qqIcon,
                                                                                                                linkText,
                                                                                                                divider1,
                                                                                                                divider2,
                                                                                                                divider3,
                                                                                                                divider4,
                                                                                                                labelWechat,
                                                                                                                labelQq,
                                                                                                                labelWeibo,
                                                                                                                labelCopy,
                                                                                                                labelSave,
                                                                                                                labelMore,
                                                                                                                labelCancel,
                                                                                                                dividerBottom);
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
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
