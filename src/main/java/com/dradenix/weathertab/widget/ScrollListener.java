package com.dradenix.weathertab.widget;

/**
 * A scrolling child of the weather page that takes over the page's leftover fling.
 */
public interface ScrollListener {
    void onScroll(float velocity);
}
