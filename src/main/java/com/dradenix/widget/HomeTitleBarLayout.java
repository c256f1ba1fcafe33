package com.dradenix.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dradenix.titlebar.TitleBarLayout;

/**
 * The title bar of a main-screen tab: a TitleBarLayout, its mask image behind the title
 * views.
 */
public class HomeTitleBarLayout extends TitleBarLayout {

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
