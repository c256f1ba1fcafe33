package com.dradenix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The title bar of the home tabs (calendar, weather): a RelativeLayout of the tab's title
 * controls, whose height the tab subtracts from the screen to size the content under it.
 */
public class HomeTitleBarLayout extends RelativeLayout {
    public HomeTitleBarLayout(Context context) {
        super(context);
    }

    public HomeTitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeTitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
