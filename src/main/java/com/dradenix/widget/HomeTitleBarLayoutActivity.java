package com.dradenix.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dradenix.titlebar.TitleBarLayout;

/**
 * The title bar of a full-screen page such as the almanac: a TitleBarLayout, its mask image behind the title
 * views.
 */
public class HomeTitleBarLayoutActivity extends TitleBarLayout {

    public HomeTitleBarLayoutActivity(Context context) {
        super(context);
    }

    public HomeTitleBarLayoutActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeTitleBarLayoutActivity(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
