package com.dradenix.widget.pulltorefresh;

/**
 * 刷新接口
 */
public interface RefreshListener {
    /**
     * 刷新
     */
    public void onRefresh();
}
