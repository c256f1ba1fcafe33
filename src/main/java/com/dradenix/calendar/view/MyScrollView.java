/*
 * A NestedScrollView that takes a nested child's vertical scrolling and flinging for itself until
 * its own scrollY reaches maxHeight, after which the child scrolls. This lets an upper section
 * scroll away first. Setting isFeedsTop stops it from taking any pre-scroll or pre-fling, so the
 * child gets everything. Scroll position changes are forwarded to an optional
 * OnScrollChangedListener.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class MyScrollView extends NestedScrollView {

    /**
     * Scroll offset, in pixels, up to which this view consumes nested pre-scrolls. At the default
     * 0, getScrollY() >= 0 always holds, so nothing is consumed and no pre-fling is taken.
     */
    private int maxHeight = 0;

    /**
     * When true, both onNestedPreScroll overloads and onNestedPreFling return early, so every
     * scroll and fling goes straight to the child.
     */
    boolean isFeedsTop = false;

    public void setIsFeedsTop(boolean isFeedsTop) {
        this.isFeedsTop = isFeedsTop;
    }

    public void setMaxHeight(int height) {
        maxHeight = height;
    }

    public MyScrollView(Context context) {
        this(context, null);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    @Override
    public boolean dispatchNestedScroll(
        int dxConsumed,
        int dyConsumed,
        int dxUnconsumed,
        int dyUnconsumed,
        @Nullable int[] offsetInWindow
    ) {
        return super.dispatchNestedScroll(
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            offsetInWindow
        );
    }

    public interface OnScrollChangedListener {
        void onScrolled(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    private OnScrollChangedListener onScrollChangedListener;

    /**
     * 初始化
     */
    private void initView() {
    }


    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Returns the child's own consumed flag unchanged and does not fling this view, so
        // post-fling handling depends only on onNestedPreFling.
        return consumed;
    }


    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        String content = "onNestedPreFling() called with: target = [" + target + "], velocityX = [" + velocityX
                         + "], velocityY = [" + velocityY + "]";

        // Returning false lets the child fling on its own.
        if (isFeedsTop) {

            return false;
        }

        if (getScrollY() >= maxHeight) {
            return false;
        }

        // Below the limit this view flings with the child's velocity, and returning true stops the
        // child from also flinging. For example, at scrollY 100 with maxHeight 300, a velocity of
        // 2000 flings this view instead of the list.
        fling((int) velocityY);
        return true;
    }


    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Returning without touching consumed leaves dy with the child.
        if (isFeedsTop) {
            return;
        }

        // smoothScrollBy animates, so getScrollY() may lag behind the consumed amounts on the next
        // event. At or past the limit nothing is consumed and the child keeps dy.
        if (dy >= 0) {
            if (getScrollY() < maxHeight) {
                smoothScrollBy(dx, dy);
                consumed[1] = dy;
            } else if(getScrollY() >= maxHeight) {
                int tempDy = 0;
                consumed[1] = tempDy;
            }
        } else {
            if (getScrollY() < maxHeight) {
                smoothScrollBy(dx, dy);
                consumed[1] = dy;
                return;
            }

            if (getScrollY() >= maxHeight ){


            }
        }
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        String content = "onNestedPreScroll() called with: target = [" + target + "], dx = [" + dx + "], dy = [" + dy
                         + "], consumed = [" + consumed + "]";
        if (isFeedsTop) {
            return;
        }

        if (dy >= 0) {
            if (getScrollY() < maxHeight) {
                smoothScrollBy(dx, dy);
                consumed[1] = dy;
            } else if(getScrollY() >= maxHeight) {
                int tempDy = 0;
                consumed[1] = tempDy;
            }
        } else {
            if (getScrollY() < maxHeight) {
                smoothScrollBy(dx, dy);
                consumed[1] = dy;
                return;
            }

            if (getScrollY() >= maxHeight ){


            }
        }
    }

    /**
     * The empty body replaces NestedScrollView's handling, which would scroll a newly focused
     * child into view.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
    }


    @Override
    public void onNestedScroll(
        View target,
        int dxConsumed,
        int dyConsumed,
        int dxUnconsumed,
        int dyUnconsumed
    ) {


        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return super.onStartNestedScroll(child, target, axes);
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
    }

    /**
     * 监听ScrollView滚动
     */
    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The listener is called after the superclass has updated its own scroll state, with the
        // same four offsets.
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (null != onScrollChangedListener) {
            onScrollChangedListener.onScrolled(scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }

    /**
     * 监听ScrollView
     */
    public void setOnScrollChanged(OnScrollChangedListener onScrollChangedListener) {
        // Passing null stops forwarding.
        this.onScrollChangedListener = onScrollChangedListener;
    }
}
