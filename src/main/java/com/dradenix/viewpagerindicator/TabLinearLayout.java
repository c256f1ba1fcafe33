package com.dradenix.viewpagerindicator;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The horizontal row that holds a tab indicator's tabs, styled by the given theme attribute.
 */
public class TabLinearLayout extends LinearLayout {
    public TabLinearLayout(Context context, int defStyleAttr) {
        super(context, null, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
