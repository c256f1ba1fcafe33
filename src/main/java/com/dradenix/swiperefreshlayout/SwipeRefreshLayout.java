/*
 * A pull-to-refresh container that holds one content view plus a header it creates itself from
 * HeadLoadingView. A pull can come from direct touch (onInterceptTouchEvent and onTouchEvent,
 * which count half the finger travel) or from nested scrolling, once a child has reached its top
 * and reports unconsumed downward movement. Both routes call moveSpinner while the pull is in
 * progress and onPullReleased on release; onPullReleased either starts refreshing or animates the
 * header back. currentTargetOffsetTop tracks the header's top and originalOffsetTop its resting
 * top. pendingStopRunnable holds the header in place for at least minKeepTime, and the content
 * follows the header through translationY unless overlapping is set.
 */
package com.dradenix.swiperefreshlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradenix.viewpager.PrimaryViewPagerAdapter;
import com.dradenix.widget.R;

import java.util.List;

public class SwipeRefreshLayout extends ViewGroup implements NestedScrollingParent, NestedScrollingChild {
	/**
	 * Reads the platform android:enabled attribute so XML can disable the layout.
	 */
	private static final int[] ENABLED_ATTRS = new int[] { android.R.attr.enabled };
	private boolean ignoreTouch;
	private boolean overlapping;
	/**
	 * If any blocker reports blocking, a touch drag cannot begin; nested scrolling does not
	 * consult them.
	 */
	public List<ScrollBlocker> scrollBlockers;

	public interface ScrollBlocker {

		boolean isBlocking();
	}

	/**
	 * Time the slide into the refresh position began; animateToStartDelayed measures minKeepTime
	 * from it.
	 */
	private long startTime;
	/**
	 * -1 means no pointer is being tracked.
	 */
	private int activePointerId = -1;
	private OnRefreshListener onRefreshListener;
	private View headerView;
	/**
	 * Header top where the running animation starts.
	 */
	protected int fromOffsetTop;
	private int touchSlop;
	/**
	 * Header's current top, refreshed by setHeaderOffsetTopAndBottom after every move.
	 */
	private int currentTargetOffsetTop;
	private boolean isBeingDragged;
	private View targetView;
	/**
	 * Non-null while a delayed return to rest is waiting; new touch drags and nested scrolls are
	 * refused until it runs.
	 */
	private Runnable pendingStopRunnable;
	private float initialDownY;
	/**
	 * True only while the return animation is mid-way; both touch handlers then consume every
	 * event.
	 */
	private boolean scrollingBack = false;
	private final DecelerateInterpolator decelerateInterpolator;

	@StringRes
	private int pullDownTextRes = R.string.refresh_pull_down;

	@StringRes
	private int releaseTextRes = R.string.life_release_refresh;

	@StringRes
	private int loadingTextRes = R.string.loading;
	/**
	 * Milliseconds the header must stay in the refresh position before it may return.
	 */
	private long minKeepTime = 800;
	private float totalDragDistance;
	private int headerHeight;
	private RefreshHeaderView progressDrawable;
	/**
	 * Index of the header among the children, or -1; it drives the child drawing order.
	 */
	private int headerChildIndex = -1;
	private boolean nestedScrolling;
	private ChildScrollUpCallback childScrollUpCallback;
	private View scrollableChild;

	/**
	 * Pull distance (after touch halving) beyond which a release starts refreshing; it defaults to
	 * the header's pull height.
	 */
	private float refreshTriggerDistance = -1;

	/**
	 * Classes that wish to be notified when the swipe gesture correctly triggers refresh should implement this interface.
	 */
	public interface OnRefreshListener {

		public void onRefresh();
	}

	public interface ChildScrollUpCallback {

		boolean canChildScrollUp(SwipeRefreshLayout parent, @Nullable View child);
	}

	public SwipeRefreshLayout(Context context) {
		this(context, null);
	}

	/**
	 * Constructor that is called when inflating SwipeRefreshLayout from XML.
	 */
	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		new Animation() {
			@Override
			public void applyTransformation(float interpolatedTime, Transformation t) {
				setAnimationProgress(interpolatedTime);
			}
		};

		final TypedArray a = context.obtainStyledAttributes(attrs, ENABLED_ATTRS);
		setEnabled(a.getBoolean(0, true));
		a.recycle();
		final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SwipeRefreshLayout);
		int mLoadingType = styledAttributes.getInt(R.styleable.SwipeRefreshLayout_loading_view_type, 0);
		styledAttributes.recycle();
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

		getResources().getInteger(android.R.integer.config_mediumAnimTime);
		decelerateInterpolator = new DecelerateInterpolator(2);
		setWillNotDraw(false);
		ViewCompat.setChildrenDrawingOrderEnabled(this, true);
		nestedScrollingParentHelper = new NestedScrollingParentHelper(this);
		nestedScrollingChildHelper = new NestedScrollingChildHelper(this);
		setNestedScrollingEnabled(true);
		initHeaderView(mLoadingType);
		headerHeight = progressDrawable.getRefreshHeight();
		totalDragDistance = progressDrawable.getPullHeight(); // 设置默认的下拉刷新触发距离
		refreshTriggerDistance = totalDragDistance;
		// Resting top is the negative header height, so the header sits fully above the top edge.
		currentTargetOffsetTop = originalOffsetTop = -headerHeight; // 还原位置
		// fromOffsetTop is still 0 here, so fraction 1 yields target = originalOffsetTop; the
		// header moves to rest and is hidden.
		setOffsetByFraction(1f);
	}

	private float nestedScrollDistance;
	private int originalOffsetTop;
	private RefreshStatusListener mRefreshStatusListener;
	/**
	 * Slides the header from `from` into the refresh position over 200 ms using
	 * animateToStartAnim, and records startTime for minKeepTime.
	 */
	private void animateToRefreshPosition(final int from, AnimationListener listener) {
		startTime = System.currentTimeMillis();
		fromOffsetTop = from;
		animateToStartAnim.reset();
		animateToStartAnim.setDuration(200);
		animateToStartAnim.setInterpolator(decelerateInterpolator);
		if (listener != null) {
			animateToStartAnim.setAnimationListener(listener);
		}
		if (headerView.getVisibility() != VISIBLE) {
			headerView.setVisibility(VISIBLE);
		}
		headerView.clearAnimation();
		headerView.startAnimation(animateToStartAnim);
	}


	public void setOnRefreshStatusListener(RefreshStatusListener refreshStatusListener) {
		this.mRefreshStatusListener = refreshStatusListener;
	}


	public interface RefreshStatusListener {

		void onStatusChanged(int currentTop, int totalDistance);
	}

	/**
	 * Returns the header toward originalOffsetTop through setOffsetByFraction, which hides it when
	 * finished.
	 */
	private final Animation animateToRefreshAnim = new Animation() {


		@Override
		public void applyTransformation(float interpolatedTime, Transformation t) {
			// The strict bounds let touches through again on the final frame.
			scrollingBack = 0f < interpolatedTime && interpolatedTime < 1f;
			// Clearing this on every frame re-enables drags and nested scrolls once the return is
			// under way.
			pendingStopRunnable = null;
			setOffsetByFraction(interpolatedTime);
		}
	};

	/**
	 * Example: with minKeepTime 800 and refreshing started 300 ms ago, the return is posted 500 ms
	 * later on the header; after 900 ms it starts at once.
	 */
	private void animateToStartDelayed(final int from, AnimationListener listener) {
		long currentTime = System.currentTimeMillis();
		long passedTime = currentTime - startTime;
		if (passedTime > minKeepTime) {
			progressDrawable.reset();
			animateToStartPosition(from, listener);
		} else {
			pendingStopRunnable = new Runnable() {
				@Override
				public void run() {
					progressDrawable.reset();
					animateToStartPosition(from, listener);
				}
			};
			long delayMillis = minKeepTime - passedTime;
			headerView.postDelayed(pendingStopRunnable, delayMillis);
		}
	}

	/**
	 * Starts the return animation and restores the pull-down text for the next pull.
	 */
	private void animateToStartPosition(final int from, AnimationListener listener) {
		this.fromOffsetTop = from;
		animateToRefreshAnim.reset();
		animateToRefreshAnim.setDuration(200);
		animateToRefreshAnim.setInterpolator(decelerateInterpolator);
		if (listener != null) {
			animateToRefreshAnim.setAnimationListener(listener);
		}
		this.progressDrawable.setText(pullDownTextRes);
		headerView.clearAnimation();
		headerView.startAnimation(animateToRefreshAnim);
	}

	/**
	 * Runs when the slide into the refresh position ends. If refreshing was switched off
	 * meanwhile, it snaps the header back; otherwise it shows the loading state and calls
	 * onRefresh only for refreshes started by a pull.
	 */
	private AnimationListener animationEndListener = new AnimationListener() {

		@Override
		public void onAnimationStart(Animation animation) {}

		@Override
		public void onAnimationRepeat(Animation animation) {}

		@Override
		public void onAnimationEnd(Animation animation) {
			if (!refreshing) {
				resetHeader();
			} else {
				progressDrawable.setText(loadingTextRes);
				progressDrawable.startAnimation();
				if (notifyOnRefresh && onRefreshListener != null) {
					onRefreshListener.onRefresh();
				}
				currentTargetOffsetTop = headerView.getTop();
			}
		}
	};

	/**
	 * Slides the header toward top = totalDragDistance - |originalOffsetTop|. Example:
	 * totalDragDistance 150 and originalOffsetTop -100 give a target of 50; starting from -100,
	 * the top is -25 at interpolatedTime 0.5.
	 */
	private final Animation animateToStartAnim = new Animation() {


		@Override
		public void applyTransformation(float interpolatedTime, Transformation t) {
			int targetTop = (int) (totalDragDistance - Math.abs(originalOffsetTop));
			int top = fromOffsetTop + (int) ((targetTop - fromOffsetTop) * interpolatedTime);
			// offsetTopAndBottom is relative, so the absolute target is turned into a delta from
			// the current top.
			setHeaderOffsetTopAndBottom(top - headerView.getTop());
		}
	};

	/**
	 * The first non-header child becomes targetView and is kept. scrollableChild is overwritten
	 * for each child, so the search under the last child decides it, null included.
	 */
	private void findTargetViews() {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (targetView == null && !child.equals(headerView)) {
				targetView = child;
			}
			scrollableChild = findScrollableChild(child);
		}
	}

	/**
	 * Depth-first search. AdapterView and RecyclerView match directly. A ViewPager whose adapter
	 * is a PrimaryViewPagerAdapter is searched through its primary view, or through its children
	 * if there is none, and yields null if nothing matches. Other groups return the first match
	 * among their children, and leaf views yield null.
	 */
	private View findScrollableChild(View view) {
		if (view instanceof AdapterView) {
			return view;
		} else if (view instanceof RecyclerView) {
			return view;
		} else if (view instanceof ViewGroup) {
			if (view instanceof ViewPager) {
				ViewPager viewPager = (ViewPager) view;
				if (viewPager.getAdapter() instanceof PrimaryViewPagerAdapter) {
					if (viewPager.getAdapter() instanceof PrimaryViewPagerAdapter) {
						View primaryView = ((PrimaryViewPagerAdapter) viewPager.getAdapter()).getPrimaryView();
						if (primaryView != null) {
							return findScrollableChild(primaryView);
						} else {
							ViewGroup viewGroup = (ViewGroup) view;
							for (int i = 0; i < viewGroup.getChildCount(); i++) {
								View childView = findScrollableChild(viewGroup.getChildAt(i));
								if (childView != null) {
									return childView;
								}
							}
						}
					}
					return null;
				}
			}
			ViewGroup viewGroup = (ViewGroup) view;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				View childView = findScrollableChild(viewGroup.getChildAt(i));
				if (childView != null) {
					return childView;
				}
			}
		}
		return null;
	}

	/**
	 * headType comes from the loading_view_type attribute; the header is added as a child here,
	 * before any XML children.
	 */
	private void initHeaderView(int headType) {
		progressDrawable = new HeadLoadingView(getContext(), headType);
		headerView = progressDrawable.createView();
		progressDrawable.setText(pullDownTextRes);
		addView(headerView);
	}

	/**
	 * True only when the current refresh began from a user pull, so onRefresh fires just for
	 * those.
	 */
	boolean notifyOnRefresh;

	/**
	 * Example with trigger distance 150: a release at 160 starts refreshing and notifies the
	 * listener, while a release at 100 animates back.
	 */
	private void onPullReleased(float deltaY) {
		if (deltaY > refreshTriggerDistance) {
			setRefreshing(true, true);
		} else {
			refreshing = false;
			animateToStartPosition(currentTargetOffsetTop, null);
		}
	}

	private float lastProgress;
	/**
	 * Maps pull distance to a header top, with extra resistance past the trigger. Example with
	 * both distances 100 and originalOffsetTop -80: at deltaY 50, tension is 0 and the top is -30;
	 * at deltaY 150, extraOS is 50, the slingshot is 0.5, tension is 0.109375, extraMove is 43.75,
	 * and the top is -80 + 143 = 63.
	 */
	private void moveSpinner(float deltaY) {
		float originalDragPercent = deltaY / refreshTriggerDistance;
		float dragPercent = Math.min(1f, Math.abs(originalDragPercent));
		float extraOS = Math.abs(deltaY) - refreshTriggerDistance;
		float tensionSlingshotPercent = Math.max(0, Math.min(extraOS, totalDragDistance * 2) / totalDragDistance);
		double tensionPercent = (tensionSlingshotPercent / 4) - Math.pow((tensionSlingshotPercent / 4), 2);
		float extraMove = (float) tensionPercent * 2f * totalDragDistance * 2f;
		float settleY = originalOffsetTop + (int)(totalDragDistance * dragPercent + extraMove);

		float progress = deltaY / refreshTriggerDistance;
		// Switches to the release text only on the frame the pull first crosses the trigger.
		if (progress >= 1f && lastProgress < 1f) {
			progressDrawable.setText(releaseTextRes);
		}
		lastProgress = progress;
		setAnimationProgress(Math.min(1f, progress));
		// settleY is absolute, so it is converted into a delta from the current top.
		setHeaderOffsetTopAndBottom((int) settleY - currentTargetOffsetTop);
	}

	private final int[] parentScrollConsumed = new int[2];
	private final int[] parentOffsetInWindow = new int[2];

	/**
	 * A drag starts only after the pointer moves more than touchSlop below initialDownY, with no
	 * blocker and no pending delayed return.
	 */
	private void onDragMove(float y) {
		final float yDiff = y - initialDownY;
		if (!isScrollBlocked() && pendingStopRunnable == null && yDiff > touchSlop && !isBeingDragged) {
			isBeingDragged = true;
		}
	}

	boolean refreshing = false;

	/**
	 * If the lifted pointer was the tracked one, tracking moves to the other of the first two
	 * pointers.
	 */
	private void onSecondaryPointerUp(MotionEvent ev) {
		int pointerIndex = MotionEventCompat.getActionIndex(ev);
		int pointerId = ev.getPointerId(pointerIndex);
		if (pointerId == activePointerId) {
			int newPointerIndex = pointerIndex == 0 ? 1 : 0;
			activePointerId = ev.getPointerId(newPointerIndex);
		}
	}

	/**
	 * Programmatic changes never call onRefresh, because notify is false.
	 */
	public void setRefreshing(boolean refreshing) {
		setRefreshing(refreshing, false);
	}

	/**
	 * Does nothing when the state is unchanged. Turning it on slides the header in with
	 * animationEndListener, and turning it off returns the header while honoring minKeepTime.
	 */
	private void setRefreshing(boolean refreshing, boolean notify) {
		if (this.refreshing != refreshing) {
			notifyOnRefresh = notify;
			findTargetViews();
			this.refreshing = refreshing;
			if (this.refreshing) {
				animateToRefreshPosition(currentTargetOffsetTop, animationEndListener);
			} else {
				animateToStartDelayed(currentTargetOffsetTop, null);
			}
		}
	}

	@Override
	protected int getChildDrawingOrder(int childCount, int i) {
		if (headerChildIndex < 0) return i;
		if (i == childCount - 1) return headerChildIndex;
		return i >= headerChildIndex ? i + 1 : i;
	}

	@Override
	public int getNestedScrollAxes() {
		return nestedScrollingParentHelper.getNestedScrollAxes();
	}

	@Override
	public boolean hasNestedScrollingParent() {
		return nestedScrollingChildHelper.hasNestedScrollingParent();
	}

	@Override
	public boolean isNestedScrollingEnabled() {
		return nestedScrollingChildHelper.isNestedScrollingEnabled();
	}

	@Override
	public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
		return nestedScrollingChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	@Override
	public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
		return nestedScrollingChildHelper.dispatchNestedPreFling(velocityX, velocityY);
	}

	@Override
	public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
		return nestedScrollingChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
	}

	@Override
	public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		return nestedScrollingChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	@Override
	public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
		// Accepts only vertical nested scrolls while enabled, idle, not refreshing and with no
		// pending return.
		return isEnabled() && pendingStopRunnable == null && !ignoreTouch && !refreshing && (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
	}

	@Override
	public void onNestedScrollAccepted(View child, View target, int axes) {
		nestedScrollingParentHelper.onNestedScrollAccepted(child, target, axes);
		// Also starts a nested scroll with this layout's own parent so that leftover movement can
		// be passed up.
		startNestedScroll(axes & ViewCompat.SCROLL_AXIS_VERTICAL);
		nestedScrollDistance = 0;
		nestedScrolling = true;
	}

	@Override
	public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
		if (dy > 0 && nestedScrollDistance > 0) {
			if (dy > nestedScrollDistance) {
				consumed[1] = (int) nestedScrollDistance;
				nestedScrollDistance = 0;
			} else {
				nestedScrollDistance -= dy;
				consumed[1] = dy;
			}
			moveSpinner(nestedScrollDistance);
		}
		final int[] parentConsumed = parentScrollConsumed;
		if (dispatchNestedPreScroll(dx - consumed[0], dy - consumed[1], parentConsumed, null)) {
			consumed[0] += parentConsumed[0];
			consumed[1] += parentConsumed[1];
		}
	}

	@Override
	public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
		dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, parentOffsetInWindow);
		final int dy = dyUnconsumed + parentOffsetInWindow[1];
		if (dy < 0 && !canChildScrollUp()) {
			if (headerView.getVisibility() != VISIBLE) {
				headerView.setVisibility(VISIBLE);
			}
			nestedScrollDistance += Math.abs(dy);
			moveSpinner(nestedScrollDistance);
		}
	}

	@Override
	public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
		return dispatchNestedFling(velocityX, velocityY, consumed);
	}

	@Override
	public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
		return dispatchNestedPreFling(velocityX, velocityY);
	}

	@Override
	public void onStopNestedScroll(View child) {
		nestedScrollingParentHelper.onStopNestedScroll(child);
		nestedScrolling = false;
		if (nestedScrollDistance > 0) {
			onPullReleased(nestedScrollDistance);
			nestedScrollDistance = 0;
		}
		stopNestedScroll();
	}

	@Override
	public void requestDisallowInterceptTouchEvent(boolean b) {
		if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && scrollableChild instanceof AbsListView)) {
			return;
		}
		if (scrollableChild == null || ViewCompat.isNestedScrollingEnabled(scrollableChild)) {
			super.requestDisallowInterceptTouchEvent(b);
		}
	}


	/**
	 * A registered callback overrides the default check, which tries scrollableChild and then
	 * targetView.
	 */
	public boolean canChildScrollUp() {
		if (childScrollUpCallback != null) {
			return childScrollUpCallback.canChildScrollUp(this, scrollableChild);
		}
		if (scrollableChild == null) return false;
		boolean canScrollTop = ViewCompat.canScrollVertically(scrollableChild, -1);
		if (canScrollTop) {
			return true;
		}
		if (targetView == null) {
			return false;
		}
		return ViewCompat.canScrollVertically(targetView, -1);
	}

	public boolean isScrollBlocked() {
		if (scrollBlockers == null) {
			return false;
		} else {
			for (ScrollBlocker scrollBlocker : scrollBlockers) {
				if (scrollBlocker.isBlocking()) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		resetHeader();
		if (pendingStopRunnable != null) {
			headerView.removeCallbacks(pendingStopRunnable);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (scrollingBack) {
			return true;
		}
		// Rescanned on every event, since a ViewPager's primary page can change between gestures.
		findTargetViews();
		int action = MotionEventCompat.getActionMasked(ev);
		if (ignoreTouch && action == MotionEvent.ACTION_DOWN) {
			ignoreTouch = false;
		}
		if (!isEnabled() || ignoreTouch || canChildScrollUp() || refreshing || nestedScrolling) {
			return false;
		}
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				// A new touch resets the header to rest unless a delayed return still holds it in
				// the refresh position.
				if (pendingStopRunnable == null) {
					setHeaderOffsetTopAndBottom(originalOffsetTop - headerView.getTop());
				}
				activePointerId = ev.getPointerId(0);
				isBeingDragged = false;
				int pointerIndex = ev.findPointerIndex(activePointerId);
				if (pointerIndex < 0) {
					return false;
				}
				initialDownY = ev.getY(pointerIndex);
				break;
			case MotionEventCompat.ACTION_POINTER_UP:
				onSecondaryPointerUp(ev);
				break;
			case MotionEvent.ACTION_MOVE:
				if (activePointerId == -1) {
					return false;
				}
				pointerIndex = ev.findPointerIndex(activePointerId);
				if (pointerIndex < 0) {
					return false;
				}
				onDragMove(ev.getY(pointerIndex));
				break;
			case MotionEvent.ACTION_UP:
				isBeingDragged = false;
				activePointerId = -1;
				break;
			case MotionEvent.ACTION_CANCEL:
				isBeingDragged = false;
				activePointerId = -1;
				break;
		}
		// Events are stolen from the children only once a drag has begun.
		return isBeingDragged;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		if (getChildCount() == 0) {
			return;
		}
		if (targetView == null) {
			findTargetViews();
		}
		if (targetView == null) {
			return;
		}
		int childLeft = getPaddingLeft();
		int childTop = getPaddingTop();
		int childWidth = width - getPaddingLeft() - getPaddingRight();
		int childHeight = height - getPaddingTop() - getPaddingBottom();
		targetView.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
		int headerViewTop = currentTargetOffsetTop;
		int headerViewBottom = this.headerView.getMeasuredHeight() + headerViewTop;
		headerView.layout(0, headerViewTop, width, headerViewBottom);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (targetView == null) {
			findTargetViews();
		}
		if (targetView == null) {
			return;
		}
		targetView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
		int headerWidthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
		int headerHeightSpec = MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY);
		headerView.measure(headerWidthSpec, headerHeightSpec);
		headerChildIndex = -1;
		for (int index = 0; index < getChildCount(); index++) {
			if (getChildAt(index) == headerView) {
				headerChildIndex = index;
				break;
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (scrollingBack) {
			return true;
		}
		final int action = MotionEventCompat.getActionMasked(ev);
		int pointerIndex;
		if (ignoreTouch && action == MotionEvent.ACTION_DOWN) {
			ignoreTouch = false;
		}
		if (!isEnabled() || ignoreTouch || canChildScrollUp() || refreshing || nestedScrolling) {
			return false;
		}
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				activePointerId = ev.getPointerId(0);
				isBeingDragged = false;
				break;

			case MotionEvent.ACTION_MOVE: {
				pointerIndex = ev.findPointerIndex(activePointerId);
				if (pointerIndex < 0) {
					return false;
				}
				final float y = ev.getY(pointerIndex);
				onDragMove(y);
				if (isBeingDragged) {
					// Only half the finger travel counts: moving 200 px pulls 100.
					final float overScrollTop = (y - initialDownY) * 0.5f;
					if (overScrollTop > 0) {
						if (headerView.getVisibility() != VISIBLE) {
							headerView.setVisibility(VISIBLE);
						}
						moveSpinner(overScrollTop);
					} else {
						// Moving back above the down point stops the handling of this event.
						return false;
					}
				}
				break;
			}

			case MotionEventCompat.ACTION_POINTER_DOWN: {
				pointerIndex = MotionEventCompat.getActionIndex(ev);
				if (pointerIndex < 0) {
					return false;
				}
				activePointerId = ev.getPointerId(pointerIndex);
				break;
			}

			case MotionEventCompat.ACTION_POINTER_UP:
				onSecondaryPointerUp(ev);
				break;

			case MotionEvent.ACTION_UP: {
				pointerIndex = ev.findPointerIndex(activePointerId);
				if (pointerIndex < 0) {
					return false;
				}
				if (isBeingDragged) {
					final float y = ev.getY(pointerIndex);
					final float overScrollTop = (y - initialDownY) * 0.5f;
					isBeingDragged = false;
					onPullReleased(overScrollTop);
				}
				activePointerId = -1;
				return false;
			}

			case MotionEvent.ACTION_CANCEL:
				if (isBeingDragged) {
					isBeingDragged = false;
					// A cancelled drag always returns, with no refresh check.
					animateToStartPosition(currentTargetOffsetTop, null);
				}
				activePointerId = -1;
				return false;
		}
		return true;
	}

	void setAnimationProgress(float progress) {
		progressDrawable.onPull(progress);
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		if (!enabled) {
			resetHeader();
		}
	}

	/**
	 * Moves the header by a relative offset and, unless overlapping, translates the content to sit
	 * just below the header. The status listener gets the top minus any status bar height; for
	 * example, a top of 20 with a status bar of 60 is reported as -40.
	 */
	void setHeaderOffsetTopAndBottom(int offset) {
		ViewCompat.offsetTopAndBottom(headerView, offset);
		if (targetView != null) {
			if (!overlapping) {
				ViewCompat.setTranslationY(targetView, headerView.getBottom());
			}
		}
		currentTargetOffsetTop = headerView.getTop();
		if (mRefreshStatusListener != null) {
			int topOffset;
			if (statusBarHeight > 0) {
				topOffset = currentTargetOffsetTop - statusBarHeight;
			} else {
				topOffset = currentTargetOffsetTop;
			}
			mRefreshStatusListener.onStatusChanged(topOffset, headerHeight);
		}
	}

	public void setMinKeepTime(long minKeepTime) {
		this.minKeepTime = minKeepTime;
	}

	@Override
	public void setNestedScrollingEnabled(boolean enabled) {
		nestedScrollingChildHelper.setNestedScrollingEnabled(enabled);
	}

	public void setOnChildScrollUpCallback(@Nullable ChildScrollUpCallback callback) {
		this.childScrollUpCallback = callback;
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.onRefreshListener = listener;
	}

	/**
	 * 重新设置头部视图位置.
	 */
	void resetHeader() {
		progressDrawable.reset();
		setHeaderOffsetTopAndBottom(originalOffsetTop - currentTargetOffsetTop);
		currentTargetOffsetTop = headerView.getTop();
	}

	/**
	 * 按比例把头部视图从起始位置移回初始位置, 完成时隐藏头部.
	 */
	void setOffsetByFraction(float fraction) {
		int target = fromOffsetTop + (int) ((originalOffsetTop - fromOffsetTop) * fraction);
		setHeaderOffsetTopAndBottom(target - headerView.getTop());
		if (fraction == 1.0f && headerView.getVisibility() == VISIBLE) {
			headerView.setVisibility(INVISIBLE);
		}
	}

	private int statusBarHeight;

	/**
	 * 设置顶部被状态栏覆盖的高度
	 */
	public void setStatusBarHeight(int statusBarHeight) {
		this.statusBarHeight = statusBarHeight;
		currentTargetOffsetTop = -headerHeight + statusBarHeight;
		originalOffsetTop = currentTargetOffsetTop;
	}

	@Override
	public boolean startNestedScroll(int axes) {
		return nestedScrollingChildHelper.startNestedScroll(axes);
	}

	@Override
	public void stopNestedScroll() {
		nestedScrollingChildHelper.stopNestedScroll();
	}

	/**
	 * When true, the content is no longer translated and the header is drawn over it.
	 */
	public void setOverlapRefresh(boolean overlap) {
		overlapping = overlap;
	}

	/**
	 * Both are created in the constructor before any nested-scrolling call.
	 */
	private final NestedScrollingParentHelper nestedScrollingParentHelper;
	private final NestedScrollingChildHelper nestedScrollingChildHelper;
}
