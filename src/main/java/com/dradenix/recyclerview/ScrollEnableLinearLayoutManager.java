/*
 * Lets a caller freeze a RecyclerView's scrolling at runtime: setScrollEnabled flips one flag, and
 * while it is off both scroll-capability queries answer false; otherwise they keep
 * LinearLayoutManager's orientation-based answer.
 */
package com.dradenix.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A LinearLayoutManager whose scrolling can be switched off.
 */
public class ScrollEnableLinearLayoutManager extends LinearLayoutManager {
    private boolean scrollEnabled = true;

    public ScrollEnableLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        // The flag is checked first, so with it off even a horizontal layout reports no horizontal
        // scrolling.
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
