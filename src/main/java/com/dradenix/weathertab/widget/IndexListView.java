/*
 * A ListView that acts as a nested-scrolling parent for children such as RecyclerView feeds or
 * views that implement ScrollListener. Its parent is always cast to HomePageFrameLayout. Nested
 * pre-scroll, scroll and fling callbacks decide whether the list itself, the frame layout or the
 * child should move, and they consult a PullGate so that downward drags can go to pull-to-refresh.
 * On each scroll it writes the first visible position and top into static fields, and on attach it
 * restores them, so a new instance reopens at the last position.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.pulltorefresh.PullGate;
import com.dradenix.tool.log.XLog;

import java.util.Arrays;

public class IndexListView extends ListView implements NestedScrollingParent, NestedScrollingParent2, NestedScrollingParent3 {
    /**
     * Cached parent, filled lazily by getFrameLayout.
     */
    private HomePageFrameLayout frameLayout;
    /**
     * getScrollY() captured each time the list's scroll state becomes idle.
     */
    private int lastScrollY;

    //保存一级缓存中的firstPosition与
    private static int globalFirstVisiblePosition;
    /**
     * Static, so the values are shared by all instances and survive a view being recreated; they
     * are written in onScrollChanged and read on attach.
     */
    private static int globalFirstVisibleTop;


    /**
     * Copies of the static values taken on attach, applied by restoreRunnable.
     */
    private int restoreFirstPosition = 0, restoreTop = 0;

    public static int getGlobalFirstVisiblePosition() {
        return globalFirstVisiblePosition;
    }

    public static int getGlobalFirstVisibleTop() {
        return globalFirstVisibleTop;
    }

    public int getLastScrollY() {
        return lastScrollY;
    }

    /**
     * Must be set through setTopChecker before any nested pre-scroll, scroll or pre-fling arrives,
     * because it is read there without a null check.
     */
    private PullGate topChecker;
    private NestedScrollingParentHelper nestedHelper;
    private int minFlingVelocity;

    /**
     * True only when the list has children, position 0 is the first visible item, and its top is
     * exactly 0; an empty list returns false.
     */
    public boolean isAtTop() {
        if (getChildCount() <= 0) {
            return false;
        }
        if (getFirstVisiblePosition() != 0) {
            return false;
        }

        View childAt = getChildAt(0);
        return childAt != null && childAt.getTop() == 0;
    }

    /**
     * True when the list is empty or the last adapter item is not visible; otherwise the result
     * depends on whether the last child's top is above 0.
     */
    public boolean canScrollDown() {
        if (getChildCount() <= 0) {
            return true;
        }
        if (getLastVisiblePosition() != getAdapter().getCount() - 1) {
            return true;
        }

        View childAt = getChildAt(getChildCount() - 1);
        return childAt == null || childAt.getTop() > 0;

    }

    /**
     * For list views, the content can scroll up when the first visible item is past position 0 or
     * the first child sits above the top padding; for other views, the platform
     * canScrollVertically(-1) check is used.
     */
    private static boolean canScrollUp(View view) {
        if (view instanceof AbsListView) {
            final AbsListView absListView = (AbsListView) view;
            return absListView.getChildCount() > 0
                    && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                    .getTop() < absListView.getPaddingTop());
        } else {
            return view.canScrollVertically(-1);
        }
    }

    public IndexListView(Context context) {
        super(context);
        initScrollListener();
    }

    public IndexListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScrollListener();
    }

    public IndexListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initScrollListener();
    }

    @Override
    public int getNestedScrollAxes() {
        return nestedHelper.getNestedScrollAxes();
    }

    /**
     * The restore is posted rather than run during attach, and onDetachedFromWindow removes the
     * same runnable so it cannot run after detach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restoreFirstPosition = globalFirstVisiblePosition;
        restoreTop = globalFirstVisibleTop;
        post(restoreRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(restoreRunnable);
    }

    /**
     * Exceptions from the platform accessibility setup are logged and reported instead of being
     * thrown.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        try {
            super.onInitializeAccessibilityNodeInfo(info);
        } catch (Exception e) {
            XLog.debug("IndexListView", "onInitializeAccessibilityNodeInfo" + e.getMessage());
            XLog.reportException(e);
        }
    }

    /**
     * Takes over a fling the child did not consume only when this list can scroll up and the speed
     * is above the system minimum. For example, with a minimum of 50, a velocityY of -30 is
     * ignored.
     */
    @Override
    public boolean onNestedFling(@NonNull View target, float velocityX, float velocityY,
                                 boolean consumed) {
        if (canScrollUp(this) && !consumed && Math.abs(velocityY) > minFlingVelocity) {
            getFrameLayout().dispatchScrollState(AbsListView.OnScrollListener.SCROLL_STATE_FLING);
            getFrameLayout().fling((int) velocityY);
            return true;
        }
        return false;
    }

    /**
     * Checks run in order. A RecyclerView with pull allowed keeps its fling; a negative fling that
     * the target can still scroll while this list cannot scroll down stays with the target. A
     * positive fling while this list can scroll down, or a negative one while it can scroll up, is
     * flung by the frame layout and consumed.
     */
    @Override
    public boolean onNestedPreFling(@NonNull View target, float velocityX, float velocityY) {
        if (target instanceof RecyclerView && topChecker.allowsPull()) {
            return false;
        }
        if (velocityY < 0 && canScrollUp(target) && !canScrollDown()) {
            return false;
        }
        if (velocityY > 0 && canScrollDown()) {
            getFrameLayout().dispatchScrollState(AbsListView.OnScrollListener.SCROLL_STATE_FLING);
            getFrameLayout().fling((int) velocityY);
            return true;
        }
        if (velocityY < 0 && canScrollUp(this)) {
            getFrameLayout().dispatchScrollState(AbsListView.OnScrollListener.SCROLL_STATE_FLING);
            getFrameLayout().fling((int) velocityY);
            return true;
        }
        return false;
    }

    /**
     * Touch-type overloads forward to the typed variants with TYPE_TOUCH.
     */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        onNestedPreScroll(target, dx, dy, consumed, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed, ViewCompat.TYPE_TOUCH, mChildOffset);
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes) {
        nestedHelper.onNestedScrollAccepted(child, target, axes);
    }

    /**
     * 监听滑动 记录第一个显示的位置
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Positions are recorded only while the view is attached and has a first child, so the
        // static values are not overwritten while the view is off screen or empty.
        super.onScrollChanged(l, t, oldl, oldt);
        if (!ViewCompat.isAttachedToWindow(this)) {
            return;
        }

        int firstVisibleItem = getFirstVisiblePosition();
        View view = getChildAt(0);
        if (view == null) {
            return;
        }

        globalFirstVisibleTop = view.getTop();
        globalFirstVisiblePosition = firstVisibleItem;

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes) {
        return onStartNestedScroll(child, target, axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target) {
        nestedHelper.onStopNestedScroll(target);
        getFrameLayout().notifyScrollState(OnScrollListener.SCROLL_STATE_IDLE, true);
    }

    /**
     * The frame layout is told about every disallow request, so it can track whether it may
     * intercept.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
        getFrameLayout().setParentIntercept(disallowIntercept);
    }

    public void setTopChecker(PullGate topChecker) {
        this.topChecker = topChecker;
    }

    /**
     * Casts the parent on first use, so the list must sit directly inside a HomePageFrameLayout.
     */
    private HomePageFrameLayout getFrameLayout() {
        if (frameLayout != null) {
            return frameLayout;
        } else {
            frameLayout = (HomePageFrameLayout) getParent();
            return frameLayout;
        }
    }

    /**
     * Run from every constructor: creates the nested-scroll helper, reads the scaled minimum fling
     * velocity once, and installs the idle listener that updates lastScrollY.
     */
    private void initScrollListener() {
        nestedHelper = new NestedScrollingParentHelper(this);
        minFlingVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity();
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    lastScrollY = getScrollY();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {

            }
        });
    }

    /**
     * Returns how much of dy the list takes, or 0. For dy > 0, it takes up to the last child's
     * positive top, and only when the last adapter item is visible: top 40 with dy 100 gives 40.
     * For dy < 0, it takes all of dy if position 0 is off screen; otherwise it takes up to the
     * part of the first child hidden above the padding: head -30 with dy -50 gives -30.
     */
    private int computeScrollDelta(int dy) {
        if (dy > 0) {
            //上滑
            //判断当前是否到达了底部
            if (getLastVisiblePosition() == getAdapter().getCount() - 1) {
                //最后一个位置
                View view = getChildAt(getChildCount() - 1);
                if (view != null) {
                    int tail = view.getTop();
                    if (tail > 0) {
                        return Math.min(tail, dy);
                    }
                }
            }
        } else if (dy < 0) {
            //判断最上面  是否显示padding
            if (getAdapter().getCount() > 0) {
                if (getFirstVisiblePosition() != 0) {
                    return dy;
                } else {
                    View view = getChildAt(0);
                    if (view != null) {
                        int head = view.getTop() - getPaddingTop();
                        if (head < 0) {
                            //有padding了
                            //算出移动的距离
                            return Math.max(dy, head);
                        }
                    }
                }
            }
        }

        return 0;
    }

    /**
     * Kept in a field so that detaching removes the same instance that attaching posted.
     */
    private final Runnable restoreRunnable = () -> restorePosition();

    private void restorePosition() {
        setSelectionFromTop(restoreFirstPosition, restoreTop);
    }

    /**
     * Scratch buffer for getLocationInWindow results.
     */
    private final int[] mChildOffset = new int[2];

    /**
     * dy>0 上滑
     */
    @Override
    public void onNestedPreScroll(@NonNull View child, int dx, int dy, @NonNull int[] consumed, int type) {
        // For a ScrollListener child, the list scrolls by the whole dy, and the amount consumed is
        // how far the child moved on screen; for example, a window y of 400 then 350 gives 50. For
        // other children, movement goes through the frame layout using computeScrollDelta. When
        // the drag is downward and pull is allowed, nothing is consumed, which leaves the gesture
        // to pull-to-refresh.
        XLog.debug("IndexListView", "onNestedPreScroll() called with: target = [" + child + "], dx = [" + dx + "], dy = [" + dy + "], consumed = [" + Arrays.toString(consumed) + "]");
        XLog.debug("IndexListView", "isFeedsTop" + topChecker.allowsPull());
        if (child instanceof ScrollListener) {
            child.getLocationInWindow(mChildOffset);
            int lastTop = mChildOffset[1];
            scrollListBy(dy);
            child.getLocationInWindow(mChildOffset);
            consumed[1] = lastTop - mChildOffset[1];
        } else if (dy >= 0 || !topChecker.allowsPull()) {
            //是否在最顶部
            if (dy > 0) {
                int delta = computeScrollDelta(dy);
                if (delta != 0) {
                    // The touch-scroll state is sent only when the list actually moves, but
                    // scrollListBy is still called with a zero delta.
                    getFrameLayout().dispatchScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
                }
                getFrameLayout().scrollListBy(delta);
                consumed[1] = delta;

            } else if (dy < 0) {
                int delta = computeScrollDelta(dy);
                XLog.debug("IndexListView", "onNestedPreScroll: target " + child.getClass().getSimpleName() + "dy :" + dy + "  mydy:  " + delta);
                if (child instanceof RecyclerView && topChecker.allowsPull()) {
                    return;
                }

                if (delta != 0) {
                    getFrameLayout().dispatchScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
                }
                getFrameLayout().scrollListBy(delta);
                consumed[1] = delta;

            }
        }
    }

    @Override
    public void onNestedScroll(@NonNull View child, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type) {
        onNestedScroll(child, dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed, type, mChildOffset);
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        nestedHelper.onNestedScrollAccepted(child, target, axes, type);
    }

    /**
     * Accepts only vertical nested scrolls, and only while the list is enabled.
     */
    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return isEnabled() && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    /**
     * Leftover scroll from a ScrollListener child moves the list, and the consumed amount is
     * measured by the child's change in window position. A RecyclerView whose top is 0, or one
     * being pulled down with pull allowed, is left alone. Otherwise, if the list can scroll up,
     * the frame layout moves by the computeScrollDelta share of the leftover.
     */
    @Override
    public void onNestedScroll(@NonNull View child, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        XLog.debug("IndexListView", "onNestedScroll() called with: target = [" + child + "], dxConsumed = [" + dxConsumed + "], dyConsumed = [" + dyConsumed + "], dxUnconsumed = [" + dxUnconsumed + "], dyUnconsumed = [" + dyUnconsumed + "]");
        if (child instanceof ScrollListener) {
            child.getLocationInWindow(mChildOffset);
            int lastTop = mChildOffset[1];
            scrollListBy(dyUnconsumed);
            child.getLocationInWindow(mChildOffset);
            consumed[1] = lastTop - mChildOffset[1];
            XLog.debug("IndexListView", "onNestedScroll target = [" + child + "], consumed:" + consumed[1]);
        } else if (child instanceof RecyclerView && child.getTop() == 0) {
            return;
        } else if (child instanceof RecyclerView && dyUnconsumed < 0 && topChecker.allowsPull()) {
            return;
        } else if (canScrollUp(this)) {
            int delta = computeScrollDelta(dyUnconsumed);
            getFrameLayout().scrollListBy(delta);
        }
    }

    /**
     * On every stop, the frame layout is told the state is idle, even if no scroll took place.
     */
    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        nestedHelper.onStopNestedScroll(target, type);
        getFrameLayout().notifyScrollState(OnScrollListener.SCROLL_STATE_IDLE, true);
    }


}
