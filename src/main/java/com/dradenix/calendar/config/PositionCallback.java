/*
 * Callback through which the exposure tracker reports the position of an item that has come into
 * view.
 */
package com.dradenix.calendar.config;

public interface PositionCallback {
    void onItemExposed(int position);
}
