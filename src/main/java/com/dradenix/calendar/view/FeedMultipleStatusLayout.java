package com.dradenix.calendar.view;

import android.content.Context;
import android.util.AttributeSet;

import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;

/**
 * Every constructor chains down to the three-argument one, passing null attrs and style 0.
 */
public class FeedMultipleStatusLayout extends MJMultipleStatusLayout {

    public FeedMultipleStatusLayout(Context context) {
        this(context, null);
    }

    public FeedMultipleStatusLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedMultipleStatusLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void showContentView() {
        showContent();
    }

    public boolean isContentShown() {
        return isContentVisible();
    }

    public void showLoadingView() {
        showLoading();
    }

    public void showEmptyView() {
        showEmpty();
    }

    /** The error page with the "click retry" button, which calls the retry listener. */
    public void showRetryView() {
        showErrorWithDefaultListener();
    }

    /** The no-network page, whose "click retry" button also calls the retry listener. */
    public void showNoNetworkView() {
        showNoNetworkWithDefaultListener();
    }
}
