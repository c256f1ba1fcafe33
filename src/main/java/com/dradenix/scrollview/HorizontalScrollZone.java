package com.dradenix.scrollview;

/**
 * Marks a view that scrolls its content sideways (the hour and day scrollers, the index pager).
 * A vertical scroller that finds such a view under a touch leaves horizontal drags to it.
 */
public interface HorizontalScrollZone {
}
