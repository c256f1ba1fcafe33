/*
 * Binds views of a RelativeLayout-rooted layout to typed fields, so callers skip findViewById.
 * inflate and inflateWithParent build the view tree from a fixed layout ID and hand its root to
 * bind. bind looks up eleven IDs in turn and throws on the first one missing. Only bind calls the
 * private constructor.
 */
package com.dradenix.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.titlebar.MJTitleBar;

public final class SearchPageBinding implements ViewBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ListView resultList;
    @NonNull
    public final MJMultipleStatusLayout statusLayout;
    /**
     * Same object as rootLayout; both hold the view passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText searchInput;
    @NonNull
    public final MJTitleBar titleBar;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Private, so each instance comes out of bind with every stored view already checked non-null.
     */
    private SearchPageBinding(@NonNull RelativeLayout rootView,
                             @NonNull Button submitButton,
                             @NonNull EditText searchInput,
                             @NonNull MJTitleBar titleBar,
                             @NonNull ImageView clearIcon,
                             @NonNull LinearLayout headerLayout,
                             @NonNull LinearLayout footerLayout,
                             @NonNull RelativeLayout contentLayout,
                             @NonNull ListView resultList,
                             @NonNull RelativeLayout rootLayout,
                             @NonNull RelativeLayout emptyLayout,
                             @NonNull RelativeLayout unusedLayout,
                             @NonNull MJMultipleStatusLayout statusLayout) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.titleBar = titleBar;
        this.clearIcon = clearIcon;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.resultList = resultList;
        this.rootLayout = rootLayout;
        this.statusLayout = statusLayout;
    }

    /**
     * Throws NullPointerException naming the first missing ID through getResourceName. A layout
     * change that drops or renames any of these IDs therefore fails here, not at a later field
     * use.
     */
    @NonNull
    public static SearchPageBinding bind(@NonNull View view) {
        // viewId is set before each lookup so the error message names the ID that just failed.
        int viewId = R.id.btn_feed_back_send;
        // Each field is tied to the ID on its lookup line rather than to a matching name; here
        // submitButton comes from btn_feed_back_send.
        Button submitButton = view.findViewById(R.id.btn_feed_back_send);
        if (submitButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.et_feed_back_input;
        EditText searchInput = view.findViewById(R.id.et_feed_back_input);
        if (searchInput == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.feed_back_title_bar;
        MJTitleBar titleBar = view.findViewById(R.id.feed_back_title_bar);
        if (titleBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.ivFunctionMenu;
        ImageView clearIcon = view.findViewById(R.id.ivFunctionMenu);
        if (clearIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.layoutFeedbackIMG;
        LinearLayout headerLayout = view.findViewById(R.id.layoutFeedbackIMG);
        if (headerLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.layoutFeedbackLog;
        LinearLayout footerLayout = view.findViewById(R.id.layoutFeedbackLog);
        if (footerLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.layoutFunctionMenu;
        RelativeLayout contentLayout = view.findViewById(R.id.layoutFunctionMenu);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.lv_feed_back_msg;
        ListView resultList = view.findViewById(R.id.lv_feed_back_msg);
        if (resultList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        // The cast comes after eight lookups. A root that isn't a RelativeLayout fails with
        // ClassCastException only once those views are found.
        RelativeLayout rootView = (RelativeLayout) view;
        viewId = R.id.rl_feed_back_bottom;
        // Both bottom IDs must be present as RelativeLayouts. A missing one throws
        // NullPointerException, and a view of another class fails the unchecked cast with
        // ClassCastException.
        RelativeLayout emptyLayout = view.findViewById(R.id.rl_feed_back_bottom);
        if (emptyLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.rlFeedbackBottom;
        RelativeLayout unusedLayout = view.findViewById(R.id.rlFeedbackBottom);
        if (unusedLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        viewId = R.id.status_layout;
        // status_layout is the last check; once it passes, the binding is built.
        MJMultipleStatusLayout statusLayout = view.findViewById(R.id.status_layout);
        if (statusLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        // rootView is passed twice, filling both the private root and the public rootLayout.
        return new SearchPageBinding(rootView,
                submitButton,
                searchInput,
                titleBar,
                clearIcon,
                headerLayout,
                footerLayout,
                contentLayout,
                resultList,
                rootView,
                emptyLayout,
                unusedLayout,
                statusLayout);
    }

    @NonNull
    public static SearchPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout parameters aren't resolved against any container.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SearchPageBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left off because inflate would otherwise return the parent instead of the
        // new root that bind needs; the parent is still passed so layout parameters come from it.
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        View view = inflater.inflate(2131558440, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same view as rootLayout.
        return this.rootView;
    }
}
