/*
 * Resizes an activity's first content view to follow the visible window area. The constructor
 * registers a global layout listener on that view. Each layout pass compares the window's visible
 * bottom with the last one seen, and only on a change does it set a new height and request layout.
 */
package com.dradenix.mjweather.library;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.dradenix.tool.DeviceTool;

public class KeyboardResizer {

    private final View contentView;

    private final FrameLayout.LayoutParams contentParams;
    private int offset;

    /**
     * Starts at 0, so the first layout pass with a nonzero visible bottom always applies a height.
     */
    private int lastVisibleBottom;

    public KeyboardResizer(Activity activity) {
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustContentHeight();
            }
        });
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private int visibleBottom() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }

    // Fits the content height to the visible window area when it changes, e.g. when the soft keyboard opens.
    private void adjustContentHeight() {
        int newVisibleBottom = visibleBottom();
        if (newVisibleBottom != lastVisibleBottom) {
            int rootViewBottom = contentView.getRootView().getHeight();
            int offset = rootViewBottom - newVisibleBottom;
            // Example: a root height of 2000 and a visible bottom of 1960 give a gap of 40. That
            // is at most 70, so the full root height is used, except that on Android Q the gap
            // must also fit within 10dp. A gap of 800 uses the visible bottom, 1200.
            if (offset <= 70 && (!DeviceTool.isAndroidQ() || offset <= DeviceTool.dpToPx(10.0f))) {
                contentParams.height = rootViewBottom - this.offset;
            } else {
                contentParams.height = newVisibleBottom - this.offset;
            }
            contentView.requestLayout();
            lastVisibleBottom = newVisibleBottom;
        }
    }
}
