/*
 * Adds pull-to-refresh to a FrameLayout whose child 0 is an inflated header and child 1 is the
 * scrollable content. onInterceptTouchEvent starts a drag only when the content is at its top.
 * onTouchEvent then turns finger movement into headerOffset, the shared distance that onLayout and
 * updateHeaderState use to push the header and content down. An integer status drives what the
 * header shows: 0 idle, 1 pulling, 2 past the header height, 3 refreshing, 5 success. AutoScroller
 * animates headerOffset back to 0 or to the header height and calls updateHeaderState on each
 * frame; the success animation ends by resetting through refreshUpdateTime.
 */
package com.dradenix.widget.pulltorefresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.mjcore.R;
import com.dradenix.tool.DateFormatTool;
import com.dradenix.tool.DeviceTool;

import java.util.Date;

/**
 * Description 处理下拉刷新的容器
 */
public class PullToFreshContainer extends FrameLayout {
    /**
     * 刷新头
     */
    private View refreshHeader;
    /**
     * 刷新头高度/当前刷新头的偏移
     */
    private int headerHeight = 0, headerOffset;
    /**
     * 当前下拉状态
     */
    private int status = 0;
    /**
     * Measurement happens once in initViews; after that headerHeight stays fixed for the life of
     * the view.
     */
    private boolean needMeasure = true;
    /**
     * 当前是否正在拖拽
     */
    boolean dragging = false;

    /**
     * 自动滚动辅助类
     */
    private AutoScroller autoScroller;
    /**
     * Called from notifyRefresh when a release past the header height starts refreshing; if it is
     * null, nothing is notified.
     */
    private RefreshListener refreshListener;
    /**
     * Y of the last handled touch event. Every MOVE distance is measured from it, so both touch
     * methods store the current y here after handling an event.
     */
    private float lastTouchY;
    /**
     * 记录上次刷新时间
     */
    private Date lastUpdateDate;
    /**
     * 刷新时提示文字
     */
    private int refreshTextId = R.string.loading;
    /**
     * Loading animation shown while pulling and refreshing; it is played on release into the
     * refreshing state and cancelled by resetHeader.
     */
    private LottieAnimationView progressView;
    /**
     * Success animation; its end listener, attached in animateSuccess, completes the refresh and
     * resets the header.
     */
    private LottieAnimationView successProgressView;
    private TextView infoText;
    private TextView subInfoText;
    private LinearLayout refreshLayout;
    private LinearLayout refreshSuccessLayout;
    /**
     * 实现ScrollChecker的父级
     */
    private ScrollChecker pullParent;
    /**
     * Filled from ViewConfiguration in initViews; MOVE events closer than this to lastTouchY are
     * not intercepted.
     */
    private int touchSlop = 0;
    /**
     * Static, so every instance of this container shares and overwrites the same last-update text.
     * It is set by setUpdateDate and getProgressView and read by updateHeaderState.
     */
    public static String lastUpdateText;
    /**
     * 自定义下拉刷新提示文字
     */
    private String pullToRefreshText;
    /**
     * 默认显示"下拉刷新 上次刷新时间**"
     */
    private boolean showHeaderText = true;
    /**
     * 是否取消下拉刷新
     */
    private boolean cancelPullToRefresh = false;
    /**
     * 为true时RecyclerView的首项可见才算到顶
     */
    private boolean feedDetail;
    /**
     * 判断是否可滑动
     */
    private boolean canScroll = true;
    /**
     * 成功动画待启动
     */
    private boolean successPending = false;

    public void setCancelPullToRefresh(boolean cancelPullToRefresh) {
        this.cancelPullToRefresh = cancelPullToRefresh;
    }

    public void setShowHeaderText(boolean showHeaderText) {
        this.showHeaderText = showHeaderText;
    }

    /**
     * 自定义下拉刷新提示文字
     */
    public void setPullToRefreshText(String pullToFreshText) {
        this.pullToRefreshText = pullToFreshText;
    }

    public void setRefreshTextID(int refreshTextID) {
        this.refreshTextId = refreshTextID;
    }

    public void setFeedDetail(boolean feedDetail) {
        this.feedDetail = feedDetail;
    }

    /**
     * 判断是否可下拉，存在ScrollChecker父级时还需其canScroll为真
     */
    private boolean isPullEnabled() {
        // Once an ancestor is found, the lookup is cached in the field.
        ScrollChecker pullParent = getPullParent();
        if (pullParent != null) {
            return (canScroll && pullParent.canScroll());
        }
        return canScroll;
    }

    public void setCanScroll(boolean scroll) {
        canScroll = scroll;
    }

    public PullToFreshContainer(Context context) {
        super(context);
        initViews(context);
    }

    public PullToFreshContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public PullToFreshContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @SuppressLint("InflateParams")
    private void initViews(Context context) {
        // Inflated with no parent, so the header has no layout params yet; measureHeader therefore
        // falls back to MATCH_PARENT width and WRAP_CONTENT height.
        refreshHeader = LayoutInflater.from(getContext()).inflate(R.layout.view_pull_to_refresh_header_calendar, null);
        infoText = refreshHeader.findViewById(R.id.pull_to_refresh_text);
        subInfoText = refreshHeader.findViewById(R.id.pull_to_refresh_text1);
        refreshLayout = refreshHeader.findViewById(R.id.ll_refresh);
        refreshSuccessLayout = refreshHeader.findViewById(R.id.ll_refresh_success);
        refreshLayout.setVisibility(View.VISIBLE);
        refreshSuccessLayout.setVisibility(View.GONE);
        progressView = refreshHeader.findViewById(R.id.pull_to_refresh_lottie);
        successProgressView = refreshHeader.findViewById(R.id.pull_to_refresh_lottie_success);
        // needMeasure is still true on this first call, so headerHeight is fixed from this one
        // measurement, taken before the view is attached.
        if (needMeasure) {
            measureHeader(refreshHeader);
            headerHeight = refreshHeader.getMeasuredHeight();
            needMeasure = false;
        }
        // Added first, so the header is child 0; content added afterwards, for example from layout
        // XML, becomes child 1, which is what the touch and layout code read.
        addView(refreshHeader, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        autoScroller = new AutoScroller();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 是否在顶部
     */
    private boolean isChildAtTop(View child) {
        // A plain view is at its top when it has not scrolled. A ViewGroup is at its top only if
        // the children checked pass, recursively. An empty ViewGroup counts as at top.
        if (!(child instanceof ViewGroup)) {
            return child.getScrollY() == 0;
        } else {
            ViewGroup tmpViewGroup = (ViewGroup) child;
            int childCount = tmpViewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View tmp = tmpViewGroup.getChildAt(i);
                if (tmp.getScrollY() == 0) {
                    // For list-style views, adapter position 0 must be the first visible item. Its
                    // first row must sit at 0 or, when top padding is set, exactly at that
                    // padding: with paddingTop 16, a first row at 16 counts as at top and one at
                    // 10 does not.
                    if (tmp instanceof AdapterView) {
                        AdapterView tmpAdapterView = (AdapterView) tmp;
                        if (tmpAdapterView.getFirstVisiblePosition() != 0) {
                            return false;
                        }
                        if (tmpAdapterView.getChildCount() > 0) {
                            int top = tmpAdapterView.getChildAt(0).getTop();
                            if (top != 0 && (tmpAdapterView.getPaddingTop() == 0 || top != tmpAdapterView.getPaddingTop())) {
                                return false;
                            }
                        }
                    }
                    // A RecyclerView decides the result on its own, and later siblings are not
                    // checked. With feedDetail set and a LinearLayoutManager, position 0 must be
                    // the first visible item. An empty list counts as at top; otherwise its first
                    // child must itself be at top and not start above the list.
                    if (tmp instanceof RecyclerView) {
                        RecyclerView tmpRV = (RecyclerView) tmp;
                        int rvChildCount = tmpRV.getChildCount();
                        RecyclerView.LayoutManager layoutManager = tmpRV.getLayoutManager();
                        if (feedDetail && layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                            int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
                            if (firstPosition != 0) {
                                return false;
                            }
                        }
                        if (rvChildCount < 1) {
                            return true;
                        }
                        View view = tmpRV.getChildAt(0);
                        if (!isChildAtTop(view)) {
                            return false;
                        }
                        return view.getTop() >= 0;
                    }
                    if (!isChildAtTop(tmp)) {
                        return false;
                    }
                    continue;
                }
                // Any child with a nonzero scrollY means the group is not at top.
                return false;
            }
        }
        return true;
    }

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
     * 测量刷新头大小
     *
     * @param view 刷新头布局
     */
    private void measureHeader(View view) {
        // Uses the header's own params if present, else MATCH_PARENT width and WRAP_CONTENT
        // height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int hSpec = ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width);
        int lpHeight = layoutParams.height;
        int hHeight;
        // A positive fixed height is measured EXACTLY. WRAP_CONTENT and MATCH_PARENT are negative
        // constants and are measured UNSPECIFIED, so the header gets its natural content height.
        if (lpHeight > 0) {
            hHeight = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            hHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        view.measure(hSpec, hHeight);
    }

    /**
     * 刷新成功，隐藏进度条，显示 刷新成功动画
     */
    private void animateSuccess(final LinearLayout target) {
        // Scales the success layout horizontally from 0 to full width over 300 ms; the Lottie
        // success animation starts only after this finishes.
        ObjectAnimator anim = ObjectAnimator.ofFloat(target, "scaleX", 0f, 1f);
        anim.setDuration(300);

        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(anim);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                target.setVisibility(View.VISIBLE);
                successProgressView.setVisibility(View.VISIBLE);
                successProgressView.playAnimation();
                // Listeners are cleared first so repeated successes do not stack end listeners
                // that would each reset the header again.
                successProgressView.removeAllAnimatorListeners();
                successProgressView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        // Hides the loading row as soon as the success animation begins, leaving
                        // only the success row shown.
                        refreshLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Ending the success animation finishes the refresh: refreshUpdateTime
                        // records the time, scrolls the header back to 0 and sets status to 0.
                        refreshUpdateTime();
                        animatorSet.cancel();
                        target.clearAnimation();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
            }
        });
        animatorSet.start();
    }

    /**
     * 回到原始位置
     */
    private void resetHeader() {
        // Moves headerOffset from its current value to 0 over 600 ms. For example, from 200
        // AutoScroller lowers it frame by frame to 0, and updateHeaderState hides the header once
        // it is 0 while status is 0.
        autoScroller.startScroll(headerOffset, 600);
        if (progressView != null) {
            progressView.cancelAnimation();
        }
        if (successProgressView != null) {
            successProgressView.cancelAnimation();
        }
    }

    /**
     * 静止刷新头到初始高度
     */
    private void scrollToRefreshHeight() {
        // Animates headerOffset to exactly headerHeight. With offset 200 and height 120 it travels
        // -80 and stops at 120; from 0 it travels +120, which is how showRefreshing reveals the
        // header without a drag.
        autoScroller.startScroll(headerOffset - headerHeight, 600);
    }

    private void setUpdateDate(String updateText) {
        if (updateText == null) {
            return;
        }
        lastUpdateText = updateText;
    }

    private void onRefreshComplete(String updateTime) {
        // Only a non-null text replaces the shared last-update text. Status is set to 0 right
        // after the reset scroll is posted, so every frame of that scroll renders the idle state.
        setUpdateDate(updateTime);
        resetHeader();
        status = 0;
    }

    /**
     * Called after each touch move and each AutoScroller frame. It updates the header text and
     * visibility for the current status, then moves the header and content to match headerOffset.
     */
    public void updateHeaderState() {
        // Child 0 is the header added in initViews; child 1 is the content.
        final View target = getChildAt(0);
        View child = getChildAt(1);
        if (target == null) {
            return;
        }
        switch (status) {
            // 复位
            case 0:
                // The header is hidden only after the reset scroll has brought the offset fully to
                // 0.
                if (headerOffset == 0 && target.getVisibility() == View.VISIBLE) {
                    target.setVisibility(View.INVISIBLE);
                }
                break;
            // 下拉刷新
            case 1:
            case 2:
                target.setVisibility(View.VISIBLE);
                refreshSuccessLayout.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                // With pull-to-refresh cancelled, the header still moves but shows no text.
                if (!cancelPullToRefresh) {
                    if (showHeaderText) {
                        // Status 1 shows the custom prompt if set; otherwise it shows the
                        // pull-down text, or the updated label plus the last refresh time once one
                        // exists. Status 2 shows the release-to-refresh text.
                        if (status == 1) {
                            if (!TextUtils.isEmpty(pullToRefreshText)) {
                                infoText.setText(pullToRefreshText);
                            } else {
                                if (lastUpdateText == null) {
                                    infoText.setText(R.string.refresh_pull_down);
                                } else {
                                    infoText.setText(DeviceTool.getStringById(R.string.updated) + lastUpdateText);
                                }
                            }
                        } else {
                            infoText.setText(R.string.life_release_refresh);
                        }
                    }

                    if (!showHeaderText) {
                        progressView.setVisibility(GONE);
                    }
                } else {
                    infoText.setText("");
                }
                break;
            // 刷新成功
            case 5:
                target.setVisibility(View.VISIBLE);
                // successPending makes the success animation start once, even though AutoScroller
                // calls this method on every frame while status is 5.
                if (refreshSuccessLayout != null && successPending) {
                    successPending = false;
                    animateSuccess(refreshSuccessLayout);
                    subInfoText.setText("刷新成功");
                }
                break;
            // 刷新中
            case 3:
                target.setVisibility(View.VISIBLE);
                refreshSuccessLayout.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                if (progressView != null && !cancelPullToRefresh) {
                    progressView.setVisibility(VISIBLE);
                }
                infoText.setText(refreshTextId);
                break;
        }
        if (target.getVisibility() == View.VISIBLE) {
            // offsetTopAndBottom adds a delta, so subtracting the current top puts the header's
            // top at headerOffset - headerHeight and the content's top at headerOffset without a
            // layout pass. For example, offset 50 and height 120 put the header top at -70.
            target.offsetTopAndBottom(headerOffset - target.getTop() - headerHeight);
            if (child != null) {
                child.offsetTopAndBottom(headerOffset - child.getTop());
            }
        } else if (child != null) {
            // When the header is hidden, the content is placed again through onLayout instead of
            // being offset.
            child.requestLayout();
        }
        invalidate();
    }

    /**
     * 显示刷新中状态
     */
    public void showRefreshing() {
        // Called for its side effect of refreshing the last-update text from lastUpdateDate.
        getProgressView();
        // Status is set before scrolling so each scroll frame renders the refreshing text and
        // progress view.
        status = 3;
        scrollToRefreshHeight();
        if (cancelPullToRefresh) {
        }
    }

    /**
     * 显示刷新成功状态
     */
    public void showRefreshSuccess() {
        getProgressView();
        // The flag is consumed by the first scroll frame in updateHeaderState, which starts
        // animateSuccess.
        status = 5;
        successPending = true;
        scrollToRefreshHeight();
        if (cancelPullToRefresh) {
        }
    }

    public TextView getInfoView() {
        return infoText;
    }

    public View getRefreshHeader() {
        return refreshHeader;
    }

    public int getStatus() {
        return status;
    }

    public void refreshUpdateTime() {
        // 更新刷新时间可以换成自己想要显示的文字
        onRefreshComplete(DateFormatTool.formatUS(lastUpdateDate = new Date(), "MM-dd HH:mm"));
    }

    public void notifyRefresh() {
        // Nothing is notified while pull-to-refresh is cancelled.
        if (cancelPullToRefresh) {
            return;
        }
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    public void setOnRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setTextColor(int color) {
        infoText.setTextColor(color);
        subInfoText.setTextColor(color);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Pulling can be turned off by setCanScroll or by a ScrollChecker ancestor; events then
        // pass straight to the content.
        if (!isPullEnabled()) {
            return false;
        }
        // Once dragging is true this method returns true at once, so the rest of the gesture goes
        // to onTouchEvent.
        if (!dragging) {
            // 判断child是否在顶端
            final View child = getChildAt(1);
            if (child == null) {
                return false;
            }
            float y = e.getY();
            int action = e.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Refreshes the last-update text at the start of a gesture, except while
                    // refreshing.
                    if (status != 3) {
                        getProgressView();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Returning here skips the lastTouchY update, so the distance keeps adding up
                    // from the down position until it reaches the slop.
                    if ((int) Math.abs(y - lastTouchY) < touchSlop) {
                        return false;
                    }
                    // Divides the finger distance by 1.7 for resistance: with the content top at
                    // 0, a 170 px downward move gives an offset of 100.
                    float offsetY = child.getTop() + (y - lastTouchY) / 1.7f;
                    // While refreshing, the gesture is left to the content.
                    if (status == 3) {
                        return false;
                    }
                    // From idle, a pull starts only when the content is scrolled fully to its top.
                    // The AdapterView check tests the child itself, while isChildAtTop examines
                    // its children.
                    if (status == 0) {
                        if (child.getScrollY() != 0) {
                            return false;
                        }
                        if (child instanceof AdapterView) {
                            AdapterView adapterView = (AdapterView) child;
                            if (adapterView.getFirstVisiblePosition() == 0) {
                                if (adapterView.getChildCount() > 0) {
                                    if (adapterView.getChildAt(0).getTop() != 0
                                            && adapterView.getChildAt(0).getTop() != adapterView.getPaddingTop()) {
                                        return false;
                                    }
                                }
                            } else {
                                return false;
                            }
                        }
                        if (!isChildAtTop(child)) {
                            return false;
                        }
                    }
                    // A downward pull below the header height enters status 1 and one above it
                    // enters status 2. Setting dragging makes this method return true and take the
                    // gesture. Upward moves, or an offset exactly equal to headerHeight, do not
                    // intercept.
                    if (offsetY > 0 && offsetY < headerHeight) {
                        if (progressView != null && !cancelPullToRefresh) {
                            progressView.setVisibility(VISIBLE);
                        }
                        status = 1;
                        dragging = true;
                        headerOffset = (int) offsetY;
                        updateHeaderState();
                    } else if (offsetY > headerHeight) {
                        if (progressView != null && !cancelPullToRefresh) {
                            progressView.setVisibility(VISIBLE);
                        }
                        status = 2;
                        dragging = true;
                        headerOffset = (int) offsetY;
                        updateHeaderState();
                    }
                    break;
            }
            lastTouchY = y;
        }
        return dragging;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first two children are laid out.
        View header = getChildAt(0);
        View child = getChildAt(1);
        if (header != null) {
            // The header sits directly above the content; with headerOffset 0 it spans
            // -headerHeight to 0, outside the visible area.
            header.layout(0, -headerHeight + headerOffset, getMeasuredWidth(), headerOffset);
        }
        if (child != null) {
            // The content keeps the container's full height and is shifted down by headerOffset,
            // so while pulled its bottom extends below the container.
            child.layout(0, headerOffset, getMeasuredWidth(), getMeasuredHeight() + headerOffset);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isPullEnabled()) {
            return false;
        }
        int action = e.getAction();
        final View child = getChildAt(1);
        float y = e.getY();
        if (child == null) {
            return false;
        }
        switch (action) {
            // Receiving DOWN here means no child consumed it; returning true claims the rest of
            // the gesture.
            case MotionEvent.ACTION_DOWN:
                LottieAnimationView view = getProgressView();
                if (view != null) {
                    view.setVisibility(VISIBLE);
                }
                dragging = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Uses the same 1.7 resistance, added to the content's current top, so the offset
                // follows the finger step by step: a top of 60 plus a 17 px move gives 70.
                int offsetY = (int) (child.getTop() + (y - lastTouchY) / 1.7f);
                headerOffset = offsetY;
                // Outside refreshing, an offset in (0, headerHeight) is status 1, one above it is
                // status 2, and zero or less resets to 0. An offset exactly equal to headerHeight
                // keeps the previous status.
                if (status != 3) {
                    if (offsetY > 0 && offsetY < headerHeight) {
                        status = 1;
                    } else if (offsetY > headerHeight) {
                        status = 2;
                    } else if (offsetY != headerHeight) {
                        headerOffset = 0;
                        status = 0;
                    }
                } else if (status == 3) {
                    // While refreshing, the header can still be dragged, but not above 0.
                    if (offsetY <= 0) {
                        headerOffset = 0;
                    }
                }
                updateHeaderState();
                break;
            // A cancelled gesture keeps a running refresh at header height; in any other state the
            // header springs back.
            case MotionEvent.ACTION_CANCEL:
                if (status == 3) {
                    scrollToRefreshHeight();
                } else {
                    resetHeader();
                    status = 0;
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_UP:
                // Forcing status 0 when pull-to-refresh is cancelled makes the release take the
                // reset branch.
                if (cancelPullToRefresh) {
                    status = 0;
                }
                // Refreshing starts only on a release past the header height while the content is
                // still pushed down; otherwise the header springs back.
                if (child.getTop() > 0 && status == 2) {
                    status = 3;
                    scrollToRefreshHeight();
                    notifyRefresh();
                    if (progressView != null) {
                        progressView.playAnimation();
                    }
                } else {
                    // A release while already refreshing returns the header to its refreshing
                    // height.
                    if (status == 3) {
                        scrollToRefreshHeight();
                    } else {
                        resetHeader();
                        status = 0;
                    }
                }
                dragging = false;
                break;
        }
        lastTouchY = y;
        // Every event is consumed while pulling is enabled and content exists.
        return true;
    }

    /**
     * 获取实现ScrollChecker的父级
     */
    private ScrollChecker getPullParent() {
        // Once found, a ScrollChecker ancestor is kept; if none is found, the walk up the parents
        // repeats on every call.
        if (pullParent != null) {
            return pullParent;
        }
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof ScrollChecker) {
                pullParent = (ScrollChecker) parent;
                break;
            }
            parent = parent.getParent();
        }
        return pullParent;
    }

    /**
     * 更新上次刷新时间文字并返回进度动画
     */
    private LottieAnimationView getProgressView() {
        // 取消下拉刷新时不返回进度动画
        if (cancelPullToRefresh) {
            return null;
        }
        // Shows only hour and minute when the last refresh was today and adds month and day
        // otherwise, overwriting the shared static text each time.
        if (lastUpdateDate != null) {
            if (DateFormatTool.isToday(lastUpdateDate)) {
                lastUpdateText = DateFormatTool.formatUS(lastUpdateDate, "HH:mm");
            } else {
                lastUpdateText = DateFormatTool.formatUS(lastUpdateDate, "MM-dd HH:mm");
            }
        }
        return progressView;
    }

    /**
     * 自动滚动辅助类
     */
    private class AutoScroller implements Runnable {
        private final Scroller scroller;
        private int lastScrollX;

        public AutoScroller() {
            scroller = new Scroller(getContext());
        }

        /**
         * Removing any pending run first keeps one scroll animation active, so a new startScroll
         * replaces the previous one.
         */
        private void cancelScheduled() {
            removeCallbacks(this);
        }

        public void startScroll(int offsetX, int duration) {
            cancelScheduled();
            lastScrollX = 0;
            // The Scroller runs from 0 to -offsetX along x only. run applies each change in x to
            // headerOffset, so headerOffset changes by -offsetX in total.
            scroller.startScroll(0, 0, -offsetX, 0, duration);
            post(this);
        }

        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                // Subtracts the step since the last frame: from 0 to -50 lowers headerOffset by
                // 50. A positive offsetX therefore shrinks the offset and a negative one grows it.
                headerOffset -= lastScrollX - scroller.getCurrX();
                lastScrollX = scroller.getCurrX();
                post(this);
            }
            // Also runs on the call where computeScrollOffset returns false, so the state is
            // rendered once more after the scroll ends.
            updateHeaderState();
        }
    }
}
