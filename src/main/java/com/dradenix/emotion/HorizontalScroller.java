/*
 * Pages its children horizontally: each child is measured exactly one page wide and laid out edge
 * to edge, and the scroll offset centres the chosen page when pages are narrower than the view. A
 * horizontal drag past the touch slop is taken from the children and scrolled by hand; on release
 * a fast fling moves one page and a slow one snaps to the nearest page. Page changes go through
 * scrollToPage, which records a pending page and starts a 300 ms Scroller animation; computeScroll
 * advances it each frame and makes the pending page current only when it ends. Listeners hear the
 * position on every draw.
 */
package com.dradenix.emotion;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import com.dradenix.widget.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class HorizontalScroller extends ViewGroup {
	/**
	 * Marks that no page change is in flight in pendingPage.
	 */
	private static final int INVALID_SCREEN = -1;
	/**
	 * Fling speed in pixels per second that a release must exceed to move a whole page instead of
	 * snapping.
	 */
	private static final int SNAP_VELOCITY = 1000;

	private static final int TOUCH_STATE_REST = 0;
	private static final int TOUCH_STATE_SCROLLING = 1;

	/**
	 * True until the first measure, which then jumps straight to currentPage so a page set or
	 * restored beforehand shows without animation.
	 */
	private boolean firstLayout = true;

	private Scroller scroller;

	/**
	 * REST until a drag is recognised; while SCROLLING, move events are intercepted from the
	 * children and scroll this view.
	 */
	private int touchState = TOUCH_STATE_REST;
	private float lastTouchX;
	private float lastTouchY;
	private int touchSlop;

	/**
	 * Changes only when a page animation completes, so during the animation it still names the old
	 * page; pendingPage holds the target meanwhile.
	 */
	private int currentPage;
	private int pendingPage = INVALID_SCREEN;
	/**
	 * Width of one page, set in onMeasure and never wider than this view.
	 */
	private int pageWidth;
	/**
	 * Requested page width in pixels, or MATCH_PARENT for the full view width.
	 */
	private int pageWidthSpec;

	private int maxFlingVelocity;
	private VelocityTracker velocityTracker;
	/**
	 * Set on a down event seen in onInterceptTouchEvent and cleared once the first movement past
	 * the slop cancels the current page's long press.
	 */
	private boolean longPressPending;

	/**
	 * A set, so adding a listener twice registers it once, and the notification order is not
	 * defined.
	 */
	private final Set<PageScrollListener> pageScrollListeners = new HashSet<PageScrollListener>();

	/**
	 * Simple callback interface for listening to scrolling events. 给外面提供回调接口
	 */
	public interface PageScrollListener {
		/**
		 * Receives scrollX plus the centring offset, which equals index times pageWidth when that
		 * page sits centred.
		 */
		public void onScroll(int scrollX);

		/**
		 * Called on every draw whose position lands exactly on a page boundary, so it can repeat
		 * for the same page and is not called while between pages.
		 */
		public void onPageChanged(int whichPage);
	}

	public static class SavedState extends BaseSavedState {
		/**
		 * Minus one means no page was saved; restoring then keeps the current page.
		 */
		int currentScreen = -1;

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            currentScreen = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(currentScreen);
        }

        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

	public HorizontalScroller(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * A missing pageWidth attribute defaults to MATCH_PARENT, meaning each page spans the measured
	 * width.
	 */
	public HorizontalScroller(Context context, AttributeSet attrs, int styleAttr) {
		super(context, attrs, styleAttr);

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalScroller);
		this.pageWidthSpec = a.getDimensionPixelSize(R.styleable.HorizontalScroller_pageWidth, LayoutParams.MATCH_PARENT);
		a.recycle();

		initScroller();
	}

	private void initScroller() {
		DecelerateInterpolator PAGE_TOUCH_INTERPOLATOR = new DecelerateInterpolator();
		scroller = new Scroller(getContext(), PAGE_TOUCH_INTERPOLATOR);
		currentPage = 0;

		final ViewConfiguration configuration = ViewConfiguration.get(getContext());
		touchSlop = configuration.getScaledTouchSlop();
		maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
	}

	@Override
	public void addFocusables(ArrayList<View> views, int direction) {
		// Offers focus only to the current page, plus its neighbour in the direction of a left or
		// right focus search, so focus moves one page at a time.
		this.getChildAt(currentPage).addFocusables(views, direction);
		if (direction == FOCUS_LEFT) {
			if (currentPage > 0) {
				getChildAt(currentPage - 1).addFocusables(views, direction);
			}
		} else if (direction == FOCUS_RIGHT) {
			if (currentPage < getChildCount() - 1) {
				getChildAt(currentPage + 1).addFocusables(views, direction);
			}
		}
	}

	void disableChildrenCache() {
		// Stops drawing children from their caches; the caches themselves stay enabled.
		this.setChildrenDrawnWithCacheEnabled(false);
	}

	void enableChildrenCache() {
		// Turned on for the length of a drag or page animation.
		this.setChildrenDrawingCacheEnabled(true);
		this.setChildrenDrawnWithCacheEnabled(true);
	}

	/**
	 * 动画过程中调用
	 */
	@Override
	public void computeScroll() {
		// While the animation runs, each frame copies its position and asks for another frame; the
		// first call after it finishes commits pendingPage to currentPage.
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
		} else if (pendingPage != INVALID_SCREEN) {
			currentPage = pendingPage;
			pendingPage = INVALID_SCREEN;
			disableChildrenCache();
		}
	}

	/**
	 * 真正的绘制阶段
	 */
	@Override
	protected void dispatchDraw(Canvas canvas) {
		final long drawingTime = getDrawingTime();
		final int childCount = getChildCount();
		for (int childIndex = 0; childIndex < childCount; ++childIndex) {
			drawChild(canvas, getChildAt(childIndex), drawingTime);
		}
		for (PageScrollListener pageScrollListener : pageScrollListeners) {
			// Example: a 1080 px view with 900 px pages gives offset 90; at scrollX 1710 the value
			// is 1800, a multiple of 900, so page 2 is reported.
			int pcs = getScrollX() + getPageCenterOffset();
			pageScrollListener.onScroll(pcs);
			if (pcs % pageWidth == 0) {
				pageScrollListener.onPageChanged(pcs / pageWidth);
			}
		}
		super.dispatchDraw(canvas);
	}

	@Override
	public boolean dispatchUnhandledMove(View focused, int direction) {
		// Arrow-key focus that finds nothing further on this page carries over to the adjacent
		// page; at the first or last page the default handling applies.
		if (direction == FOCUS_LEFT) {
			if (getCurrentPage() > 0) {
				scrollToPage(getCurrentPage() - 1);
				return true;
			}
		} else if (direction == FOCUS_RIGHT) {
			if (getCurrentPage() < getChildCount() - 1) {
				scrollToPage(getCurrentPage() + 1);
				return true;
			}
		}
		return super.dispatchUnhandledMove(focused, direction);
	}

	int getPageCenterOffset() {
		// Left margin that centres a page, half the space it leaves empty: (1080 - 900) / 2 = 90.
		return (this.getMeasuredWidth() - pageWidth) / 2;
	}

	int getCurrentPage() {
		return currentPage;
	}

	public int getPageWidth() {
		return pageWidth;
	}

	void scrollToPage(int whichPage) {
		enableChildrenCache();

		boolean changingPages = (whichPage != currentPage);
		// currentPage is left unchanged here; computeScroll updates it when the animation ends.
		pendingPage = whichPage;
		View focusedChild = getFocusedChild();
		// Drops focus from the page being left, so focus does not stay on a page scrolled out of
		// view.
		if (focusedChild != null && changingPages && focusedChild == getChildAt(currentPage)) {
			focusedChild.clearFocus();
		}

		// Animates from the present position, so a released drag continues from where it stopped;
		// e.g. scrollX 0 to page 1 with 900 px pages and offset 90 gives delta 810.
		int delta = getScrollForPage(whichPage) - getScrollX();
		scroller.startScroll(getScrollX(), 0, delta, 0, 300);
		invalidate();
	}

	/**
	 * 触摸事件交给 子 View Child Touch 事件 onInterceptTouchEvent return
	 * true 进入 onTouchEvent
	 * 
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		final int action = ev.getAction();
		// Once a drag is under way, every move is taken from the children without rechecking.
		if ((action == MotionEvent.ACTION_MOVE) && (touchState != TOUCH_STATE_REST)) {
			return true;
		}
		final float x = ev.getX();
		final float y = ev.getY();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				lastTouchX = x;
				lastTouchY = y;
				longPressPending = true;
				// A touch landing while a page animation still runs is taken over at once as a
				// scroll.
				touchState = scroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;
				break;

			case MotionEvent.ACTION_MOVE:
				if (touchState == TOUCH_STATE_REST) {
					checkForStartDrag(x, y);
				}
				break;

			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				touchState = TOUCH_STATE_REST;
				disableChildrenCache();
				break;
		}
		// True hands the rest of the gesture to onTouchEvent and cancels it for the child.
		return touchState != TOUCH_STATE_REST;
	}

	private void checkForStartDrag(float x, float y) {
		int xDiff = (int) Math.abs(x - lastTouchX);
		int yDiff = (int) Math.abs(y - lastTouchY);

		boolean xPaged = xDiff > touchSlop;
		boolean yPaged = yDiff > touchSlop;

		// Movement past the slop on either axis cancels the current page's long press, but only
		// horizontal movement starts scrolling, so a vertical move leaves the view at rest.
		if (xPaged || yPaged) {
			if (xPaged) {
				touchState = TOUCH_STATE_SCROLLING;
				enableChildrenCache();
			}
			if (longPressPending) {
				longPressPending = false;
				getChildAt(currentPage).cancelLongPress();
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int childCount = this.getChildCount();
		int childLeft = 0;
		View child;
		for (int childIndex = 0; childIndex < childCount; ++childIndex) {
			child = getChildAt(childIndex);
			// Gone children take no space, so the next visible child starts where the previous
			// visible one ended.
			if (child.getVisibility() != View.GONE) {
				int childWidth = child.getMeasuredWidth();
				child.layout(childLeft, 0, childLeft + childWidth, child.getMeasuredHeight());
				childLeft += childWidth;
			}
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The page width is clamped to the view width: a 1200 px spec in a 1080 px view gives 1080
		// px pages, and each child is measured exactly that wide.
		pageWidth = pageWidthSpec == LayoutParams.MATCH_PARENT ? getMeasuredWidth() : pageWidthSpec;
		pageWidth = Math.min(pageWidth, getMeasuredWidth());
		int childCount = getChildCount();
		for (int childIndex = 0; childIndex < childCount; ++childIndex) {
			getChildAt(childIndex).measure(
					MeasureSpec.makeMeasureSpec(pageWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
		}
		if (firstLayout) {
			// Scrolls without animation; later measures leave the scroll position alone.
			scrollTo(getScrollForPage(currentPage), 0);
			firstLayout = false;
		}
	}

	@Override
	protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
		int focusablePage;
		// During an animation, focus goes to the target page rather than the page being left.
		if (pendingPage != INVALID_SCREEN) {
			focusablePage = pendingPage;
		} else {
			focusablePage = currentPage;
		}
		getChildAt(focusablePage).requestFocus(direction, previouslyFocusedRect);
		return false;
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {
		SavedState savedState = (SavedState) state;
		super.onRestoreInstanceState(savedState.getSuperState());
		// Only stores the page; scrolling to it is left to the first measure or a later page
		// change.
		if (savedState.currentScreen != -1) {
			currentPage = savedState.currentScreen;
		}
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		final SavedState saveBS = new SavedState(super.onSaveInstanceState());
		saveBS.currentScreen = currentPage;
		return saveBS;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// One tracker serves the whole gesture and is released after a scrolling release.
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);

		final int action = ev.getAction();
		final float x = ev.getX();
		final float y = ev.getY();

		switch (action) {
			case MotionEvent.ACTION_DOWN:
				// Stops a running animation where it is; the next computeScroll then makes
				// pendingPage current at that stopped position.
				if (!scroller.isFinished()) {
					scroller.abortAnimation();
				}
				if (getParent() != null) {
					// Keeps ancestors from taking the gesture while this view handles it; released
					// again on up or cancel.
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				lastTouchX = x;
				break;
			case MotionEvent.ACTION_MOVE:
				if (getParent() != null) {
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				if (touchState == TOUCH_STATE_REST) {
					checkForStartDrag(x, y);
				} else if (touchState == TOUCH_STATE_SCROLLING) {
					int deltaX = (int) (lastTouchX - x);
					lastTouchX = x;
					// Past the left edge, or beyond the last child's left edge, the view moves
					// half as far as the finger: a 40 px drag scrolls 20 px.
					if (getScrollX() < 0 || (getScrollX() > getChildAt(getChildCount() - 1).getLeft())) {
						deltaX /= 2;
					}
					scrollBy(deltaX, 0);
				}
				break;
			case MotionEvent.ACTION_UP:
				if (touchState == TOUCH_STATE_SCROLLING) {
					final VelocityTracker velocityTracker = this.velocityTracker;
                    // Velocity in pixels per second, capped at the system maximum; positive means
                    // the finger moved right, which goes to the previous page.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocityX = (int) velocityTracker.getXVelocity();
                    if (velocityX > SNAP_VELOCITY && currentPage > 0) {
                        scrollToPage(currentPage - 1);
                    } else if (velocityX < -SNAP_VELOCITY
                            && currentPage < (getChildCount() - 1)) {
                        scrollToPage(currentPage + 1);
                    } else {
                        // A slow release, or a fling beyond the first or last page, settles by
                        // position instead.
                        snapToNearestPage();
                    }
                    if (this.velocityTracker != null) {
                        this.velocityTracker.recycle();
                        this.velocityTracker = null;
                    }
				}
				touchState = TOUCH_STATE_REST;
				if (getParent() != null) {
					getParent().requestDisallowInterceptTouchEvent(false);
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				touchState = TOUCH_STATE_REST;
				if (getParent() != null) {
					getParent().requestDisallowInterceptTouchEvent(false);
				}
				break;
		}
		return true;
	}

	private void snapToNearestPage() {
		int screenWidth = getWidth();
		int whichPage = currentPage;
		int scrollForPage = getScrollForPage(whichPage);
		// Moving more than an eighth of the view width off the current page's position picks the
		// neighbour, clamped to valid indexes; at 1080 px wide the threshold is 135 px.
		if (this.getScrollX() < scrollForPage - screenWidth / 8) {
			whichPage = Math.max(0, whichPage - 1);
		} else if (this.getScrollX() > scrollForPage + screenWidth / 8) {
			whichPage = Math.min(getChildCount() - 1, whichPage + 1);
		}
		this.scrollToPage(whichPage);
	}

	/**
	 * Scroll offset that centres page index: index times page width minus the centring margin,
	 * e.g. 2 * 900 - 90 = 1710.
	 */
	private int getScrollForPage(int index) {
		return index * pageWidth - getPageCenterOffset();
	}

	@Override
	public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
		int page = indexOfChild(child);
		// Never scrolls; reports the request as handled for a child off the current page or during
		// an animation, and unhandled only for the settled current page.
		if (page != currentPage || !scroller.isFinished()) {
			return true;
		}
		return false;
	}

	public void setCurrentPage(int currentPage) {
		// Clamps to the valid range, with no children giving 0, then jumps there without
		// animation.
		currentPage = Math.max(0, Math.min(currentPage, getChildCount() - 1));
		this.currentPage = currentPage;
		scrollTo(getScrollForPage(currentPage), 0);
		invalidate();
	}

	public void setPageWidthSpec(int pageWidthSpec) {
		// Takes effect at the next measure pass; no new layout is requested here.
		this.pageWidthSpec = pageWidthSpec;
	}
}
