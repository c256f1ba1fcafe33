/*
 * ViewPager whose scrolling can be switched off by ignoring every scrollTo call while the flag is
 * cleared.
 */
package com.dradenix.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

//可通过setCanScroll控制是否滚动的ViewPager
public class ScrollEnableViewPager extends ViewPager {
    private boolean canScroll = true;

    public ScrollEnableViewPager(Context context) {
        super(context);
    }

    public ScrollEnableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * 可以设置是否可以滑动
     */
    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public void scrollTo(int x, int y) {
        // With scrolling off, any position change that goes through scrollTo is dropped, while the
        // current item index can still change.
        if (canScroll) {
            super.scrollTo(x, y);
        }
    }
}
