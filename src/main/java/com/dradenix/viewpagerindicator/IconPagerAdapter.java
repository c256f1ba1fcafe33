package com.dradenix.viewpagerindicator;

/**
 * A pager adapter whose pages have an icon for their tab.
 */
public interface IconPagerAdapter {
    int getIconResId(int index);

    int getCount();
}
