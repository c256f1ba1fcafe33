/*
 * Event object carrying one boolean flag, isRecycleScroll, which stays false until set.
 */
package com.dradenix.calendar.bean;

public class ScrollEvent {

    private boolean isRecycleScroll;

    public boolean isRecycleScroll() {
        return isRecycleScroll;
    }

    public void setRecycleScroll(boolean recycleScroll) {
        isRecycleScroll = recycleScroll;
    }
}
