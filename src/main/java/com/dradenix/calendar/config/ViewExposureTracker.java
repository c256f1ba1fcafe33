/*
 * Tracks which items of registered lists and rows have come on screen and reports each newly seen
 * one through a PositionCallback stored as the view's tag. registerView adds a view with an empty
 * list of reported positions. Each checkExposure call then walks every tracked view and dispatches
 * by type to the ListView, RecyclerView or LinearLayout scan, which compares the visible children
 * with that list. Views are held through weak references, so a collected view is skipped, and the
 * callback must stay set as the view's tag between registration and checks.
 */
package com.dradenix.calendar.config;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.view.IndexRecycleView;
import com.dradenix.tool.DeviceTool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 需要调用  tacker.registerView() 来注册需要追踪的view，
 * 然后调用 tacker.checkExposure() 来监测曝光的view
 * <p>
 */
public class ViewExposureTracker {
    /**
     * One-shot views: once any part is visible the callback fires once, and the entry moves to
     * exposedViews.
     */
    private HashMap<WeakReference<View>, PositionCallback> callbackViews = new HashMap<>();
    private HashMap<WeakReference<View>, PositionCallback> exposedViews = new HashMap<>();
    /**
     * Holds, for each tracked view, the positions already reported. Each key is a new
     * WeakReference, and WeakReference compares by identity, so registering one view twice gives
     * two entries.
     */
    private HashMap<WeakReference<View>, ArrayList<Integer>> trackedViews = new HashMap<>();

    /**
     * Children are keyed by child index; an index is added once reported and never removed here,
     * so each child reports at most once while registered.
     */
    private void trackLinearLayout(LinearLayout linearLayout, Map.Entry<WeakReference<View>, ArrayList<Integer>> viewEntry) {
        PositionCallback callback = (PositionCallback) linearLayout.getTag();
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            boolean exposed = isViewVisible(linearLayout) && isViewVisible(linearLayout.getChildAt(i));
            if (exposed && !viewEntry.getValue().contains(i)) {
                callback.onItemExposed(i);
                viewEntry.getValue().add(i);
            }
        }
    }

    /**
     * With header views the callback gets firstVisiblePosition + i - 1 but the unshifted value is
     * stored, e.g. first visible 3, child 2 reports 4 and stores 5; position 0 is stored unreported.
     */
    private void trackListView(ListView listView, Map.Entry<WeakReference<View>, ArrayList<Integer>> viewEntry) {
        PositionCallback callback = (PositionCallback) listView.getTag();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        for (int i = 0; i < listView.getChildCount(); i++) {
            boolean exposed = isViewVisible(listView) && isViewVisible(listView.getChildAt(i));
            // Recorded positions are never removed in this scan, so scrolling back does not report
            // an item again.
            if (exposed && !viewEntry.getValue().contains(firstVisiblePosition + i)) {
                if (listView.getHeaderViewsCount() > 0) {
                    if (firstVisiblePosition + i > 0)
                        callback.onItemExposed(firstVisiblePosition + i - 1);
                } else {
                    callback.onItemExposed(firstVisiblePosition + i);
                }
                viewEntry.getValue().add(firstVisiblePosition + i);
            }
        }
    }

    /**
     * Unlike the other scans, this one also forgets positions whose child has left the exposure
     * area, so an item scrolled out and back in is reported again; a RecyclerView without a
     * LinearLayoutManager is skipped.
     */
    private void trackRecyclerView(RecyclerView recyclerView, Map.Entry<WeakReference<View>, ArrayList<Integer>> viewEntry) {
        PositionCallback callback = (PositionCallback) recyclerView.getTag();
        LinearLayoutManager layoutManager = recyclerView.getLayoutManager() instanceof LinearLayoutManager ?
                (LinearLayoutManager) recyclerView.getLayoutManager() : null;
        if (layoutManager == null) return;
        // Child i is taken as adapter position first visible plus i, e.g. first visible 5 and
        // child 2 give position 7.
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        ArrayList<Integer> delIndexs = new ArrayList<>();
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            if (isViewVisible(recyclerView) && recyclerView.getVisibility() == View.VISIBLE && isInExposureArea(layoutManager.getChildAt(i))) {
                if (!viewEntry.getValue().contains(firstVisiblePosition + i)) {
                    callback.onItemExposed(firstVisiblePosition + i);
                    viewEntry.getValue().add(firstVisiblePosition + i);
                }
            } else {
                if (viewEntry.getValue().contains(firstVisiblePosition + i)) {
                    delIndexs.add((firstVisiblePosition + i));
                }
            }
        }
        viewEntry.getValue().removeAll(delIndexs);
    }

    private boolean isViewVisible(View view) {
        //view 有任意部分可见即返回 true
        return view.getLocalVisibleRect(new Rect());
    }


    /**
     * An item counts as exposed only with some part visible, a nonzero height, a top at or below
     * the status bar plus 44 dp, and a bottom above the screen height minus 50 dp; with a notch
     * the status bar height is added to the bottom limit. E.g. with a 2000 px screen, a 60 px
     * status bar and 3 px per dp, the top must be at least 192 and the bottom below 1850, or below
     * 1910 with a notch.
     */
    private boolean isInExposureArea(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        if (DeviceTool.hasNotch()) {
            return view.getLocalVisibleRect(new Rect()) && view.getHeight() > 0 && view.getHeight() + location[1] < DeviceTool.getScreenHeight() + DeviceTool.getStatusBarHeightCompat() - DeviceTool.dpToPx(50) && (location[1] >= DeviceTool.getStatusBarHeightCompat() + DeviceTool.dpToPx(44));
        }
        return view.getLocalVisibleRect(new Rect()) && view.getHeight() > 0 && view.getHeight() + location[1] < DeviceTool.getScreenHeight() - DeviceTool.dpToPx(50) && (location[1] >= DeviceTool.getStatusBarHeightCompat() + DeviceTool.dpToPx(44));
    }

    public void checkExposure() {
        Iterator<Map.Entry<WeakReference<View>, PositionCallback>> iterator = callbackViews.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<WeakReference<View>, PositionCallback> entry = iterator.next();
            View view = entry.getKey().get();
            if (view != null) {
                boolean exposed = isViewVisible(view);
                if (exposed) {
                    // Any visible pixel counts here, with no position test; an Integer tag is
                    // passed on as the position and any other tag gives -1.
                    if (view.getTag() != null && view.getTag() instanceof Integer) {
                        entry.getValue().onItemExposed((Integer) view.getTag());
                    } else {
                        entry.getValue().onItemExposed(-1);
                    }

                    exposedViews.put(entry.getKey(), entry.getValue());
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the map is walked; cleared references are dropped the same way below.
                    iterator.remove();
                }
            } else {
                iterator.remove();
            }
        }

        // Entries whose view was collected are skipped but stay in the map.
        for (Map.Entry<WeakReference<View>, ArrayList<Integer>> viewEntry : trackedViews.entrySet()) {
            View view = viewEntry.getKey().get();
            if (view == null) {
                continue;
            }
            if (view instanceof ListView) {
                trackListView((ListView) view, viewEntry);
            } else if (view instanceof RecyclerView) {
                trackRecyclerView((RecyclerView) view, viewEntry);
            } else if (view instanceof LinearLayout) {
                trackLinearLayout((LinearLayout) view, viewEntry);
            }
        }
    }


    /**
     * Checks only IndexRecycleView entries and returns true when the position just after the first
     * visible one is already recorded, e.g. first visible 3 with 4 recorded. An IndexRecycleView
     * without a LinearLayoutManager returns false at once, without looking at later entries.
     */
    public boolean isNextItemExposed() {
        for (Map.Entry<WeakReference<View>, ArrayList<Integer>> viewEntry : trackedViews.entrySet()) {
            View view = viewEntry.getKey().get();
            if (view == null) {
                continue;
            }
            if (view instanceof IndexRecycleView) {
                LinearLayoutManager recyclerLayoutManager = null;
                if (((RecyclerView) view).getLayoutManager() instanceof LinearLayoutManager) {
                    recyclerLayoutManager = (LinearLayoutManager) ((RecyclerView) view).getLayoutManager();
                }
                if (recyclerLayoutManager == null) {
                    return false;
                } else {
                    int firstVisiblePosition = recyclerLayoutManager.findFirstVisibleItemPosition();
                    if (viewEntry.getValue().contains(firstVisiblePosition + 1)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 注册需要追踪的view（ListView、RecyclerView 或 LinearLayout），callback 会被设置为 view 的 tag。
     * RecyclerView 只有使用 LinearLayoutManager 时才会被追踪。callback 为 null 时不注册。
     */
    public void registerView(View view, PositionCallback callback) {
        // Setting the tag is what lets the scans find the callback; a null callback registers
        // nothing and leaves the tag unchanged.
        if (callback != null) {
            view.setTag(callback);
            trackedViews.put(new WeakReference<>(view), new ArrayList<Integer>());
        }
    }

    /**
     * Empties the recorded positions of IndexRecycleView entries only, so all their items in the
     * exposure area are reported again at the next checkExposure.
     */
    public void clearIndexRecords() {
        for (Map.Entry<WeakReference<View>, ArrayList<Integer>> viewEntry : trackedViews.entrySet()) {
            View view = viewEntry.getKey().get();
            if (view == null) {
                continue;
            }
            if (view instanceof IndexRecycleView) {
                viewEntry.getValue().clear();
            }
        }
    }
}
