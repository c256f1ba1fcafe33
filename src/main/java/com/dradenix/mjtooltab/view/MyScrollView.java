/*
 * Extends ScrollView to report every scroll change to one optional listener, with the new and old
 * x and y offsets. Setting a listener replaces the previous one, and null turns reporting off.
 */
package com.dradenix.mjtooltab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {

    private ScrollViewListener listener;

    public MyScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ScrollViewListener {
        void onScrollChanged(int x, int y, int oldx, int oldy);
    }

    public void setScrollViewListener(final ScrollViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        // The listener runs after the base class has handled the change.
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.listener != null) {
            this.listener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
