/*
 * Turns vertical drags and flings that start over the first child into scrolling of a child list
 * view, while letting horizontal swipes reach the parent. onInterceptTouchEvent decides when to
 * take a gesture. onTouchEvent then moves the list through scrollListBy and, on release, starts a
 * Scroller with fling or startFlingTo. computeScroll steps the list by each frame's delta until a
 * list edge, where forward leftover speed goes to a tagged view. Shared state such as dragging,
 * activePointerId, lastTouchY, flinging, settling and the velocity tracker ties these paths
 * together, and scroll-state changes go to a listener through notifyScrollState.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.scrollview.HorizontalScrollZone;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.viewcontrol.MJViewControl;
import com.dradenix.weathertab.adapter.WeatherCardAdapter;
import com.dradenix.weathertab.control.CardType;
import com.dradenix.weathertab.control.WeatherDay15ViewControl;
import com.dradenix.weathertab.control.WeatherHour24ViewControl;
import com.dradenix.weathertab.control.WeatherIndexViewControl;

import java.util.HashSet;
import java.util.Set;

/**
 * Implements NestedScrollingParent3, but the typed onStartNestedScroll declines every request, so
 * the typed nested-scroll callbacks below only keep the helper's axes.
 */
public class HomePageFrameLayout extends FrameLayout implements NestedScrollingParent3 {
    /**
     * Derived from screen width times a fixed factor rather than from ViewConfiguration; both the
     * intercept path and the touch path compare movement against it.
     */
    private int touchSlop;
    /**
     * Shared by onInterceptTouchEvent and onTouchEvent; once true, moves are intercepted and
     * scroll the list.
     */
    private boolean dragging;
    private WeatherPageView pageView;
    private IndexListView listView;
    /**
     * -1 means no pointer is tracked; move handling in onInterceptTouchEvent does nothing while it
     * is -1.
     */
    private int activePointerId = -1;
    private int lastTouchY;
    private int lastTouchX;
    /**
     * Added to every event copy fed to the velocity tracker; reset to zero on each down.
     */
    private int offsetY;
    /**
     * HorizontalScrollZone views gathered lazily from the forecast and index cards; a touch
     * starting on one of them keeps the parent from taking horizontal drags.
     */
    private Set<View> absorbViews;
    private int maxFlingVelocity;
    private int minFlingVelocity;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    /**
     * Scroller position at the previous computeScroll. fling and startFlingTo both start the
     * scroller at 0 and reset this to 0, so the first frame's delta is the distance from the
     * start.
     */
    private int flingLastY;
    /**
     * True while a scroller animation drives the list; computeScroll clears it when the animation
     * ends and reports idle.
     */
    private boolean flinging;
    private Handler handler = new Handler();
    private AbsListView.OnScrollListener scrollListener;
    private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
    private EdgeEffect edgeEffect;
    /**
     * Half the usable screen height, used to turn a drag delta into an edge-effect pull fraction:
     * with height 2000, status bar 100 and navigation bar 100 it is 900, so dy -90 pulls by -0.1.
     */
    private int pullDistance;
    /**
     * When false, onTouchEvent consumes events without scrolling.
     */
    private boolean canScroll = true;
    private boolean inHorizontalZone;
    private NestedScrollingParentHelper scrollHelper;
    private ScrollerFinalListener scrollerFinalListener;
    /**
     * Nearest RecyclerView ancestor, looked up lazily by isRecyclerViewScrolling.
     */
    private RecyclerView recyclerView;
    /**
     * Marks an animation started by startFlingTo; a new down does not abort it.
     */
    private boolean settling = false;
    private AbsorbListener checkAbsorbListener;
    /**
     * Reused buffer for getLocationOnScreen, so hit testing allocates no array per touch.
     */
    private int[] location = new int[2];
    private Runnable idleRunnable = this::onIdle;

    public HomePageFrameLayout(Context context) {
        super(context);
        init(context);
    }

    public HomePageFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomePageFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Tells whether a touch at raw screen coordinates lands on a visible HorizontalScrollZone
     * inside the 15-day, 24-hour or index cards. The set is refilled while it holds fewer than two
     * views, and index zones are added while it holds fewer than three; being a set, repeated
     * collection does not add the same view twice.
     */
    private boolean hitTestAbsorbView(float downX, float downY) {
        if (listView == null && !findListView()) {
            return false;
        }
        WeatherCardAdapter adapter = (WeatherCardAdapter) listView.getAdapter();
        // Re-collects from the 15-day and 24-hour cards whenever fewer than two zones are known,
        // which covers cards whose views were not inflated yet.
        if (absorbViews == null || absorbViews.isEmpty() || absorbViews.size() < 2) {
            if (absorbViews == null) {
                absorbViews = new HashSet<>();
            }
            MJViewControl control15d = adapter.getControl(CardType.FORECAST_15_DAYS);
            MJViewControl control24 = adapter.getControl(CardType.FORECAST_24_HOURS);
            // With neither forecast card present, nothing is collected and the touch counts as
            // outside.
            if (control15d == null && control24 == null) {
                return false;
            }
            View view15d = control15d == null ? null : control15d.getInflatedView();
            View view24 = control24 == null ? null : control24.getInflatedView();
            if (view15d instanceof ViewGroup) {
                collectAbsorbViews((ViewGroup) view15d, 0);
            }
            if (view24 instanceof ViewGroup) {
                collectAbsorbViews((ViewGroup) view24, 0);
            }
        }
        if (absorbViews == null || absorbViews.isEmpty()) {
            return false;
        }
        if (absorbViews.size() < 3) {
            MJViewControl control = adapter.getControl(CardType.INDEX);
            if (control != null) {
                View viewIndex = control.getInflatedView();
                if (viewIndex instanceof ViewGroup) {
                    collectAbsorbViews((ViewGroup) viewIndex, 0);
                }
            }
        }
        for (View view : absorbViews) {
            if (view == null || !view.isShown()) {
                continue;
            }
            view.getLocationOnScreen(location);
            // A view reported at the exact screen origin is skipped along with hidden views.
            if (location[0] == 0 && location[1] == 0) {
                continue;
            }
            int startX = location[0];
            int endX = location[0] + view.getWidth();
            int startY = location[1];
            int endY = location[1] + view.getHeight();
            // Ranges are half-open and zero-size views never match: a view at x 100 with width 200
            // hits for x 100 through 299.
            boolean hitX = startX < endX && downX >= startX && downX < endX;
            boolean hitY = startY < endY && downY >= startY && downY < endY;
            if (hitX && hitY) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a deceleration opposite in sign to the distance, with magnitude 2000, so the square
     * root in startFlingTo always gets a value of zero or more.
     */
    private static float getDeceleration(int velocity) {
        return velocity > 0 ? -2000 : 2000;
    }

    /**
     * When the lifted pointer is the active one, tracking switches to index 1 or 0 and the
     * velocity history is cleared so speeds from two fingers are not mixed.
     */
    private void onPointerUp(MotionEvent ev) {
        // Extracts the index of the pointer that went up from the packed action value.
        int actionIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        if (ev.getPointerId(actionIndex) == activePointerId) {
            // Pick a new pointer to pick up the slack.
            final int newIndex = actionIndex == 0 ? 1 : 0;
            lastTouchY = (int) ev.getY(newIndex);
            activePointerId = ev.getPointerId(newIndex);
            if (velocityTracker != null) {
                velocityTracker.clear();
            }
        }
    }

    /**
     * Hands remaining fling velocity to a descendant tagged "INearView" when it implements
     * ScrollListener; otherwise nothing happens.
     */
    private void flingNearView(float velocity) {
        View recyclerView = findViewWithTag("INearView");
        if (recyclerView instanceof ScrollListener) {
            ((ScrollListener) recyclerView).onScroll(velocity);
        }
    }

    /**
     * Ends a drag: clears the flag, frees the tracker and lets the edge glow recede.
     */
    private void releaseTouch() {
        dragging = false;
        recycleVelocityTracker();
        if (edgeEffect != null) {
            edgeEffect.onRelease();
        }
    }

    /**
     * Used on down to start a fresh velocity history, unlike ensureVelocityTracker which keeps
     * existing samples.
     */
    private void resetVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        } else {
            velocityTracker.clear();
        }
    }

    private void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * Caches the first ListView child, cast to IndexListView; when none exists the field is left
     * as it was and false is returned.
     */
    private boolean findListView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ListView) {
                listView = (IndexListView) getChildAt(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Walks up every ancestor and keeps the first RecyclerView found; the field stays null if
     * there is none.
     */
    private void findRecyclerViewParent() {
        ViewParent parent = this;
        do {
            parent = parent.getParent();
            if (parent == null) {
                break;
            }
            if (parent instanceof RecyclerView) {
                recyclerView = (RecyclerView) parent;
                return;
            }
        } while (true);
    }

    /**
     * Only the direct parent is checked; it is cached when it is a WeatherPageView.
     */
    private boolean findPageViewParent() {
        ViewParent parent = getParent();
        if (!(parent instanceof WeatherPageView)) {
            return false;
        }
        pageView = (WeatherPageView) parent;
        return true;
    }

    /**
     * Positive dy means scrolling forward: the edge is reached when the last adapter item is
     * visible and its top is at or above 0. Negative dy means backward: the first item must be
     * visible with its top exactly at the top padding. dy of 0 never counts as an edge.
     */
    private boolean isAtListEdge(int dy) {
        if (listView == null && !findListView()) {
            return false;
        }
        if (dy > 0) {
            if (listView.getLastVisiblePosition() == listView.getAdapter().getCount() - 1) {
                final View child = listView.getChildAt(listView.getChildCount() - 1);
                if (child != null) {
                    return child.getTop() <= 0;
                }
            }
        } else if (dy < 0) {
            if (listView.getFirstVisiblePosition() == 0) {
                if (listView.getChildCount() > 0) {
                    final View child = listView.getChildAt(0);
                    if (child != null) {
                        return child.getTop() - listView.getPaddingTop() == 0;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reports whether the enclosing RecyclerView is dragging or settling; with no such ancestor it
     * returns false.
     */
    private boolean isRecyclerViewScrolling() {
        if (recyclerView == null) {
            findRecyclerViewParent();
        }

        if (recyclerView == null) {
            XLog.info("HomePageFrameLayout", "HomePageFrameLayout isRecyclerViewInScrollState mRecyclerView null");
            return false;
        }


        int scrollState = recyclerView.getScrollState();
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return true;
        }
        return false;
    }

    /**
     * Forced so the listener hears idle even if the stored state is already idle.
     */
    private void onIdle() {
        XLog.debug("HomePageFrameLayout", "run: idle");
        notifyScrollState(AbsListView.OnScrollListener.SCROLL_STATE_IDLE, true);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Calls the parent directly, because this class's own requestDisallowInterceptTouchEvent
     * override ignores requests.
     */
    private void requestParentIntercept(boolean disallowIntercept) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    /**
     * Adds each HorizontalScrollZone found without descending into it. Recursion stops past depth
     * 6, so zones more than seven levels below the card root are not found.
     */
    private void collectAbsorbViews(ViewGroup layout, int deep) {
        if (layout == null || deep > 6) {
            return;
        }
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View subView = layout.getChildAt(i);
            if (subView instanceof HorizontalScrollZone) {
                absorbViews.add(subView);
            } else if (subView instanceof ViewGroup) {
                collectAbsorbViews((ViewGroup) subView, deep + 1);
            }
        }
    }

    /**
     * 判断触摸点是否落在首个子 View 范围内
     *
     * @return true 表示触摸点在首个子 View 内
     */
    private boolean isTouchInsideFirstChild(int x, int y) {
        if (getChildCount() > 0) {
            // Child bounds are in content coordinates, so the vertical scroll offset is
            // subtracted; the horizontal position is compared unadjusted.
            int offsetY = getScrollY();
            int touchY = y;
            int touchX = x;
            View childView = getChildAt(0);
            return touchY >= childView.getTop() - offsetY && touchY < childView.getBottom() - offsetY
                    && touchX >= childView.getLeft() && touchX < childView.getRight();
        }
        return false;
    }

    private void init(Context context) {
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        // Screen-width based slop, so a wider screen needs a longer move before a drag starts.
        touchSlop = (int) (DeviceTool.getScreenWidth() * 0.046296295f);
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        pullDistance = (DeviceTool.getScreenHeight() - DeviceTool.getStatusBarHeight() - DeviceTool.getNavigationBarHeight()) / 2;
        edgeEffect = new EdgeEffect(context);
        // Needed so onDraw runs and can paint the edge effect.
        setWillNotDraw(false);
        scrollHelper = new NestedScrollingParentHelper(this);
    }

    /**
     * While the last item is visible, forward scrolling is limited to the top of the last child:
     * with that top at 300, a dy of 500 becomes 300. Otherwise there is no limit. listView must be
     * non-null.
     */
    private int getMaxDy() {
        if (listView.getLastVisiblePosition() == listView.getAdapter().getCount() - 1) {
            final View child = listView.getChildAt(listView.getChildCount() - 1);
            if (child != null) {
                return child.getTop();
            }
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            // Delta since the previous frame; scrolling the list by it advances the animation step
            // by step.
            int dy = y - flingLastY;
            scrollListBy(dy);
            flingLastY = y;
            // At a list edge the animation stops and only forward leftover speed is passed on.
            if (isAtListEdge(dy)) {
                final float vy = scroller.getCurrVelocity();
                if (vy > 0 && dy > 0) {
                    flingNearView(vy);
                }
                // flinging stays true, so the next computeScroll pass takes the else branch and
                // reports idle.
                scroller.abortAnimation();
                settling = false;
            }
            invalidate();
        } else if (flinging) {
            // Done fling
            flinging = false;
            settling = false;
            // Forced so idle is delivered even when the state was not changed during the fling.
            notifyScrollState(AbsListView.OnScrollListener.SCROLL_STATE_IDLE, true);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A down that arrives while the enclosing RecyclerView still moves is refused. Returning
        // false on down means the rest of that gesture is not delivered here, and the parent is
        // allowed to intercept.
        if ((ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN &&
                isRecyclerViewScrolling()) {
            requestParentIntercept(false);
            XLog.info("HomePageFrameLayout", "HomePageFrameLayout dispatchTouchEvent isRecyclerViewInScroll return false");
            return false;
        }
        boolean ret = super.dispatchTouchEvent(ev);
        int action = ev.getAction();
        // After a cancel, idle is reported 200 ms later unless another event arrives first; any
        // other event removes the pending callback.
        if (MotionEvent.ACTION_CANCEL == action) {
            handler.removeCallbacks(idleRunnable);
            handler.postDelayed(idleRunnable, 200);
        } else {
            handler.removeCallbacks(idleRunnable);
        }
        return ret;
    }

    /**
     * Flings from 0 with unbounded Y limits in both directions, so only the list edges checked in
     * computeScroll stop it. The final position is reported at once through the final-position
     * listener.
     */
    public void fling(int velocityY) {
        flinging = true;
        scroller.fling(0, 0, 0, velocityY, 0, Integer.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        flingLastY = 0;
        if (scrollerFinalListener != null) {
            scrollerFinalListener.onFinalPosition(scroller.getFinalX(), scroller.getFinalY());
        }
        invalidate();
    }

    @Override
    public int getNestedScrollAxes() {
        return scrollHelper.getNestedScrollAxes();
    }

    /**
     * Declining here means children never start a nested scroll with this layout through the typed
     * API.
     */
    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending idle report so it cannot run after detaching.
        handler.removeCallbacks(idleRunnable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws over the whole layout and asks for another frame while the glow is still
        // animating.
        if (edgeEffect != null && !edgeEffect.isFinished()) {
            edgeEffect.setSize(getWidth(), getHeight());
            if (edgeEffect.draw(canvas)) {
                postInvalidateOnAnimation();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // Once dragging, every move is taken without further checks.
        if (action == MotionEvent.ACTION_MOVE && dragging) {
            return true;
        }

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                dragging = false;
                activePointerId = -1;
                recycleVelocityTracker();
                inHorizontalZone = false;
                requestParentIntercept(false);
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                final int y = (int) ev.getY();
                final int x = (int) ev.getX();
                // A down outside the first child is not tracked, so the gesture is left to the
                // children.
                if (!isTouchInsideFirstChild(x, y)) {
                    dragging = false;
                    recycleVelocityTracker();
                } else {
                    lastTouchY = y;
                    lastTouchX = (int) ev.getX();
                    activePointerId = ev.getPointerId(0);
                    resetVelocityTracker();
                    velocityTracker.addMovement(ev);
                    // A down while the scroller still runs starts dragging at once, catching the
                    // moving list.
                    dragging = !scroller.isFinished();
                    // Raw coordinates are used because the hit test compares against on-screen
                    // locations.
                    inHorizontalZone = hitTestAbsorbView(ev.getRawX(), ev.getRawY());
                    requestParentIntercept(true);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (activePointerId == -1) {
                    break;
                }

                final int pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {
                    break;
                }

                final int y = (int) ev.getY(pointerIndex);
                final int x = (int) ev.getX(pointerIndex);
                final int dy = Math.abs(y - lastTouchY);
                final int dx = Math.abs(x - lastTouchX);
                // A mostly horizontal move past the slop, outside any horizontal zone, lets the
                // parent take over.
                if (dx > touchSlop && dx > dy && !inHorizontalZone) {
                    requestParentIntercept(false);
                    break;
                }
                // A mostly vertical move past the slop starts the drag and keeps the parent from
                // intercepting.
                if (dy > touchSlop && dy > dx) {
                    dragging = true;
                    lastTouchY = y;
                    requestParentIntercept(true);
                    ensureVelocityTracker();
                    velocityTracker.addMovement(ev);
                }
                break;
            }
        }
        if (!dragging) {
            return false;
        }

        // While dragging, interception depends on the WeatherPageView parent: it is taken only
        // when that parent does not allow a pull. Without such a parent the drag is always taken.
        if (pageView != null || findPageViewParent()) {
            return !pageView.allowsPull();
        }
        return true;
    }

    /**
     * Empty nested-scroll callbacks: nothing is consumed or reacted to here.
     */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {

    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type) {

    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type,
                               @NonNull int[] consumed) {

    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        scrollHelper.onNestedScrollAccepted(child, target, axes, type);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        scrollHelper.onStopNestedScroll(target, type);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // listView is only found lazily by other methods, so this returns false until one of them
        // has found it.
        if (listView == null || listView.getVisibility() != VISIBLE) {
            return false;
        }
        if (!canScroll) {
            // Scrolling is disabled but the gesture is still consumed, so children and parents get
            // no scroll from it.
            return true;
        }
        ensureVelocityTracker();
        // A copy is offset and fed to the tracker so ev itself stays unchanged; it is recycled at
        // the end.
        final MotionEvent vtev = MotionEvent.obtain(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            offsetY = 0;
        }
        vtev.offsetLocation(0, offsetY);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // A down stops a fling in progress but not an animation started by startFlingTo.
                if (!scroller.isFinished() && !settling) {
                    scroller.abortAnimation();
                    flinging = false;
                }
                lastTouchY = (int) ev.getY();
                activePointerId = ev.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                final int index = ev.getActionIndex();
                lastTouchY = (int) ev.getY(index);
                activePointerId = ev.getPointerId(index);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final int pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {
                    break;
                }

                final int y = (int) ev.getY(pointerIndex);
                // Positive when the finger moves up, which scrolls the list forward.
                int dy = lastTouchY - y;
                if (!dragging && Math.abs(dy) > touchSlop) {
                    requestParentIntercept(true);
                    dragging = true;
                    // The slop is removed so scrolling starts without a jump: slop 50, lastTouchY
                    // 500 and y 440 give dy 60, then 10.
                    if (dy > 0) {
                        dy -= touchSlop;
                    } else {
                        dy += touchSlop;
                    }
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                        flinging = false;
                        settling = false;
                    }
                }
                if (dragging) {
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                        flinging = false;
                        settling = false;
                    }
                    lastTouchY = y;
                    dispatchScrollState(AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
                    scrollListBy(dy);
                    // The glow is pulled only when the list is at the top and this step would take
                    // its scroll position below 0. The pull fraction is dy over pullDistance.
                    if (edgeEffect != null && listView != null
                            && listView.isAtTop() && listView.getLastScrollY() + dy < 0) {
                        // Before Lollipop the pull takes no horizontal position.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            edgeEffect.onPull((float) dy / pullDistance, ev.getX(pointerIndex) / getWidth());
                        } else {
                            edgeEffect.onPull((float) dy / pullDistance);
                        }
                        if (!edgeEffect.isFinished()) {
                            postInvalidateOnAnimation();
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                onPointerUp(ev);
                final int index = ev.findPointerIndex(activePointerId);
                // Looks up the index again because onPointerUp may have switched the active
                // pointer.
                lastTouchY = (int) ev.getY(index);
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (dragging) {
                    final VelocityTracker tracker = velocityTracker;
                    // Velocity in pixels per second, capped at the maximum. It is negated before
                    // the fling, so an upward flick of -3000 gives fling(3000), scrolling forward.
                    tracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    final int velocityY = (int) tracker.getYVelocity(activePointerId);
                    if (Math.abs(velocityY) > minFlingVelocity) {
                        dispatchScrollState(AbsListView.OnScrollListener.SCROLL_STATE_FLING);
                        fling(-velocityY);
                    } else {
                        dispatchScrollState(AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
                    }
                    activePointerId = -1;
                    releaseTouch();
                }
                // Called only when no scroller animation is running, so a release that started a
                // fling skips it.
                if (checkAbsorbListener != null && scroller.isFinished()) {
                    checkAbsorbListener.onAbsorb();
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // Only an active drag is ended; the velocity history is then freed.
                if (dragging && getChildCount() > 0) {
                    activePointerId = -1;
                    releaseTouch();
                }
                if (checkAbsorbListener != null && scroller.isFinished()) {
                    checkAbsorbListener.onAbsorb();
                }
                break;
            }
        }
        // After releaseTouch the tracker is null and the event is not recorded.
        if (velocityTracker != null) {
            velocityTracker.addMovement(vtev);
        }
        vtev.recycle();
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        XLog.info("HomePageFrameLayout", "ignore requestDisallowInterceptTouchEvent:" + disallowIntercept);
    }

    /**
     * 允许外部禁用页内滑动
     */
    public void setCanScrroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setCheckAbsorbListener(AbsorbListener checkAbsorbListener) {
        this.checkAbsorbListener = checkAbsorbListener;
    }

    /**
     * Starts a settle animation to finalY at normal speed, with the factor set to 1.
     */
    public void setFinalY(int finalY) {
        startFlingTo(finalY, 1.0f);
    }

    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        this.scrollListener = l;
    }

    public void setScrollerFinalListener(ScrollerFinalListener listener) {
        this.scrollerFinalListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        findListView();
        if (listView != null) {
            listView.setVisibility(visibility);
        }
    }

    /**
     * Reports only changes: repeating the current state sends nothing.
     */
    void dispatchScrollState(int state) {
        notifyScrollState(state, false);
    }

    void notifyScrollState(int state, boolean force) {
        // The new state is stored only when a listener exists. If the list cannot be found the
        // state is still stored but no callback is made.
        if ((state != scrollState || force) && scrollListener != null) {
            scrollState = state;
            if (listView == null && !findListView()) {
                return;
            }
            scrollListener.onScrollStateChanged(listView, state);
        }
    }

    /**
     * 触摸点在水平滑动区域内时，忽略允许父容器拦截的请求
     */
    public void setParentIntercept(boolean disallowIntercept) {
        if (!disallowIntercept && inHorizontalZone) {
            XLog.info("HomePageFrameLayout", "ignore HorizontalScrollZone request allow intercept");
            return;
        }
        // Goes to FrameLayout directly, past this class's override that ignores requests.
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    public void scrollListBy(int dy) {
        if (listView == null && !findListView()) {
            return;
        }
        // Forward scrolling is clamped by getMaxDy; backward scrolling passes unchanged.
        int adjustedDy = dy > 0 ? Math.min(dy, getMaxDy()) : dy;
        listView.scrollListBy(adjustedDy);
    }

    /**
     * Animates the list by finalY and returns the duration in ms. A target more than twice the
     * screen height backward returns 0 without starting when the list cannot scroll up.
     */
    public int startFlingTo(int finalY, float magic) {
        if (finalY < -DeviceTool.getScreenHeight() * 2) {
            if (listView == null && !findListView()) {
                return 0;
            }
            if (!listView.canScrollList(-1)) {
                return 0;
            }
        }
        XLog.info("HomePageFrameLayout", "setFinalY finalY:" + finalY + ", speed:" + magic);
        // sqrt(2|finalY| / 2000) seconds divided by the speed factor: finalY 1000 at factor 1
        // gives 1000 ms, factor 2 gives 500 ms, and finalY 4000 gives 2000 ms.
        int duration = (int) (Math.sqrt(finalY * -2.0 / getDeceleration(finalY)) * 1000.0 / magic);
        flinging = true;
        settling = true;
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        scroller.startScroll(0, 0, 0, finalY, duration);
        flingLastY = 0;
        invalidate();
        return duration;
    }

    /**
     * Called after an up or cancel when no scroller animation is running.
     */
    public interface AbsorbListener {
        void onAbsorb();
    }

    /**
     * Receives a fling's end position, measured from a start at (0, 0).
     */
    public interface ScrollerFinalListener {
        void onFinalPosition(int finalX, int finalY);
    }
}
