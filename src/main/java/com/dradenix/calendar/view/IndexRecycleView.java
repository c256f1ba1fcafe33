/*
 * A RecyclerView that also acts as a nested-scrolling parent for a scrolling child and takes that
 * child's vertical scroll and fling for itself. It accepts nested scrolls only while maxHeight is
 * positive. The isFeedsTop flag switches this off: pre-scroll and pre-fling fall through, and its
 * own touch handling is skipped. Scroll offset changes are passed on to an optional listener.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.recyclerview.widget.RecyclerView;

public class IndexRecycleView extends RecyclerView implements NestedScrollingParent {
    private NestedScrollingParentHelper nestedScrollHelper;
    private int lastScrollY;
    private int maxHeight = 0;
    private OnScrollChangedListener scrollChangedListener;
    boolean isFeedsTop = false;

    public IndexRecycleView(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        nestedScrollHelper = new NestedScrollingParentHelper(this);

        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        int mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();

        // Stores the scroll offset whenever scrolling comes to rest.
        this.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    lastScrollY = getScrollY();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow) {
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Returns the child's own consumed flag, so this view claims the fling exactly when the
        // child already did.
        return consumed;
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        String s = "onNestedPreFling() called with: target = [" + target + "], velocityX = [" + velocityX + "], velocityY = [" + velocityY + "]" +
                "maxHeight" + maxHeight;

        if (isFeedsTop) {
            return false;
        }

        if (maxHeight <= 0) {
            return false;
        }
        // Flings this list with the child's vertical velocity and returns true, which tells the
        // child that the whole fling has been taken.
        fling(0, (int) velocityY);
        return true;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        String s = "onNestedPreScroll() called with: target = [" + target + "], dx = [" + dx + "], dy = [" + dy + "], consumed = [" + consumed + "] " +
                "  " + maxHeight;

        if (isFeedsTop) {
            return;
        }

        // Downward pre-scroll is applied to this list and written to consumed[1] in full, so the
        // child receives none of it.
        if (dy >= 0) {
            if (maxHeight > 0) {
                scrollBy(dx, dy);
                consumed[1] = dy;
            }
            if (maxHeight <= 0) {
                // When maxHeight is not positive the distance is shifted by it: maxHeight 0 and dy
                // 12 scroll 12, while maxHeight -5 and dy 12 scroll 17.
                dy = dy - maxHeight;
                scrollBy(dx, dy);
                consumed[1] = dy;
            }
        } else {
            // Upward movement is taken only while maxHeight is positive; otherwise it is left to
            // the child.
            if (maxHeight > 0) {
                scrollBy(dx, dy);
                consumed[1] = dy;
            }
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        nestedScrollHelper.onNestedScrollAccepted(child, target, axes);
    }

    /**
     * Because the superclass is not called, a child gaining focus neither scrolls the list toward
     * it nor is reported to the parent.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        // do nothing
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        // Gates every nested scroll: with maxHeight at its default of 0, no child scroll is
        // offered to the pre-scroll or pre-fling handlers.
        return maxHeight > 0;
    }

    @Override
    public void onStopNestedScroll(View target) {
        nestedScrollHelper.onStopNestedScroll(target);
    }


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false without calling the superclass drops the gesture, so direct drags do not
        // scroll the list and the rest of the event stream does not come here.
        if (isFeedsTop) {
            return false;
        }
        return super.onTouchEvent(e);
    }


    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChange(l, t, oldl, oldt);
        }
    }

    public void setOnScrollChanged(OnScrollChangedListener listener) {
        scrollChangedListener = listener;
    }

    public interface OnScrollChangedListener {
        void onScrollChange(int l, int t, int oldl, int oldt);
    }

    public void setIsFeedsTop(boolean isFeedsTop) {
        this.isFeedsTop = isFeedsTop;
    }

    public IndexRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndexRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
