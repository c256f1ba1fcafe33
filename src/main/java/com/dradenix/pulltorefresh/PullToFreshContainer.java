/*
 * Lays out a header above one content view and lets a downward drag from the top of the content
 * reveal it, moving the status from INVISIBLE through PULL_TO_REFRESH or RELEASE_TO_REFRESH to
 * REFRESHING. The header is child 0 and the content child 1; onLayout, updateLayout and the touch
 * handlers read those two slots and place both by the shared pullOffset. onInterceptTouchEvent
 * claims a drag once the content is at its top and past the touch slop, then onTouchEvent moves
 * pullOffset. On release AutoScroller animates either to the header height, calling the
 * RefreshListener, or back to 0. canScroll or the nearest PullGate ancestor can block pulling.
 */
package com.dradenix.pulltorefresh;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.tool.DateFormatTool;
import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

import java.util.Date;

/**
 * Pull To Refresh View
 */
public class PullToFreshContainer extends FrameLayout {

    // Update time
    public static String updateDate;
    // Current offset of the header and the content
    private int pullOffset;
    // Flag indicating a pull-to-refresh is in progress
    boolean pulling = false;
    // Content header height
    private int headerHeight = 0;
    // Header refresh status flag, and the initial status is INVISIBLE
    private int status = 0;
    /**
     * Stays true until the constructor's initViews has measured the header once, so headerHeight
     * is fixed from then on.
     */
    private boolean headerMeasured = true;
    // Scroll controller
    private AutoScroller scroller;
    // Refresh notification object
    private RefreshListener refreshListener;
    // Last update time
    private Date lastUpdate;
    // Pull-to-refresh header view
    private View refreshHeader;
    // Header info text
    private TextView infoView;

    private SunLoadImageView sunView;

    private CloudLoadImageView cloudView;

    /**
     * Shown while pulling and started on release into REFRESHING; the touch handlers also use it
     * to decide whether progress is visible.
     */
    private LottieAnimationView lottieView;
    // Header refresh press text
    private String pullText;
    // Header refresh submit text ID
    private int refreshTextId = R.string.loading;
    // possible constants for the status
    private static final int INVISIBLE = 0;
    /**
     * Status values: PULL_TO_REFRESH while 0 < offset < headerHeight, RELEASE_TO_REFRESH once the
     * offset passes headerHeight, REFRESHING after release in that state until something outside
     * these methods resets status.
     */
    private static final int PULL_TO_REFRESH = 1;
    private static final int RELEASE_TO_REFRESH = 2;
    private static final int REFRESHING = 3;
    /**
     * Y of the last handled touch event; each move's pull is measured against it, so it must be
     * stored at the end of every handled event.
     */
    private float touchY;
    private int touchSlop = 0;
    // Whether the header shows its text and images
    private boolean showHeaderText = true;
    // Use to determine if pull-to-refresh should run
    private boolean cancelPullToRefresh = false;
    // When set, a RecyclerView child must show its first item before pulling
    private boolean feedDetail;

    // Whether pulling is enabled
    private boolean canScroll = true;
    // Parent that may veto the pull
    private PullGate scrollChecker;

    /**
     * All constructors run initViews, so the header is always child 0 before any content is added.
     */
    public PullToFreshContainer(Context context) {
        super(context);
        initViews(context);
    }

    public PullToFreshContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public PullToFreshContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    /**
     * Pulling needs canScroll, and also allowsPull() from the nearest PullGate ancestor when there
     * is one.
     */
    private boolean canPull() {
        PullGate scrollParent = findScrollParent();
        if (scrollParent != null) {
            return canScroll && scrollParent.allowsPull();
        }
        return canScroll;
    }

    private PullGate findScrollParent() {
        // The first PullGate found is cached for good; while none is found the parent chain is
        // walked again on every call.
        if (scrollChecker != null) { return scrollChecker; }
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof PullGate) {
                this.scrollChecker = (PullGate) parent;
                break;
            }
            parent = parent.getParent();
        }
        return scrollChecker;
    }

    /**
     * Initialize the refresh controller
     *
     * @param context
     */
    private void initViews(Context context) {
        // Inflating with a null root leaves the header without layout params, so measureHeader
        // usually takes its fallback params.
        refreshHeader = LayoutInflater.from(getContext()).inflate(R.layout.view_pull_to_refresh_header, null);
        infoView = (TextView) refreshHeader.findViewById(R.id.pull_to_refresh_text);
        sunView = (SunLoadImageView) refreshHeader.findViewById(R.id.pull_to_refresh_sun);
        cloudView = (CloudLoadImageView) refreshHeader.findViewById(R.id.pull_to_refresh_cloud);
        lottieView = (LottieAnimationView) refreshHeader.findViewById(R.id.pull_to_refresh_lottie);
        if (headerMeasured) {
            measureHeader(refreshHeader);
            headerHeight = refreshHeader.getMeasuredHeight();
            headerMeasured = false;
        }
        // Added with index -1, so the header takes slot 0 ahead of any content added later.
        addView(refreshHeader, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller = new AutoScroller();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * These overrides only delegate; adding a view at index 0 would push the header out of the
     * slot that onLayout and updateLayout read as the header.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * For a ViewGroup every child is checked recursively and one scrolled child returns false; a
     * non-group view is at its top when its scrollY is 0.
     */
    private boolean isAtTop(View child) {
        if (child instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) child;
            int count = content.getChildCount();
            for (int i = 0; i < count; i++) {
                View c = content.getChildAt(i);
                if (c.getScrollY() != 0) { return false; }
                if (c instanceof AdapterView<?>) {
                    AdapterView<?> a = (AdapterView<?>) c;
                    if (a.getFirstVisiblePosition() != 0) {
                        return false;
                    } else if (a.getChildCount() > 0) {
                        // The first item counts as at the top when its top is 0 or equals the
                        // list's top padding, e.g. padding 16 and top 16 passes, top 10 fails.
                        int t = a.getChildAt(0).getTop();
                        if (t != 0) {
                            if (a.getPaddingTop() != 0) {
                                if (t != a.getPaddingTop()) { return false; }
                            } else {
                                return false;
                            }
                        }
                    }
                }
                if (c instanceof RecyclerView) {
                    RecyclerView recycler = (RecyclerView) c;
                    int childCount = recycler.getChildCount();
                    RecyclerView.LayoutManager manager = recycler.getLayoutManager();
                    // With feedDetail set, a LinearLayoutManager must report position 0 as the
                    // first visible item.
                    if (feedDetail && manager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                        if (firstVisibleItemPosition != 0) { return false; }
                    }

                    // An empty RecyclerView counts as at the top, and this branch returns
                    // directly, so siblings after a RecyclerView are never examined.
                    if (childCount < 1) { return true; }
                    View firstChild = recycler.getChildAt(0);
                    if (isAtTop(firstChild)) {
                        // A first item pushed partly above the list (negative top) means the list
                        // is scrolled.
                        if (firstChild.getTop() < 0) { return false; }
                        return true;
                    } else {
                        return false;
                    }
                }
                if (!isAtTop(c)) { return false; }
            }
            return true;
        } else {
            return child.getScrollY() == 0;
        }
    }

    @SuppressWarnings({"deprecation"})
    private void measureHeader(View view) {
        final android.view.ViewGroup.LayoutParams p = view.getLayoutParams();
        ViewGroup.LayoutParams lp = p;
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The width is measured against an unspecified parent spec of 0, and the height is exact
        // only for a positive fixed height, otherwise unspecified, so the measured height is the
        // header's natural height.
        int childWidthSpec = android.view.ViewGroup.getChildMeasureSpec(0, 0, lp.width);
        int lpHeight = lp.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        view.measure(childWidthSpec, childHeightSpec);
    }

    private LottieAnimationView getProgressView() {
        // Returns null while pull-to-refresh is cancelled. The touch handlers use the result only
        // to decide whether to show the view.
        if (cancelPullToRefresh) { return null; }
        // Refreshes the static updateDate, shared by all instances, from lastUpdate: time only
        // when it is today, month, day and time otherwise.
        if (lastUpdate != null) {
            if (DateFormatTool.isToday(lastUpdate)) {
                updateDate = DateFormatTool.formatUS(lastUpdate, "HH:mm");
            } else {
                updateDate = DateFormatTool.formatUS(lastUpdate, "MM-dd HH:mm");
            }
        }
        return lottieView;
    }

    private void setUpdateDate(String date) {
        if (date == null) { return; }
        updateDate = date;
    }

    /**
     * Scroll the content back up so the header is hidden.
     */
    private void scrollToRefreshing() {
        // Animates pullOffset from its current value to 0, hiding the header, and stops the
        // progress animation.
        scroller.animateScroll(pullOffset, 600);
        if (lottieView != null) { lottieView.cancelAnimation(); }
    }

    /**
     * Scroll the header to its refreshing position.
     */
    private void scrollToHidden() {
        // Animates pullOffset to headerHeight: e.g. pullOffset 300 and headerHeight 120 give an
        // offset of 180, so pullOffset ends at 120 with the header fully shown.
        scroller.animateScroll(pullOffset - headerHeight, 600);
    }

    /**
     * Runs a Scroller animation on the view's message queue, feeding its per-frame change into
     * pullOffset and relaying out after each step.
     */
    private class AutoScroller implements Runnable {

        private final Scroller scroller;
        private int lastScrollX;

        public AutoScroller() {
            scroller = new Scroller(getContext());
        }

        private void cancelScroll() {
            removeCallbacks(this);
        }

        public void animateScroll(int offset, int duration) {
            // Removing the pending callback lets a new animation replace one still running rather
            // than run beside it.
            cancelScroll();
            // Don't need save the last y value, just use the x value instead.
            lastScrollX = 0;
            // The scroll runs on x from 0 to -offset, so the per-frame changes add up to exactly
            // -offset on pullOffset.
            scroller.startScroll(0, 0, lastScrollX - offset, 0, duration);
            post(this);
        }

        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                // Only the change since the previous frame is applied, so a pullOffset changed in
                // between by touch is not overwritten.
                pullOffset -= (lastScrollX - scroller.getCurrX());
                lastScrollX = scroller.getCurrX();
                post(this);
            }
            // Runs on the final frame as well, after which no further callback is posted.
            updateLayout();
        }
    }

    public TextView getInfoView() {
        return infoView;
    }

    public View getRefreshHeader() {
        return refreshHeader;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Updates the layout based on the current status.
     */
    public void updateLayout() {
        View headerView = getChildAt(0);
        View contain = getChildAt(1);

        if (headerView == null) { return; }

        switch (status) {
            case INVISIBLE:
                // The header is hidden only once pullOffset has reached 0, so it stays visible
                // while it animates back.
                if (pullOffset == 0) {
                    if (headerView.getVisibility() == View.VISIBLE) {
                        headerView.setVisibility(View.INVISIBLE);
                    }
                }
                break;
            case PULL_TO_REFRESH:
            case RELEASE_TO_REFRESH:
                headerView.setVisibility(View.VISIBLE);
                if (!cancelPullToRefresh) {
                    if (showHeaderText) {
                        if (status == PULL_TO_REFRESH) {
                            // Default pull text is the "updated" string plus updateDate when a
                            // date is known, else the plain pull-down string; pullText replaces
                            // both.
                            if (TextUtils.isEmpty(pullText)) {
                                if (updateDate != null) {
                                    infoView.setText(DeviceTool.getStringById(R.string.updated) + updateDate);
                                } else {
                                    infoView.setText(R.string.refresh_pull_down);
                                }
                            } else {
                                infoView.setText(pullText);
                            }
                        } else {
                            if (status == RELEASE_TO_REFRESH) {
                                infoView.setText(R.string.life_release_refresh);
                            }
                        }
                    }
                    if (!showHeaderText) {
                        sunView.setVisibility(View.GONE);
                        cloudView.setVisibility(GONE);
                        lottieView.setVisibility(GONE);
                    }
                } else {
                    infoView.setText("");
                }
                break;
            case REFRESHING:
                headerView.setVisibility(View.VISIBLE);
                infoView.setText(refreshTextId);
                if (lottieView != null) {
                    lottieView.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
        // offsetTopAndBottom moves the header so its top becomes pullOffset - headerHeight and the
        // content so its top becomes pullOffset; e.g. header top -120, pullOffset 50, height 120
        // shifts the header by 50 to top -70.
        if (headerView.getVisibility() == View.VISIBLE) {
            int diff = pullOffset - headerView.getTop();
            headerView.offsetTopAndBottom(diff - headerHeight);
            if (contain != null) {
                contain.offsetTopAndBottom(pullOffset - contain.getTop());
            }
        } else {
            if (contain != null) {
                // With the header hidden, a layout pass lets onLayout put the content back at
                // pullOffset.
                contain.requestLayout();
            }
        }
        invalidate();
    }

    /**
     * Notify refresh status.
     */
    public void notifyRefresh() {
        // Cancelled pull-to-refresh or no listener means nothing is notified.
        if (cancelPullToRefresh) { return; }
        if (refreshListener != null) { refreshListener.onRefresh(); }
    }

    /**
     * Intercept the touch action
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) { return false; }
        if (!pulling) {
            final View contain;
            // Needs a content view in slot 1; a container holding only the header never
            // intercepts.
            if ((contain = getChildAt(1)) == null) { return false; }
            final float y = ev.getY();
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // On down only refreshes updateDate; the returned view is not used here.
                    if (status != REFRESHING) {
                        getProgressView();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float c;
                    // touchY is not updated when this returns, so the slop test uses the total
                    // distance since the down event.
                    if ((int) Math.abs(y - touchY) < touchSlop) { return false; }
                    // The finger's travel is damped by 1.7: a content top of 0 and an 85px drag
                    // give a pull of 50px.
                    c = contain.getTop() + (float) (y - touchY) / 1.7f;
                    if (status == REFRESHING) {
                        return false;
                    } else {
                        // Only if the child is at the top can triggers the pull
                        // to refresh
                        if (status == INVISIBLE) {
                            // As in isAtTop, the content's first item must sit at 0 or at its top
                            // padding.
                            if (contain.getScrollY() != 0) { return false; }
                            if (contain instanceof AdapterView<?>) {
                                AdapterView<?> a = (AdapterView<?>) contain;
                                if (a.getFirstVisiblePosition() != 0) {
                                    return false;
                                } else if (a.getChildCount() > 0) {
                                    int t = a.getChildAt(0).getTop();
                                    if (t != 0 && t != a.getPaddingTop()) { return false; }
                                }
                            }
                            if (!isAtTop(contain)) { return false; }
                        }

                        // A pull of exactly headerHeight or at most 0 changes nothing and leaves
                        // pulling false.
                        if (c > 0 && c < headerHeight) {
                            if (lottieView != null && !cancelPullToRefresh) { lottieView.setVisibility(VISIBLE); }
                            status = PULL_TO_REFRESH;
                            pulling = true;
                            pullOffset = (int) c;
                            updateLayout();
                        } else if (c > headerHeight) {
                            if (lottieView != null && !cancelPullToRefresh) { lottieView.setVisibility(VISIBLE); }
                            status = RELEASE_TO_REFRESH;
                            pulling = true;
                            pullOffset = (int) c;
                            updateLayout();
                        }
                    }
                    break;
            }
            touchY = y;
        }
        // Returning true hands the rest of the gesture to onTouchEvent.
        return pulling;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View headerView = getChildAt(0);
        View contain = getChildAt(1);
        if (headerView != null) {
            // The header sits directly above the content, its bottom edge at pullOffset; the
            // content keeps the container's full height shifted down by pullOffset.
            headerView.layout(0, -headerHeight + pullOffset, getMeasuredWidth(), pullOffset);
        }
        if (contain != null) {
            contain.layout(0, pullOffset, getMeasuredWidth(), pullOffset + getMeasuredHeight());
        }
    }

    /**
     * Handling the touch event
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canPull()) { return false; }
        int action = event.getAction();
        View contain = getChildAt(1);
        float y = event.getY();
        if (contain == null) { return false; }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                LottieAnimationView progressView = getProgressView();
                if(progressView != null) {
                    progressView.setVisibility(VISIBLE);
                }
                pulling = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Adds this event's damped movement to the content's current top, since touchY is
                // updated after every event.
                pullOffset = (int) (contain.getTop() + (float) (y - touchY) / 1.7f);
                if (status != REFRESHING) {
                    // An offset of 0 or less while not refreshing resets to INVISIBLE; exactly
                    // headerHeight keeps the previous status.
                    if (pullOffset > 0 && pullOffset < headerHeight) {
                        // Still pulling
                        status = PULL_TO_REFRESH;
                    } else if (pullOffset > headerHeight) {
                        // Release refresh
                        status = RELEASE_TO_REFRESH;
                    } else if (pullOffset != headerHeight) {
                        pullOffset = 0;
                        status = INVISIBLE;
                    }
                } else if (status == REFRESHING) {
                    // While refreshing the content may not be pushed above its resting top.
                    if (pullOffset <= 0) {
                        pullOffset = 0;
                    }
                }
                updateLayout();
                break;
            case MotionEvent.ACTION_UP:
                // With pull-to-refresh cancelled the release can never start a refresh and falls
                // back to hiding the header.
                if (cancelPullToRefresh) { status = INVISIBLE; }
                // Refresh starts only when released past the header height: status REFRESHING,
                // animate to headerHeight, notify the listener and play the progress animation.
                if (contain.getTop() > 0 && status == RELEASE_TO_REFRESH) {
                    status = REFRESHING;
                    scrollToHidden();
                    notifyRefresh();
                    if (lottieView != null) { lottieView.playAnimation(); }
                } else if (status != REFRESHING) {
                    scrollToRefreshing();
                    status = INVISIBLE;
                } else {
                    // A release during a refresh settles back at the header height.
                    scrollToHidden();
                }
                pulling = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (status == REFRESHING) {
                    scrollToHidden();
                } else {
                    scrollToRefreshing();
                    status = INVISIBLE;
                }
                pulling = false;
                break;
            default:
                break;
        }
        // Stored for the next move so each move adds only its own distance.
        touchY = y;
        return true;
    }

    /**
     * Set the listener to detect if pull-to-refresh action has been taken
     *
     * @param refreshListener
     */
    public void setOnRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setCancelPullToRefresh(boolean cancel) {
        this.cancelPullToRefresh = cancel;
    }

    public void setFeedDetail(boolean feedDetail) {
        this.feedDetail = feedDetail;
    }

    /**
     * Set the refresh press text
     *
     * @param pullText
     */
    public void setPullToRefreshText(String pullText) {
        this.pullText = pullText;
    }

    /**
     * Set the refresh submit text ID
     *
     * @param refreshTextId
     */
    public void setRefreshTextID(int refreshTextId) {
        this.refreshTextId = refreshTextId;
    }

    public void setShowHeaderText(boolean showText) {
        this.showHeaderText = showText;
    }

    /**
     * infoView comes from the inflated header, so this works as soon as the view is constructed.
     */
    public void setTextColor(int color) {
        infoView.setTextColor(color);
    }

}
