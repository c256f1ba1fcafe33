/*
 * Contract for a refresh header: build its view, react to pulling, animate, reset, show a label
 * and report its heights.
 */
package com.dradenix.swiperefreshlayout;

import android.view.View;

import androidx.annotation.StringRes;

public interface RefreshHeaderView {

    View createView();

    void onPull(float offset);

    void startAnimation();

    void reset();

    void setText(@StringRes int id);

    int getPullHeight();

    int getRefreshHeight();
}
