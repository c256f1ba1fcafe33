/*
 * Implements a pull-down refresh container: the header inflated in the constructor is child 0, the
 * content view added after it is child 1, and both are placed relative to headerOffset, the
 * content's top. Finger movement, damped by 1.7, becomes headerOffset and a status (0 idle, 1
 * pulling, 2 release to refresh, 3 held, 4 loading), and updateHeader moves both children and sets
 * the header text for that status. Releasing in status 2 holds the header open and calls the
 * RefreshListener. The host then calls a showRefresh method, and the Done and Success ones post a
 * delayed collapse that stamps the time and scrolls back to 0. ScrollRunner animates headerOffset
 * frame by frame, and pulling works only while canScroll is set and any ScrollChecker ancestor
 * agrees.
 */
package com.dradenix.widget.pulltorefresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.RenderMode;
import com.dradenix.mjcore.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DateFormatTool;
import com.dradenix.tool.DeviceTool;

import java.util.Date;

/**
 * 下拉刷新容器
 */
public class PullToFreshContainerNew extends FrameLayout {
    /**
     * Static, so the last update time written by any instance is the one every instance shows in
     * the pull text; it stays null until the first completed refresh, and until then the header
     * falls back to the plain pull-down prompt.
     */
    public static String updateDate;
    /**
     * 刷新文本ID
     */
    private int refreshTextId = R.string.loading;
    /**
     * Header area that animateHeaderScale stretches horizontally from 0 to full width when loading
     * begins.
     */
    private View headLayout;
    private TextView statusText;
    private ImageView statusIcon;
    private View refreshHeader;
    /**
     * Cached by getScrollChecker from the nearest ancestor implementing ScrollChecker; while none
     * is found it stays null and the parent chain is walked again on the next call.
     */
    private ScrollChecker scrollChecker;
    private ScrollRunner scrollRunner;
    /**
     * 最后触摸时的y坐标
     */
    private float lastTouchY;
    /**
     * 刷新时间
     */
    private Date lastRefreshDate = null;
    /**
     * header高度
     */
    private int headerHeight = 0;
    /**
     * header y坐标
     */
    private int headerOffset;
    /**
     * 状态：0 空闲，1 下拉中，2 松开刷新，3 刷新停留，4 加载中
     */
    private int status = 0;
    /**
     * 刷新头是否需要测量高度
     */
    private boolean needMeasure = true;
    /**
     * is pulling
     */
    boolean isPulling = false;
    private LottieAnimationView lottieView;
    private LottieAnimationView lottieViewLeft;
    private boolean feedDetail;
    private String pullToRefreshText;

    /**
     * Platform minimum movement, in pixels, before a drag counts; onInterceptTouchEvent ignores
     * smaller moves so taps still reach the content.
     */
    private int touchSlop = 0;
    private boolean showHeaderText = true;
    /**
     * When true, status and scrolling still change but header visuals are skipped, the text is
     * cleared, notifyRefresh never calls the listener, and a release ends in status 0 instead of a
     * refresh.
     */
    private boolean cancelPullToRefresh = false;
    private RefreshListener refreshListener;
    /**
     * 是否可以滚动
     */
    private boolean canScroll = true;
    private View.OnClickListener headerClickListener;
    /**
     * Status seen by the previous updateHeader call, so the scale animation runs once on entering
     * status 4 rather than on every frame.
     */
    private int lastHeaderStatus = -1;
    /**
     * Posted one second after showRefreshDone or showRefreshSuccess to collapse the header;
     * updateHeader removes it when the user pulls again or loading starts, so a new pull is not
     * snapped shut.
     */
    private final Runnable collapseRunnable = new Runnable() {
        @Override
        public void run() {
            updateRefreshTime();
        }
    };

    /**
     * Each constructor ends in initView, so the header is already the first child before any
     * content is added.
     */
    public PullToFreshContainerNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public PullToFreshContainerNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PullToFreshContainerNew(Context context) {
        super(context);
        initView(context);
    }

    /**
     * 判断是否可以滚动
     */
    private boolean canPull() {
        // Pulling needs the local canScroll flag and, when an ancestor ScrollChecker exists, its
        // consent as well; with no checker only the flag counts.
        ScrollChecker scrollChecker = getScrollChecker();
        if (scrollChecker != null) {
            return canScroll && scrollChecker.canScroll();
        } else {
            return canScroll;
        }
    }

    /**
     * 更新状态
     */
    private void completeRefresh(String time) {
        // A null time keeps the previous text. The scroll runs on later frames, so updateHeader
        // already sees status 0 there and hides the header once the offset reaches 0.
        setUpdateDate(time);
        scrollToTop();
        status = 0;
    }

    /**
     * 获取检查是否能够刷新的对象
     */
    private ScrollChecker getScrollChecker() {
        if (this.scrollChecker != null) return this.scrollChecker;

        // Walks up from the direct parent and keeps the first ancestor implementing ScrollChecker;
        // before the view is attached the parent is null and nothing is cached.
        for (ViewParent p = this.getParent(); p != null; p = p.getParent()) {
            if (p instanceof ScrollChecker) {
                this.scrollChecker = (ScrollChecker) p;
                break;
            }
        }
        return this.scrollChecker;
    }

    /**
     * 初始化
     */
    private void initView(Context context) {

        // Inflated without a parent, so the header has no layout params yet; measureView supplies
        // defaults to get its natural height.
        refreshHeader = LayoutInflater.from(getContext()).inflate(R.layout.view_pull_to_refresh_header_new, null);
        headLayout = (RelativeLayout) refreshHeader.findViewById(R.id.rl_head);
        statusText = (TextView) refreshHeader.findViewById(R.id.status_text);
        statusIcon = (ImageView) refreshHeader.findViewById(R.id.iv_status_icon);
        lottieView = refreshHeader.findViewById(R.id.lottie_view);
        lottieViewLeft = refreshHeader.findViewById(R.id.lottie_view_left);

        // The header height is taken once, before any layout. It is then used as the boundary
        // between status 1 and 2 and as the held offset.
        if (needMeasure) {
            measureView(refreshHeader);
            headerHeight = refreshHeader.getMeasuredHeight();
            needMeasure = false;
        }

        // Added before any content view, which makes it child 0; the rest of the class treats
        // child 0 as the header and child 1 as the content.
        addView(refreshHeader, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollRunner = new ScrollRunner();
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    /**
     * 判断子view是否已经滑倒顶部
     * 如果子view是viewGroup，遍历所有子view
     */
    private boolean isChildAtTop(View view) {
        // A plain view is at the top only when its own scrollY is 0; a group needs every child
        // checked in turn, recursing into nested groups.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = viewGroup.getChildAt(i);
                if (child.getScrollY() != 0)
                    return false;
                // For lists and grids the first item must be visible, and its top must be at 0 or
                // exactly at the top padding; with padding 20, a first item at top 20 still counts
                // as at the top.
                if (child instanceof AdapterView) {
                    AdapterView listViewChild = (AdapterView) child;
                    int firstVisible = listViewChild.getFirstVisiblePosition();
                    if (firstVisible != 0)
                        return false;

                    if (listViewChild.getChildCount() > 0
                            && ((listViewChild.getChildAt(0).getTop() != 0)
                            && (listViewChild.getPaddingTop() == 0 || listViewChild
                            .getChildAt(0).getTop() != listViewChild
                            .getPaddingTop()))) {
                        return false;

                    }
                }

                if (child instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) child;
                    int recyclerChildCount = recyclerView.getChildCount();
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // With feedDetail set and a linear layout manager, the first adapter position
                    // must also be visible, not just some first child.
                    if (feedDetail && layoutManager instanceof LinearLayoutManager) {
                        int firstVisible = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                        if (firstVisible != 0)
                            return false;

                    }
                    // An empty RecyclerView counts as at the top; this return, like the ones
                    // below, ends the whole scan, so siblings after the RecyclerView are not
                    // examined.
                    if (recyclerChildCount < 1) {
                        return true;
                    }
                    // Otherwise the first laid-out child decides: it must itself be at the top,
                    // and its top must not be above the list, so a first row at -15 means the list
                    // is scrolled.
                    View childtop = recyclerView.getChildAt(0);
                    if (!isChildAtTop(childtop)) {
                        return false;
                    } else {
                        if (childtop.getTop() < 0) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                } else if (!isChildAtTop(child)) {
                    return false;
                }

            }
            return true;
        } else {
            return view.getScrollY() == 0;
        }
    }


    /**
     * 测量View，检测View的宽和高
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The header is not attached yet, so no real parent size is available; only the height
        // result is used afterwards.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        // A fixed positive height is measured exactly; MATCH_PARENT and WRAP_CONTENT are negative
        // constants, so they fall to UNSPECIFIED and the header reports the height its content
        // wants.
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * 头部横向缩放展开，结束后显示view
     */
    private void animateHeaderScale(final View view) {
        // Scales the header area horizontally from 0 to 1 over 400 ms at a linear rate; the passed
        // view is made visible only when the animation ends.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(headLayout, "scaleX", 0, 1);
        alpha.setDuration(400);
        alpha.setStartDelay(-100);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(alpha);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.VISIBLE);
            }
        });

        animatorSet.start();
    }


    /**
     * 滚动至顶部
     */
    private void scrollToTop() {
        // Animates headerOffset from its current value down to 0; from 200 it passes 200 and the
        // offset falls by 200.
        this.scrollRunner.animateScroll(this.headerOffset, 600);
    }

    /**
     * 滚动至可见时
     */
    private void scrollToHold() {
        // Animates headerOffset to exactly headerHeight so the whole header shows; with
        // headerOffset 200 and headerHeight 120 it passes 80 and moves up by 80, and from 50 it
        // passes -70 and moves down by 70.
        this.scrollRunner.animateScroll(this.headerOffset - this.headerHeight, 600);
    }

    /**
     * 设置数据
     */
    private void setUpdateDate(String updateDate) {
        if (updateDate == null) {
            return;
        }
        // Writes the static field through the instance, so the value reaches every container.
        this.updateDate = updateDate;
    }

    /**
     * 添加view
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * These overrides only pass through to FrameLayout; the order of additions still decides which
     * view is child 1 and is treated as content.
     */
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
     * 显示刷新完成
     */
    public void showRefreshDone() {
        // Status 3 and the hold scroll apply even when pull-to-refresh is cancelled, so the offset
        // always lands at headerHeight; only the icon and animation changes depend on the flag.
        status = 3;
        this.scrollToHold();

        if (cancelPullToRefresh) {
            return;
        }
        // Shows the static icon and stops both animations, leaving updateHeader to put
        // refreshTextId in the text for status 3.
        statusIcon.setVisibility(View.VISIBLE);
        lottieViewLeft.setVisibility(View.GONE);
        lottieView.setVisibility(View.GONE);
        if (lottieView != null) {
            lottieView.cancelAnimation();
            lottieView.setVisibility(View.GONE);
        }

        if (lottieViewLeft != null) {
            lottieViewLeft.cancelAnimation();
            lottieViewLeft.setVisibility(View.GONE);
        }
        // Removing first keeps only one collapse pending, so the header collapses one second after
        // the last call.
        removeCallbacks(collapseRunnable);
        postDelayed(collapseRunnable, 1000);
    }

    /**
     * 显示刷新成功
     */
    public void showRefreshSuccess() {
        status = 3;
        this.scrollToHold();
        if (cancelPullToRefresh) {
            return;
        }
        statusIcon.setVisibility(View.GONE);
        if (lottieViewLeft != null) {
            lottieViewLeft.cancelAnimation();
            lottieViewLeft.setVisibility(View.VISIBLE);
            // Night mode picks the dark variant of the success animation and its image folder; the
            // animation plays once with no repeats.
            if (AppThemeManager.isNightMode(AppDelegate.getAppContext())) {
                lottieViewLeft.setAnimation("feed_refresh_success_dark/data.json");
                lottieViewLeft.setImageAssetsFolder("feed_refresh_success_dark/images");
            } else {
                lottieViewLeft.setAnimation("feed_refresh_success/data.json");
                lottieViewLeft.setImageAssetsFolder("feed_refresh_success/images");
            }
            lottieViewLeft.loop(false);
            lottieViewLeft.setRepeatCount(0);
            lottieViewLeft.setRenderMode(RenderMode.HARDWARE);
            lottieViewLeft.playAnimation();
        }
        if (lottieView != null) {
            lottieView.cancelAnimation();
            lottieView.setVisibility(View.GONE);
        }
        lottieView.setVisibility(View.GONE);
        removeCallbacks(collapseRunnable);
        postDelayed(collapseRunnable, 1000);
    }

    /**
     * 显示刷新状态中
     */
    public void showRefreshLoading() {
        // Status 4 makes updateHeader show the header, cancel any pending collapse and run the
        // scale animation on entry.
        status = 4;
        this.scrollToHold();
        if (cancelPullToRefresh) {
            return;
        }
        statusIcon.setVisibility(View.GONE);
        if (lottieViewLeft != null) {
            lottieViewLeft.cancelAnimation();
            lottieViewLeft.setVisibility(View.VISIBLE);
            if (AppThemeManager.isNightMode(AppDelegate.getAppContext())) {
                lottieViewLeft.setAnimation("headloading_dark/data.json");
                lottieViewLeft.setImageAssetsFolder("headloading_dark/images");
            } else {
                lottieViewLeft.setAnimation("headloading/data.json");
                lottieViewLeft.setImageAssetsFolder("headloading/images");
            }
            // Unlike the success animation, this one loops, restarting from the first frame, until
            // a later show method cancels it.
            lottieViewLeft.loop(true);
            lottieViewLeft.setRepeatMode(ValueAnimator.RESTART);
            lottieViewLeft.setRenderMode(RenderMode.HARDWARE);
            lottieViewLeft.playAnimation();
        }
        lottieView.setVisibility(View.GONE);
        if (lottieView != null) {
            if (!lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
        }
    }

    /**
     * 获取状态View
     */
    public TextView getInfoView() {
        return statusText;
    }

    public View getRefreshHeader() {
        return refreshHeader;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 停止动画并显示状态图标，设置头部点击事件
     */
    public void showRefreshHold() {
        // Holds the header open like showRefreshDone but posts no collapse, so it stays until
        // another show method or a new drag changes status.
        status = 3;
        this.scrollToHold();

        if (cancelPullToRefresh) {
            return;
        }

        statusIcon.setVisibility(View.VISIBLE);
        lottieViewLeft.setVisibility(View.GONE);
        lottieView.setVisibility(View.GONE);
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        if (lottieViewLeft != null) {
            lottieViewLeft.cancelAnimation();
        }
        // Attaches the listener given to setOnClick, so until this runs the stored listener has no
        // effect.
        if (refreshHeader != null) {
            refreshHeader.setOnClickListener(headerClickListener);

        }
    }

    /**
     * 更新刷新时间
     */
    public void updateRefreshTime() {
        // Formats the current time as month-day and hour-minute, then collapses the header through
        // completeRefresh; collapseRunnable reaches this same path.
        this.lastRefreshDate = new Date();
        this.completeRefresh(DateFormatTool.formatUS(lastRefreshDate, "MM-dd HH:mm"));
    }

    /**
     * 更新头View
     */
    public void updateHeader() {

        // Works only on the first two children; without a header nothing is done.
        View header = getChildAt(0);
        View content = getChildAt(1);
        if (header == null) {
            return;
        }

        switch (status) {
            case 0:
                // At idle the header is hidden only once the offset is back at 0, so it stays
                // visible during the collapse animation.
                if (headerOffset == 0 && header.getVisibility() == View.VISIBLE) {
                    header.setVisibility(View.INVISIBLE);
                }
                break;
            case 1:
            case 2:
                removeCallbacks(collapseRunnable);
                header.setVisibility(View.VISIBLE);
                if (!cancelPullToRefresh) {
                    // Status 1 shows custom text if set, else the last update time, else the
                    // pull-down prompt; status 2 shows the release prompt.
                    if (showHeaderText) {
                        if (status == 1) {
                            if (TextUtils.isEmpty(pullToRefreshText)) {
                                if (PullToFreshContainerNew.updateDate != null) {
                                    statusText.setText(DeviceTool.getStringById(R.string.updated) + PullToFreshContainerNew.updateDate);
                                } else {
                                    statusText.setText(R.string.refresh_pull_down);
                                }
                            } else {
                                statusText.setText(pullToRefreshText);
                            }

                        } else if (status == 2) {
                            statusText.setText(R.string.life_release_refresh);
                        }
                    }
                } else {
                    statusText.setText("");
                }
                break;
            case 3:
                header.setVisibility(View.VISIBLE);
                statusText.setText(refreshTextId);
                break;
            case 4:
                header.setVisibility(View.VISIBLE);
                removeCallbacks(collapseRunnable);
                // Comparing with the previous call starts the scale animation only on the switch
                // into loading.
                if (lastHeaderStatus != 4) {
                    animateHeaderScale(header);
                }
                statusText.setText(refreshTextId);
                break;

        }

        // Offsets replace a full layout on each frame: the header moves so its bottom sits at
        // headerOffset, and the content's top moves to headerOffset; with offset 50 and height 120
        // the header spans -70 to 50.
        lastHeaderStatus = status;
        if (header.getVisibility() == View.VISIBLE) {
            header.offsetTopAndBottom(headerOffset - header.getTop() - headerHeight);
            if (content != null) {
                content.offsetTopAndBottom(headerOffset - content.getTop());
            }
        } else {
            // A hidden header leaves the content to the next layout pass, where onLayout places it
            // at headerOffset.
            if (content != null) {
                content.requestLayout();
            }
        }
        this.invalidate();
    }

    /**
     * 通知刷新
     */
    public void notifyRefresh() {
        // With pull-to-refresh cancelled the listener is never called; onTouchEvent also sends the
        // release to status 0 in that case.
        if (cancelPullToRefresh) {
            return;
        }
        if (this.refreshListener != null) {
            this.refreshListener.onRefresh();
        }
    }

    /**
     * 拦截触摸事件
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Nothing is intercepted while pulling is disabled, and once a pull has started every
        // later event is taken so the drag stays here.
        if (!this.canPull()) {
            return false;
        }
        if (this.isPulling)
            return isPulling;

        final View content = this.getChildAt(1);
        if (content == null) {
            return false;
        }

        final float y = event.getY();
        int action = event.getAction();
        // A down event only records its y below; interception starts on a move.
        if (action == MotionEvent.ACTION_DOWN && status != 3) {
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Moves shorter than touchSlop are left to the content, and lastTouchY is not updated,
            // so small moves add up until one passes the slop.
            if ((int) Math.abs(y - this.lastTouchY) < this.touchSlop) {
                return false;
            }

            // 下拉距离按1.7的阻尼系数换算
            float offset = content.getTop() + (y - this.lastTouchY) / 1.7f;
            // An 85 px move from a content top of 0 gives offset 50. While the header is held,
            // moves are not intercepted and go to the content.
            if (status == 3) {
                return false;
            }

            // From idle, the drag is taken only when the content is at its top: its own scroll, a
            // list's first position and first item top, then the full recursive check.
            if (status == 0) {
                if (content.getScrollY() != 0)
                    return false;
                if (content instanceof AdapterView) {
                    AdapterView child = (AdapterView) content;
                    if (child.getFirstVisiblePosition() != 0) {
                        return false;
                    }
                    if ((child.getChildCount() > 0 && child.getChildAt(0).getTop() != 0
                            && child.getChildAt(0).getTop() != child.getPaddingTop())) {
                        return false;
                    }
                }
                if (!isChildAtTop(content)) {
                    return false;
                }

            }
            // With headerHeight 120, offset 50 gives status 1 and offset 130 gives status 2; an
            // offset of exactly 120, or at or below 0, starts no pull.
            if (offset > 0 && offset < headerHeight) {
                status = 1;
                isPulling = true;
                headerOffset = (int) (offset);
                updateHeader();
            } else if (offset > headerHeight) {
                status = 2;
                isPulling = true;
                headerOffset = (int) (offset);
                updateHeader();
            }
        }
        this.lastTouchY = y;

        // True once a pull has begun, so this container takes the rest of the gesture through
        // onTouchEvent.
        return this.isPulling;
    }

    /**
     * 布局
     */
    @Override
    protected void onLayout(boolean isChanged, int l, int t, int r, int b) {

        // The header sits directly above the content: at offset 0 it spans -headerHeight to 0, off
        // screen, and the content fills the container.
        View header = getChildAt(0);
        View content = getChildAt(1);
        if (header != null) {
            header.layout(0, -headerHeight + headerOffset, getMeasuredWidth(), headerOffset);
        }

        if (content != null) {
            content.layout(0, headerOffset, getMeasuredWidth(), getMeasuredHeight() + headerOffset);
        }

    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabling pulling mid-drag drops the rest of the gesture here.
        if (!this.canPull()) {
            return false;
        }
        int action = event.getAction();
        View content = getChildAt(1);
        float y = event.getY();

        if (content == null) {
            return false;
        }

        switch (action) {

            // Claiming the down event keeps the gesture coming here when no child handles it.
            case MotionEvent.ACTION_DOWN:
                this.isPulling = true;
                return true;

            case MotionEvent.ACTION_MOVE:

                // The damped move since the last event is added to the content's current top, so
                // the offset grows step by step; a top of 60 plus a 34 px move gives 80.
                float delta = (y - this.lastTouchY) / 1.7f;
                headerOffset = (int) (content.getTop() + delta);

                // Offsets between 0 and headerHeight mean pulling, and offsets above it mean
                // release to refresh. At or below 0 the offset is clamped to 0 and status returns
                // to idle. Exactly headerHeight keeps the current status, so a held header stays
                // in status 3 there.
                if (status != 3) {
                    if (headerOffset > 0 && headerOffset < this.headerHeight) {
                        status = 1;
                    } else if (headerOffset > this.headerHeight) {
                        status = 2;
                    } else if (headerOffset != this.headerHeight) {
                        headerOffset = 0;
                        status = 0;
                    }
                } else if (status == 3) {
                    if (headerOffset > 0 && headerOffset < this.headerHeight) {
                        status = 1;
                    } else if (headerOffset > this.headerHeight) {
                        status = 2;
                    } else if (headerOffset != this.headerHeight) {
                        headerOffset = 0;
                        status = 0;
                    }

                }

                this.updateHeader();
                break;

            case MotionEvent.ACTION_UP:
                // A cancelled pull-to-refresh forces idle, so the release below scrolls back to 0.
                if (this.cancelPullToRefresh) {
                    status = 0;
                }
                // Releasing past the header height holds it open and asks the listener to refresh;
                // any other release that is not already held collapses to 0, while a held header
                // is left where the finger put it.
                if (content.getTop() > 0 && status == 2) {
                    status = 3;
                    this.scrollToHold();
                    this.notifyRefresh();
                } else if (status != 3) {
                    this.scrollToTop();
                    status = 0;
                }

                this.isPulling = false;
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture returns a held header to full height and anything else to 0.
                if (status == 3) {
                    this.scrollToHold();
                } else {
                    this.scrollToTop();
                    status = 0;
                }
                this.isPulling = false;
                break;
        }
        // Updated after every event so each move is measured from the previous one.
        this.lastTouchY = y;
        return true;
    }

    /**
     * Colours the whole inflated header, child 0.
     */
    public void setBackColor(int color) {
        refreshHeader.setBackgroundColor(color);
    }

    /**
     * 滚动类
     */
    private class ScrollRunner implements Runnable {
        /**
         * Supplies eased positions along x only; run turns each step into a change of
         * headerOffset.
         */
        private final Scroller scroller;
        private int lastScrollY;

        public ScrollRunner() {
            this.scroller = new Scroller(PullToFreshContainerNew.this.getContext());
        }


        private void removeCallbacks() {
            PullToFreshContainerNew.this.removeCallbacks(this);
        }

        // 开始滚动
        public void animateScroll(int endScrollY, int duration) {

            // Drops a pending frame so two animations never drive headerOffset at once; the step
            // base restarts at 0.
            removeCallbacks();
            this.lastScrollY = 0;

            // Scroller x runs from 0 to -endScrollY, and run adds each step's change to
            // headerOffset, so the offset ends endScrollY lower than where it started.
            this.scroller.startScroll(0, 0, -endScrollY, 0, duration);
            // one step per frame: the scroller only moves on as the frames' time passes
            PullToFreshContainerNew.this.postOnAnimation(this);
        }

        @Override
        public void run() {
            // While the Scroller still reports movement, this frame's step is applied and the next
            // frame is scheduled; once it stops, only updateHeader runs.
            boolean isComputerScroll = this.scroller.computeScrollOffset();
            if (isComputerScroll) {
                PullToFreshContainerNew.this.headerOffset = PullToFreshContainerNew.this.headerOffset - (this.lastScrollY - this.scroller.getCurrX());
                this.lastScrollY = this.scroller.getCurrX();
                PullToFreshContainerNew.this.postOnAnimation(this);
            }

            PullToFreshContainerNew.this.updateHeader();
        }
    }

    /**
     * Changes only the icon; later show methods set it to their own visibility.
     */
    public void setImageIsShow(boolean isShow) {
        if (statusIcon != null) {
            if (isShow) {
                statusIcon.setVisibility(View.VISIBLE);
            } else {
                statusIcon.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Non-empty text replaces the update-time text in status 1; null or empty falls back to it.
     */
    public void setPullToRefreshText(String string) {
        pullToRefreshText = string;
    }

    public void setOnRefreshListener(RefreshListener listener) {
        refreshListener = listener;
    }

    /**
     * String resource shown as the text in statuses 3 and 4.
     */
    public void setRefreshTextID(int id) {
        refreshTextId = id;
    }

    /**
     * When false, updateHeader leaves the text unchanged in statuses 1 and 2.
     */
    public void setShowHeaderText(boolean bool) {
        showHeaderText = bool;
    }

    /**
     * Makes isChildAtTop also require a RecyclerView's first adapter position to be visible.
     */
    public void setFeedDetail(boolean is) {
        feedDetail = is;
    }

    public void setCancelPullToRefresh(boolean is) {
        cancelPullToRefresh = is;
    }

    public void setClickAble(boolean is) {
        if (refreshHeader != null) {
            refreshHeader.setClickable(is);
        }
    }

    public void setTextColor(int color) {
        if (statusText != null) {
            statusText.setTextColor(color);
        }
    }

    /**
     * 设置是否可以滚动
     */
    public void setCanScroll(boolean canScroll) {
        // Read at the start of every intercept and touch event through canPull.
        this.canScroll = canScroll;
    }

    /**
     * Only stored here; it reaches the header when showRefreshHold runs.
     */
    public void setOnClick(OnClickListener listener) {
        headerClickListener = listener;
    }
}
