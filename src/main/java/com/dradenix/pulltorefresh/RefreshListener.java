/*
 * Callback run when a pull is released into refreshing.
 */
package com.dradenix.pulltorefresh;

public interface RefreshListener {
    public void onRefresh();
}
