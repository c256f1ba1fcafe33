/*
 * Builds a one-page-at-a-time horizontal pager. The constructor installs a horizontal
 * LinearLayoutManager and a PagerSnapHelper, and a scroll listener reads the settled page whenever
 * scrolling goes idle. Every page move, whether from a user drag or from scrollToPosition and
 * smoothScrollToPosition, goes through changeTo. changeTo updates currentPosition and notifies
 * listeners only when the page actually changes. currentPosition starts at 0 and is what
 * ViewPageIndicator reads when it attaches.
 */
package com.dradenix.recyclerviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal pager made of a RecyclerView: one page fills the view, a fling or drag settles on
 * one page, and listeners hear the page it settled on.
 */
public class RecyclerViewPager extends RecyclerView {

    public interface OnPageChangedListener {
        void onPageChanged(int oldPosition, int newPosition);
    }

    private final List<OnPageChangedListener> listeners = new ArrayList<>();
    private final LinearLayoutManager layoutManager;
    /**
     * The page last reported to listeners; starts at 0 and only changeTo updates it.
     */
    private int currentPosition;

    public RecyclerViewPager(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(layoutManager);
        setHasFixedSize(true);
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    // After snapping one page fills the view, so the first fully visible item is
                    // the page. If none is fully visible, the first partly visible one is used
                    // instead.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position == NO_POSITION) {
                        position = layoutManager.findFirstVisibleItemPosition();
                    }
                    changeTo(position);
                }
            }
        });
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangedListener(OnPageChangedListener listener) {
        listeners.remove(listener);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    private void changeTo(int position) {
        if (position == NO_POSITION || position == currentPosition) {
            return;
        }
        int old = currentPosition;
        currentPosition = position;
        // Iterates over a copy so a listener may add or remove listeners inside its callback.
        for (OnPageChangedListener l : new ArrayList<>(listeners)) {
            l.onPageChanged(old, position);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        // Listeners are told here, without waiting for the idle callback.
        changeTo(position);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        // For example, from page 0 a move to page 1 animates, while a move to page 3 (distance 3)
        // jumps.
        if (Math.abs(position - currentPosition) > 1) {
            // far pages are jumped to at once
            scrollToPosition(position);
        } else {
            super.smoothScrollToPosition(position);
            // currentPosition changes before the animation ends; when scrolling settles on the
            // same page, the idle callback finds no change and does not notify again.
            changeTo(position);
        }
    }
}
