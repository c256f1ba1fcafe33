package com.dradenix.pickerview.listener;

/**
 * Told the index a WheelView settles on after a scroll or fling.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
