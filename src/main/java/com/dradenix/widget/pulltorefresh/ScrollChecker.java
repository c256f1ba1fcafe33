package com.dradenix.widget.pulltorefresh;

/**
 * 滚动检查类
 */
public interface ScrollChecker {
    /**
     * 判断是否可以滚动
     *
     * @return 是否可以滚动
     */
    public boolean canScroll();
}
