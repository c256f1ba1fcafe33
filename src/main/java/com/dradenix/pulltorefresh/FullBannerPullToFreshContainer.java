/*
 * Pull-to-refresh container that places an inflated header, tagged "mRefreshView", at a fixed top
 * and treats its last other child as the content. onInterceptTouchEvent takes over a downward drag
 * once the content is scrolled to its top. onTouchEvent then turns the drag into pullOffset and
 * moves the state through idle, pulling and release-to-refresh. On release, the container either
 * starts a refresh through RefreshListener or animates pullOffset back with ScrollRunnable.
 * updateHeaderState is the shared sink: every path ends there to move the content to pullOffset,
 * set header text and fade the header by how far it is pulled. The spinner, sun or cloud, is
 * picked at random on each touch-down.
 */
package com.dradenix.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import com.dradenix.tool.DateFormatTool;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.widget.R;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Random;

/**
 * Wrapper layout of AdapterView : GridView or ListView. When the ListView's
 * scroll distance is zero and moving down,we will finish the refresh work by
 * using {@link RefreshListener}
 */
public class FullBannerPullToFreshContainer extends RelativeLayout
{
	/**
	 * Idle goes to pulling, then to release-to-refresh past headViewHeight, then to refreshing on
	 * release. Any drag back to zero offset returns the state to idle.
	 */
	private static final int STATE_IDLE = 0;
	private static final int STATE_PULLING = 1;
	private static final int STATE_RELEASE_TO_REFRESH = 2;
	private static final int STATE_REFRESHING = 3;

	public int topMargin;
	private TextView refreshTextView;// Refresh header's view text

	/**
	 * Pull threshold: an offset at or beyond it means release-to-refresh, and it is also the
	 * divisor for the header's fade.
	 */
	private int headViewHeight = 0;// HeadView height
	/**
	 * Upper cap on pullOffset while dragging in onTouchEvent.
	 */
	private int maxPullDistance = 0;// Max pull down distance of the header
	/**
	 * Static, so it is shared by every instance. getProgressView fills it from updateDate, and the
	 * pulling text shows it after the "updated" string.
	 */
	public static String updateText;
	private View headerView;// Refresh Header's view component
	/**
	 * Y position where onLayout puts the header. The header does not move with the pull; only the
	 * content does.
	 */
	private int refreshViewTop = 0;// Dynamic to update refresh header view top resides
	/**
	 * Y of the last handled event, so drags are measured from one event to the next, not from the
	 * touch-down.
	 */
	private float lastTouchY;// Touch start Y coordinate
	private int state = STATE_IDLE;// Current refresh state
	private View progressView;
	private SunLoadImageView sunView;
	private CloudLoadImageView cloudView;
	private RefreshListener refreshListener;// 下拉刷新 回调
	private boolean showHeaderText = true;

	private boolean firstLayout = true;

	public interface OnRefreshListener
	{
		public void onRefresh();
	}

	private OnRefreshListener refreshOnFlingListener;// 头部回弹滚动时回调
	private ScrollRunnable scrollRunnable;// Scrolls the header back

	/**
	 * Current top of the content in pixels; 0 is the resting position.
	 */
	private int pullOffset;
	/**
	 * Once true, onInterceptTouchEvent returns true without checks, so onTouchEvent gets the rest
	 * of the gesture until up or cancel.
	 */
	boolean touching = false;
	private int refreshTextId = R.string.loading;
	private int touchSlop = 0;
	/**
	 * Last alpha applied, so setHeaderAlpha can skip repeat calls.
	 */
	private float headerAlpha = 0;
	private OnScrollListener scrollListener;
	private Date updateDate;

	public FullBannerPullToFreshContainer(Context context)
	{
		super(context);
		initView(context);
	}

	public FullBannerPullToFreshContainer(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView(context);
	}

	public FullBannerPullToFreshContainer(Context context, AttributeSet attrs,
	                                      int defStyle)
	{
		super(context, attrs, defStyle);
		initView(context);
	}

	public interface OnScrollListener
	{
		public void onScroll(int offset);
	}

	private void initView(Context context)
	{
		// On supported devices the status bar height is added to the banner margin.
		if (DeviceTool.isSupported())
			topMargin = (int) getResources().getDimension(R.dimen.full_banner_margintop) + DeviceTool.getStatusBarHeightCompat();
		else
			topMargin = (int) getResources().getDimension(R.dimen.full_banner_margintop);
		// firstLayout starts true and initView runs from the constructor, so the firstLayout block
		// below always replaces these two values.
		maxPullDistance = Math.abs((int) getResources().getDimension(R.dimen.full_banner_margintop) + (int) getResources().getDimension(R.dimen.city_liveview_pic_height) + (int) getResources().getDimension(R.dimen .title_bar_height));
		refreshViewTop = -Math.abs((int) getResources().getDimension(R.dimen.full_banner_margintop) + (int) getResources().getDimension(R.dimen.city_liveview_pic_height) + (int) getResources().getDimension(R.dimen .title_bar_height));
		headerView = LayoutInflater.from(getContext()).inflate(R.layout.top_refresh_header, null);

		headerView.setPadding(0, (int) (5f * DeviceTool.getDensity()), 0, (int) (5f * DeviceTool.getDensity()));
		refreshTextView = (TextView) headerView.findViewById(R.id.pull_to_refresh_text);
		refreshTextView.setTextColor(getResources().getColor(android.R.color.white));
		sunView = (SunLoadImageView) headerView.findViewById(R.id.pull_to_refresh_sun1);
		sunView.release();
		cloudView = (CloudLoadImageView) headerView.findViewById(R.id.pull_to_refresh_cloud1);
		// Switches the cloud to its white images, matching the white header text set above.
		cloudView.useWhiteStyle();
		if (firstLayout) {
			// Measures the header at its natural height, which becomes the pull threshold.
			measureHeader(headerView);
			headViewHeight = headerView.getMeasuredHeight();
			if (DeviceTool.isSupported()) {
				int marginTop = DeviceTool.getStatusBarHeightCompat();
				// If the helper reports no status bar height, it is read from the system dimen by
				// reflection. A failure is logged and marginTop stays 0.
				if (marginTop == 0) {
					try {
						Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
						Object dimenInstance = dimenClass.newInstance();
						Field field = dimenClass.getField("status_bar_height");
						int dimenId = Integer.parseInt(field.get(dimenInstance).toString());
						marginTop = getResources().getDimensionPixelSize(dimenId);
					} catch (Exception e) {
						XLog.throwableError("PullToFreshContainer", e);
					}
				}
				// Example: margin 100, status bar 24, title bar 48 gives maxPullDistance 124 and
				// refreshViewTop 124+48+24 = 196.
				maxPullDistance = Math.abs((int) getResources().getDimension(R.dimen.full_banner_margintop) + DeviceTool.getStatusBarHeightCompat());
				refreshViewTop = (int) (maxPullDistance + getResources().getDimension(R.dimen.title_bar_height)) + marginTop;
			} else {
				maxPullDistance = Math.abs((int) getResources().getDimension(R.dimen.full_banner_margintop));
				refreshViewTop = (int) (maxPullDistance + getResources().getDimension(R.dimen.title_bar_height));
			}
			firstLayout = false;
		}

		// Index 0 puts the header below the content in child order; onLayout later brings it to
		// the front.
		addView(headerView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// Every child scan uses this tag to tell the header from the content.
		headerView.setTag("mRefreshView");
		scrollRunnable = new ScrollRunnable();
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	/**
	 * Recursively checks the children: false if any descendant is scrolled, or if any AdapterView
	 * is not showing its first item flush with its top. For a view without children only its own
	 * scrollY is checked.
	 */
	private boolean isAtTop(View view)
	{
		if (view instanceof ViewGroup)
		{
			ViewGroup cView = (ViewGroup) view;
			int childCount = cView.getChildCount();
			for (int i = 0; i < childCount; i++)
			{
				View c = cView.getChildAt(i);
				if (c.getScrollY() != 0)
				{
					return false;
				}
				if (c instanceof AdapterView)
				{
					AdapterView<?> aView = (AdapterView<?>) c;
					if (aView.getFirstVisiblePosition() != 0)
					{
						return false;
					}
					if (aView.getChildCount() > 0
							&& aView.getChildAt(0).getTop() != 0)
					{
						return false;
					}
				}
				if (!isAtTop(c))
				{
					return false;
				}
			}
		} else
		{
			if (view.getScrollY() != 0)
			{
				return false;
			}
		}

		return true;
	}

	
	private void measureHeader(View headerView)
	{
		ViewGroup.LayoutParams lp = headerView.getLayoutParams();
		if (lp == null)
		{
			lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// The width spec comes from an empty unspecified parent spec, so the width does not limit
		// the header. The height is exact only when a positive fixed height is set; otherwise the
		// header takes its content height.
		int pWidth = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
		int pHeight = lp.height;
		int headHeightSpec;

		if (pHeight > 0)
		{
			headHeightSpec = MeasureSpec.makeMeasureSpec(pHeight,
					MeasureSpec.EXACTLY);
		} else
		{
			headHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		headerView.measure(pWidth, headHeightSpec);
	}

	public void addView(View child)
	{
		super.addView(child);
	}

	public void addView(View child, int index)
	{
		super.addView(child, index);
	}

	public void addView(View view, ViewGroup.LayoutParams params)
	{
		super.addView(view, params);
	}

	public void addView(View view, int index, ViewGroup.LayoutParams params)
	{
		super.addView(view, index, params);
	}

	/**
	 * Update view position
	 */
	public void updateHeaderState()
	{
		// The listener hears every offset change, including each ScrollRunnable frame.
		if (scrollListener != null)
			scrollListener.onScroll(pullOffset);

		View refreshView = null;
		View contentView = null;
		int childCount = this.getChildCount();
		// If several untagged children exist, the last one is treated as the content.
		for (int i = 0; i < childCount; i++)
		{
			if ((this.getChildAt(i) != null) && "mRefreshView".equals(this.getChildAt(i).getTag()))
			{
				refreshView = this.getChildAt(i);
			} else
			{
				contentView = this.getChildAt(i);
			}
		}

		if (refreshView == null)
			return;

		switch (state)
		{

			case STATE_IDLE:// finished state
				// Hides the header only once the offset is back to zero, so the header stays
				// during the scroll back.
				if ((pullOffset == 0) && (refreshView.getVisibility() == View.VISIBLE))
				{
					refreshView.setVisibility(View.GONE);
					setHeaderAlpha(0, true);
				}
				break;

			case STATE_PULLING:// pull down state
			case STATE_RELEASE_TO_REFRESH:// release to refresh state
				refreshView.setVisibility(View.VISIBLE);
				if (showHeaderText)
				{
					if (state == STATE_PULLING)
					{
						if (updateText != null)
							refreshTextView.setText(this.getResources().getString(R.string.updated) + updateText);
						else
							refreshTextView.setText(R.string.refresh_pull_down);
					} else
					{
						refreshTextView.setText(R.string.life_release_refresh);
					}
				}
				if (!showHeaderText)
				{
					sunView.setVisibility(View.GONE);
					cloudView.setVisibility(View.GONE);
				}
				// Fades in with the pull: offset 60 with height 120 gives alpha 0.5. Offsets past
				// the threshold are capped at 1 in setHeaderAlpha.
				setHeaderAlpha((float) pullOffset / headViewHeight, true);
				break;

			case STATE_REFRESHING:// refreshing data state
				refreshView.setVisibility(View.VISIBLE);
				// Relies on progressView having been chosen by an earlier touch-down.
				progressView.setVisibility(View.VISIBLE);
				refreshTextView.setText(refreshTextId);
				setHeaderAlpha(1f,false);
				break;

			default:
				break;
		}

		if (state != STATE_IDLE)
		{
			// Shifts the content by the difference so its top equals pullOffset without a new
			// layout pass: top 40 and offset 70 moves it 30 down.
			if (contentView != null)
				contentView.offsetTopAndBottom(pullOffset - contentView.getTop());

		} else
		{
			// In idle, a layout pass lets onLayout place the content at pullOffset.
			if (contentView != null)
			contentView.requestLayout();
		}

		invalidate();
	}

	public int getHeadViewHeight()
	{
		return headViewHeight;
	}

	public void beginRefresh()
	{
		// Starts the spinner picked at touch-down, then notifies the listener. The listener call
		// runs after the state has already been set to refreshing.
		if (progressView instanceof SunLoadImageView)
		{
			((SunLoadImageView) progressView).startAnimation(null);
		} else
		{
			((CloudLoadImageView) progressView).startAnimation(null);
		}
		if (refreshListener != null)
		{
			refreshListener.onRefresh();
		}
	}

	public void setHeaderAlpha(float alpha , boolean draw)
	{
		// Exact repeats return early before any view is touched.
		if(headerAlpha == alpha )
			return ;
		alpha = Math.min(alpha, 1f);
		headerAlpha = alpha;
		// Example: alpha 0.5 gives 127 for the text colour and any text background.
		int i = (int) (alpha * 255);
		if(refreshTextView.getBackground() != null){
			refreshTextView.getBackground().setAlpha(i);
		}
		refreshTextView.setTextColor(refreshTextView.getTextColors().withAlpha(i));
		if (sunView != null)
		{
			sunView.setProgressAlpha(alpha, draw);
		}
		if (cloudView != null)
		{
			cloudView.setLoadProgress(alpha, draw);
		}
		// At zero alpha the header is hidden. Otherwise it is shown only when the state is not
		// idle.
		if (headerAlpha == 0)
		{
			headerView.setVisibility(View.GONE);
		} else
		{
			if (state != 0)
			{
				headerView.setVisibility(View.VISIBLE);
			}
		}
	}

	public boolean onInterceptTouchEvent(MotionEvent event)
	{
		// Checks run only before this container owns the gesture.
		if (!touching)
		{
			View content = null;
			int childCount = getChildCount();
			for (int i = 0; i < childCount; i++)
			{
				if ((getChildAt(i) == null) || !"mRefreshView".equals(getChildAt(i).getTag()))
					content = getChildAt(i);
			}
			if (content == null)
			{
				return false;
			}
			float y = event.getY();
			switch (event.getAction())
			{
				case MotionEvent.ACTION_DOWN:
					if (state != STATE_REFRESHING)
					{
						// A new spinner is picked on each down, except during a refresh, so the
						// running one keeps showing.
						progressView = getProgressView();
					}
					break;
				case MotionEvent.ACTION_MOVE:
					// This early return skips the lastTouchY update at the end, so small moves add
					// up until together they pass the slop.
					if ((int) Math.abs(y - lastTouchY) < touchSlop)
						return false;

					float top = content.getTop();
					float pDis = y - lastTouchY;
					if (state == STATE_REFRESHING)
						return false;

					// The at-top checks apply only when starting from idle. An already pulled
					// header can be dragged again from anywhere.
					if (state == STATE_IDLE)
					{
						if (content.getScrollY() != 0)
						{
							return false;
						}
						if (content instanceof AdapterView)
						{// Determine if the list view scroll distance has not zero
							AdapterView<?> aView = (AdapterView<?>) content;
							if (aView.getFirstVisiblePosition() != 0)
							{
								return false;
							}
							if (aView.getChildCount() > 0
									&& aView.getChildAt(0).getTop() != 0)
							{
								return false;
							}
						}
						if (!isAtTop(content))
						{// Determine whether the ListView has been at the top
							return false;
						}
					}
					// Damped pull: a 34px drag moves the content 20px.
					top += pDis / 1.7f;
					// A top of exactly 0 or exactly headViewHeight matches neither branch, so the
					// event is not taken.
					if ((top > 0) && (top < headViewHeight))
					{// ready state
						progressView.setVisibility(View.VISIBLE);
						state = STATE_PULLING;
						touching = true;
						pullOffset = ((int) top);
						updateHeaderState();
					} else if (top > headViewHeight)
					{// release refresh ready state
						progressView.setVisibility(View.VISIBLE);
						state = STATE_RELEASE_TO_REFRESH;
						touching = true;
						pullOffset = ((int) top);
						updateHeaderState();
					}
					break;
				default:
					break;
			}
			lastTouchY = y;
		}

		return touching;
	}

	/**
	 * The header sits at refreshViewTop. Every other child fills the container's height, shifted
	 * down by pullOffset.
	 */
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		int count = getChildCount();
		if (count == 0) return;
		int mRefreshViewIndex = 0;
		for (int j = 0; j < count; ++j)
		{
			View view = getChildAt(j);
			if (view == null) continue;
			if ("mRefreshView".equals(view.getTag()))
			{
				mRefreshViewIndex = j;
				int refreshTop = refreshViewTop;
				view.layout(0, refreshTop, width, refreshTop
						+ view.getMeasuredHeight());
			} else
			{
				int offsetTop = pullOffset;
				view.layout(0, offsetTop, width, height + offsetTop);
			}
		}
		// Moves the header to the end of the child order so it draws above the content. After that
		// it is no longer at index 0, so later layouts leave the order alone.
		if (mRefreshViewIndex == 0)
		{
			bringChildToFront(getChildAt(mRefreshViewIndex));
		}
	}


	public boolean onTouchEvent(MotionEvent event)
	{
		int action = event.getAction();
		View content = null;
		int childCount = this.getChildCount();
		for (int i = 0; i < childCount; i++)
		{
			if ((this.getChildAt(i) == null) || !"mRefreshView".equals(this.getChildAt(i).getTag()))
				content = this.getChildAt(i);
		}
		float y = event.getY();
		if (content == null)
		{
			return false;
		}
		switch (action)
		{
			// The down is always consumed, and touching sends the following moves here.
			case MotionEvent.ACTION_DOWN:
				if (state != STATE_REFRESHING)
				{
					progressView = getProgressView();
				}
				progressView.setVisibility(VISIBLE);
				touching = true;
				return true;
			case MotionEvent.ACTION_MOVE:
				float deltaY = y - lastTouchY;
				float top = content.getTop();
				// Damped more than in interception: content top 50 and a 25px drag give 60, then
				// the cap applies.
				top += deltaY / 2.5f;
				pullOffset = ((int) top);
				pullOffset = Math.min(pullOffset, maxPullDistance);
				if (state != STATE_REFRESHING)
				{
					if ((pullOffset > 0) && (pullOffset < headViewHeight))
					{
						state = STATE_PULLING;
					} else if (pullOffset >= headViewHeight)
					{
						state = STATE_RELEASE_TO_REFRESH;
					} else
					{
						pullOffset = 0;
						state = STATE_IDLE;
					}
				} else if (state == STATE_REFRESHING)
				{
					// During a refresh, dragging back under the threshold switches to pulling, and
					// dragging to zero or above switches to idle. Only a pull at or past the
					// threshold keeps the refreshing state.
					if ((pullOffset > 0) && (pullOffset < headViewHeight))
					{
						state = STATE_PULLING;
					} else if (pullOffset >= headViewHeight)
					{
						// stays in the refreshing state
					} else
					{
						pullOffset = 0;
						state = STATE_IDLE;
					}
				}
				updateHeaderState();
				break;
			case MotionEvent.ACTION_UP:
				// A refresh starts only when the content is below its top and the state is
				// release-to-refresh. Otherwise the header scrolls away, or back to its refresh
				// height while a refresh is running.
				if ((content.getTop() > 0)
						&& (state == STATE_RELEASE_TO_REFRESH))
				{
					state = STATE_REFRESHING;
					scrollToRefreshHeight();
					beginRefresh();
				} else
				{
					if (state != STATE_REFRESHING)
					{
						scrollToTop();
						state = STATE_IDLE;
					} else
					{
						scrollToRefreshHeight();
					}
				}
				touching = false;
				break;
			case MotionEvent.ACTION_CANCEL:
				// A cancel never starts a refresh: it returns to the refresh height or scrolls
				// away.
				if (state == STATE_REFRESHING)
				{
					scrollToRefreshHeight();
				} else
				{
					scrollToTop();
					state = STATE_IDLE;
				}
				touching = false;
				break;
			default:
				break;
		}
		lastTouchY = y;
		return true;
	}

	/**
	 * Refreshes updateText from updateDate, hides both spinners, and returns one of them at
	 * random. Callers make it visible. nextInt(2) yields only 0 or 1.
	 */
	private View getProgressView()
	{
		if (updateDate != null)
		{
			if (DateFormatTool.isToday(updateDate))
			{
				FullBannerPullToFreshContainer.updateText = DateFormatTool.formatUS(updateDate, "HH:mm");
			} else
			{
				FullBannerPullToFreshContainer.updateText = DateFormatTool.formatUS(updateDate, "MM-dd HH:mm");
			}
		}
		sunView.setVisibility(GONE);
		cloudView.setVisibility(GONE);
		Random random = new Random();
		switch (random.nextInt(2))
		{
			case 0:
				return sunView;
			case 1:
				return cloudView;
			default:
				return sunView;
		}
	}

	private void scrollToTop()
	{
		// Animates pullOffset down to 0 over 600 ms and stops the spinner's animation.
		scrollRunnable.startScroll(pullOffset, 600);
		if (progressView != null)
			progressView.clearAnimation();
	}

	private void scrollToRefreshHeight()
	{
		// Settles at the threshold: offset 180 with height 120 scrolls by 60. A smaller offset
		// gives a negative distance, which pulls the content down to the threshold.
		scrollRunnable.startScroll(pullOffset - headViewHeight, 600);
	}

	/**
	 * Uses Scroller's x axis as a single counter that runs from 0 to -distance, and feeds each
	 * frame's change into pullOffset.
	 */
	private class ScrollRunnable implements Runnable
	{
		private final Scroller scroller;
		private int scrolledX;

		public ScrollRunnable()
		{
			scroller = new Scroller(getContext());
		}

		private void removeScrollCallbacks()
		{
			removeCallbacks(this);
		}

		public void startScroll(int distance, int duration)
		{
			// Cancels any pending frame, so a new scroll replaces one already running.
			removeScrollCallbacks();
			scrolledX = 0;
			scroller.startScroll(0, 0, -distance, 0, duration);
			post(this);
		}

		public void run()
		{
			if (scroller.computeScrollOffset())
			{
				// Applies only the change since the last frame: currX from 0 to -10 lowers
				// pullOffset by 10.
				pullOffset -= (scrolledX - scroller.getCurrX());
				scrolledX = scroller.getCurrX();
				post(this);
			}
			// Runs on every frame, including the final one after the scroller finishes, and so
			// does the header update.
			if (refreshOnFlingListener != null)
			{
				refreshOnFlingListener.onRefresh();
			}
			updateHeaderState();
		}
	}

	public void setHeadViewHeight(int headViewHeight)
	{
		// Replaces the measured threshold used for the state changes and the fade.
		this.headViewHeight = headViewHeight;
	}

	public void setOnFlingListener(OnRefreshListener l)
	{
		this.refreshOnFlingListener = l;
	}

	public void setOnRefreshListener(RefreshListener listener)
	{
		this.refreshListener = listener;
	}

	public void setOnScrollListener(OnScrollListener scrollListener)
	{
		this.scrollListener = scrollListener;
	}

	public void setRefreshTextID(int refreshTextID)
	{
		this.refreshTextId = refreshTextID;
	}

	public void setRefreshViewTop(int refreshViewTop)
	{
		// Replaces the header position computed in initView; it takes effect at the next layout.
		this.refreshViewTop = refreshViewTop;
	}

	public void setShowHeaderText(boolean showHeaderText)
	{
		this.showHeaderText = showHeaderText;
	}
}
