package com.dradenix.weathertab.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The page dots under the life-index pager; refresh() redraws them after the pages changed.
 */
public class CirclePageIndicator extends com.dradenix.viewpagerindicator.CirclePageIndicator {
    public CirclePageIndicator(Context context) {
        super(context);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        requestLayout();
        invalidate();
    }
}
