/*
 * Pull-down-to-refresh container: dragging the content child down from its top reveals a header
 * holding a status text and one of two loader views, and releasing far enough starts a refresh.
 * The touch handlers drive an int refreshState (0 idle, 1 pulled less than the header height, 2
 * pulled at least that far, 3 refreshing) and headerOffset, the distance in pixels that the
 * content is pushed down. updateLayout turns that state and offset into header text, alpha and
 * content position, while onLayout places the children from the same fields. After release,
 * ScrollRunnable animates headerOffset to 0 or to the header height and calls updateLayout on
 * every step.
 */
package com.dradenix.widget.pulltorefresh;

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

import com.dradenix.tool.DateUtil;
import com.dradenix.tool.DeviceUtil;
import com.dradenix.tool.log.Logger;
import com.dradenix.widget.R;

import java.util.Date;
import java.util.Random;

public class FullBannerPullToFreshContainer extends RelativeLayout
  implements RefreshableContainer
{
  /**
   * Static, so one value is shared by every instance; getProgressView and setUpdateDate overwrite
   * it, and updateLayout shows it after the updated prefix in state 1.
   */
  public static String updateTimeText;
  public int minPullDistance;
  private OnFlingListener flingListener;
  private View headerView;
  private int headViewHeight = 0;
  /**
   * Current top of the content child in pixels; touch moves set it, ScrollRunnable steps it, and
   * onLayout and updateLayout read it.
   */
  private int headerOffset;
  private float headerAlpha = 0.0F;
  /**
   * Upper clamp for headerOffset on ACTION_MOVE in onTouchEvent, computed once in initViews.
   */
  private int maxHeaderOffset = 0;
  public int maxPullDistance;
  private float lastTouchY;
  private boolean needsInit = true;
  private RefreshableContainer.OnRefreshListener refreshListener;
  private int refreshState = 0;
  private int refreshTextId = R.string.loading1;
  private TextView refreshText;
  /**
   * Fixed y at which onLayout places the header, independent of headerOffset.
   */
  private int refreshViewTop;
  long lastEventTime = 0L;
  private OnScrollListener scrollListener;
  private ScrollRunnable scrollRunnable;
  private boolean showHeaderText = true;
  private CloudLoadImageView cloudView;
  private SunLoadImageView sunView;
  /**
   * While true, onInterceptTouchEvent skips its checks and returns true, so the rest of the
   * gesture goes to onTouchEvent; ACTION_UP and ACTION_CANCEL clear it.
   */
  private boolean pulling = false;
  /**
   * Loader chosen at ACTION_DOWN; startRefresh and state 3 in updateLayout use it, so it has to be
   * set before either runs.
   */
  private View progressView;
  public int topMargin;
  private int touchSlop = 0;
  private Date updateDate;

  public FullBannerPullToFreshContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public FullBannerPullToFreshContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public FullBannerPullToFreshContainer(Context context) {
    super(context);
    initViews(context);
  }

  /**
   * Refreshes updateTimeText from updateDate (time only for today, month, day and time otherwise),
   * hides both loaders and returns one picked at random. Since nextInt(2) yields only 0 or 1, the
   * trailing return is never reached. The caller makes the returned view visible.
   */
  private View getProgressView() {
    if (this.updateDate != null) {
      if (DateUtil.isToday(this.updateDate))
        updateTimeText = DateUtil.format(this.updateDate, "HH:mm");
      else
        updateTimeText = DateUtil.format(this.updateDate, "MM-dd HH:mm");
    }
    this.sunView.setVisibility(View.GONE);
    this.cloudView.setVisibility(View.GONE);
    switch (new Random().nextInt(2)) {
    case 0:
        return this.sunView;
    case 1:
        return this.cloudView;
    }
    return this.sunView;
  }

  /**
   * Builds the header and computes the fixed geometry, then adds the header as child 0 tagged
   * mRefreshView, the tag by which onLayout, the touch handlers and updateLayout tell it from the
   * content.
   */
  private void initViews(Context context) {
    if (DeviceUtil.hasTranslucentStatusBar()) {
        // With a translucent status bar the margin grows by the bar height; e.g. 40 plus 24 gives
        // 64 pixels.
        this.topMargin = ((int)getResources().getDimension(R.dimen.full_banner_margintop) + DeviceUtil.getStatusBarHeight());
      }else{
        this.topMargin = (int)getResources().getDimension(R.dimen.full_banner_margintop);
      }
    // E.g. a 300-pixel picture, a 48-pixel title bar and a topMargin of 64 give 300 minus 48 minus
    // 64, which is 188.
    this.maxPullDistance = ((int)(getResources().getDimension(R.dimen.city_liveview_pic_height) - getResources().getDimension(R.dimen.title_bar_height) - Math.abs(this.topMargin)));

    // Subtracts only about a fifth of the margin; with the numbers above, 300 minus 48 minus 12.8
    // gives 239, so this is at least maxPullDistance.
    this.minPullDistance = ((int)(getResources().getDimension(R.dimen.city_liveview_pic_height) - getResources().getDimension(R.dimen.title_bar_height) - Math.abs(this.topMargin) * 0.19999999F));

    this.headerView = LayoutInflater.from(getContext()).inflate(R.layout.top_refresh_header, null);
    this.headerView.setPadding(0, (int) (5.0F * DeviceUtil.getDensity()), 0, (int) (5.0F * DeviceUtil.getDensity()));
    this.refreshText = ((TextView)this.headerView.findViewById(R.id.pull_to_refresh_text));
    this.refreshText.setTextColor(getResources().getColor(android.R.color.white));
    this.sunView = ((SunLoadImageView)this.headerView.findViewById(R.id.pull_to_refresh_sun1));
    // Both loaders drop their default bitmaps and load the white-theme images before the first
    // draw.
    this.sunView.switchToWhiteTheme();
    this.cloudView = ((CloudLoadImageView)this.headerView.findViewById(R.id.pull_to_refresh_cloud1));
    this.cloudView.switchToWhiteTheme();
    if (this.needsInit) {
      // Measuring before attachment makes headViewHeight, the boundary between states 1 and 2,
      // known from the start.
      measureHeaderView(this.headerView);
      this.headViewHeight = this.headerView.getMeasuredHeight();
      int statusBarHeight = 0;
      if (DeviceUtil.hasTranslucentStatusBar()) {
        statusBarHeight = DeviceUtil.getStatusBarHeight();
        // Fall back to the system status bar height resource
        if (statusBarHeight == 0)
          try {
            // Reads the platform's internal dimension id by reflection; any failure is logged and
            // statusBarHeight stays 0.
            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
            Object dimenInstance = dimenClass.newInstance();
            int dimenId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
            statusBarHeight = getResources().getDimensionPixelSize(dimenId);
          }
          catch (Exception e) {
            Logger.error("PullToFreshContainer", e);
          }
        // E.g. a margin of 40 and a status bar of 24 give 64.
        this.maxHeaderOffset = Math.abs((int)getResources().getDimension(R.dimen.full_banner_margintop) + DeviceUtil.getStatusBarHeight());

        // The header sits below the status bar, the margin and the title bar; e.g. 24 plus 64 plus
        // 48 gives 136.
        this.refreshViewTop = (statusBarHeight + (int)(this.maxHeaderOffset + getResources().getDimension(R.dimen.title_bar_height)));
      } else        {
        this.maxHeaderOffset = Math.abs((int)getResources().getDimension(R.dimen.full_banner_margintop));

        this.refreshViewTop = ((int)(this.maxHeaderOffset + getResources().getDimension(R.dimen.title_bar_height)));
      }

      this.needsInit = false;
    }

    addView(this.headerView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    this.headerView.setTag("mRefreshView");

    this.scrollRunnable = new ScrollRunnable();

    // Minimum movement between two events before onInterceptTouchEvent considers a pull.
    this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  /**
   * For a ViewGroup, only the descendants are checked: each must have scrollY 0, and every
   * AdapterView among them must show item 0 flush with its top. A non-group view only needs
   * scrollY 0. Any single failure returns false.
   */
  private boolean isViewAtTop(View view) {
    if ((view instanceof ViewGroup)) {
        ViewGroup group = (ViewGroup)view;
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
          View child = group.getChildAt(index);
          if (child.getScrollY() != 0)
            return false;
          if ((child instanceof AdapterView)) {
            AdapterView adapterView = (AdapterView)child;
            if (adapterView.getFirstVisiblePosition() != 0)
              return false;
            if ((adapterView.getChildCount() > 0) && (adapterView.getChildAt(0).getTop() != 0))
              return false;
          }

          if (!isViewAtTop(child))
            return false;
        }
      return true;
    }
    return view.getScrollY() == 0;
  }

  /**
   * Width is derived from an unspecified zero-size parent spec, so only the measured height is
   * used. A positive layout height is measured exactly; WRAP_CONTENT or MATCH_PARENT lets the
   * content choose its height.
   */
  private void measureHeaderView(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null)
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
    int height = params.height;
    if (height > 0)
      view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    else
      view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
  }

  /**
   * Animates headerOffset from its current value down to 0 over 600 ms, and stops the loader's
   * spinning.
   */
  private void scrollBackToTop() {
    this.scrollRunnable.startScroll(this.headerOffset, 600);
    if (this.progressView != null)
      this.progressView.clearAnimation();
  }

  /**
   * Scrolls by headerOffset minus headViewHeight so the offset ends at headViewHeight; e.g. from
   * 150 with a 100-pixel header it moves up 50, and from 60 it moves down 40.
   */
  private void scrollToRefreshHeight() {
    this.scrollRunnable.startScroll(this.headerOffset - this.headViewHeight, 600);
  }

  /**
   * A null text leaves the shared update text unchanged.
   */
  private void setUpdateDate(String text) {
    if (text == null)
      return;
    updateTimeText = text;
  }

  public void addView(View child)
  {
    super.addView(child);
  }

  @Override
  public void addView(View child, int index)
  {
    super.addView(child, index);
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params)
  {
    super.addView(child, index, params);
  }

  @Override
  public void addView(View child, ViewGroup.LayoutParams params)
  {
    super.addView(child, params);
  }

  public int getHeadViewHeight()
  {
    return this.headViewHeight;
  }

  /**
   * Decides whether a drag becomes a pull. In state 0 it takes over only when the content and its
   * descendants are at their top, the move passes the touch slop, and the damped offset is
   * positive. During a refresh it never takes over a move. Once it sets pulling it returns true
   * for later events without checking again.
   */
  public boolean onInterceptTouchEvent(MotionEvent event)
  {

    if (!this.pulling) {
      // The last child without the header tag counts as the content.
      View content = null;
      for (int i = 0; i < getChildCount(); i++)
        if ((getChildAt(i) != null) && ("mRefreshView".equals(getChildAt(i).getTag())))
          continue;else {
            content = getChildAt(i);
        }

      if (content == null)
        return false;
      float y = event.getY();
      int action = event.getAction();
      // During a refresh the loader already spinning is kept, not replaced.
      if ((action == MotionEvent.ACTION_DOWN) && (this.refreshState != 3)) {
        this.progressView = getProgressView();
      }
      else if (action == MotionEvent.ACTION_MOVE) {
        // Measured from the previous event, not from the down position, so each move must on its
        // own exceed the slop.
        int distance = (int)Math.abs(y - this.lastTouchY);
        if (distance < this.touchSlop)
          return false;
        float contentTop = content.getTop();
        float deltaY = y - this.lastTouchY;
        if (this.refreshState == 3)
          return false;
        if (this.refreshState == 0) {
          if (content.getScrollY() != 0)
            return false;
          if ((content instanceof AdapterView)) {
            AdapterView adapterView = (AdapterView)content;
            if (adapterView.getFirstVisiblePosition() != 0)
              return false;
            if ((adapterView.getChildCount() > 0) && (adapterView.getChildAt(0).getTop() != 0))
              return false;
          }

          if (!isViewAtTop(content))
            return false;
        }

        // The drag is damped by 1.7; e.g. content at 0 and a 34-pixel drag give an offset of 20. A
        // non-positive offset, or one exactly equal to headViewHeight, changes nothing.
        float offset = contentTop + deltaY / 1.7F;
        if ((offset > 0.0F) && (offset < this.headViewHeight)) {
          this.progressView.setVisibility(View.VISIBLE);
          this.refreshState = 1;
          this.pulling = true;
          this.headerOffset = (int)offset;
          updateLayout();
        }
        else if (offset > this.headViewHeight) {
          this.progressView.setVisibility(View.VISIBLE);
          this.refreshState = 2;
          this.pulling = true;
          this.headerOffset = (int)offset;
          updateLayout();
        }
      }
      this.lastTouchY = y;
    }
      return this.pulling;
  }

  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int width = getMeasuredWidth();
    int height = getMeasuredHeight();
    int childCount = getChildCount();

    if (childCount == 0)
      return;
    // The header is added at index 0, so on the first layout it is moved to the end of the child
    // order and draws over the content; after that its index is no longer 0.
    int headerIndex = 0;
    for (int index = 0; index < childCount; index++) {
      View child = getChildAt(index);
      if (child == null)
        continue;
      if ("mRefreshView".equals(child.getTag())) {
        headerIndex = index;
        // The header height comes from measurement, so the header keeps its size wherever the
        // content sits.
        child.layout(0, this.refreshViewTop, width, this.refreshViewTop + child.getMeasuredHeight());
      } else {
        // Content keeps the container's full height and is shifted down by headerOffset.
        child.layout(0, this.headerOffset, width, height + this.headerOffset);
      }
    }
    // headerIndex is also 0 when no child carries the header tag.
    if (headerIndex == 0)
      bringChildToFront(getChildAt(headerIndex));
  }

  /**
   * Handles the gesture once it is claimed. ACTION_DOWN claims it, ACTION_MOVE recomputes
   * headerOffset and the state, and ACTION_UP or ACTION_CANCEL settle the header by animation.
   * Returns false only when there is no content child.
   */
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getAction();
    View content = null;
    for (int index = 0; index < getChildCount(); index++)
      if ((getChildAt(index) != null) && ("mRefreshView".equals(getChildAt(index).getTag())))
        continue;else {
        content = getChildAt(index);
      }

    float y = event.getY();
    if (content == null)
      return false;
    switch (action) {
    case MotionEvent.ACTION_DOWN:
      if (this.refreshState != 3)
        this.progressView = getProgressView();

      this.progressView.setVisibility(View.VISIBLE);
      this.pulling = true;
      return true;

    // Only a release in state 2 with the content still pushed down starts a refresh. A release
    // during a refresh settles back at the header height; any other release scrolls back to 0 and
    // returns to state 0.
    case MotionEvent.ACTION_UP:
      if ((content.getTop() > 0) && (this.refreshState == 2)) {
        this.refreshState = 3;
        scrollToRefreshHeight();
        startRefresh();
      } else if (this.refreshState != 3) {
        scrollBackToTop();
        this.refreshState = 0;
      } else {
        scrollToRefreshHeight();
      }
      this.pulling = false;
      break;

    // Cancel never starts a refresh: a running refresh settles at headViewHeight, otherwise the
    // content goes back to the top.
    case MotionEvent.ACTION_CANCEL:
      if (this.refreshState == 3) {
        scrollToRefreshHeight();
      } else {
        scrollBackToTop();
        this.refreshState = 0;
      }
      this.pulling = false;
      break;

    case MotionEvent.ACTION_MOVE:
        // The drag is damped by 2.5 from the content's current top and then clamped to
        // maxHeaderOffset; e.g. a top of 40 and a 50-pixel drag give 60.
        this.headerOffset = ((int)(content.getTop() + (y - this.lastTouchY) / 2.5F));
        this.headerOffset = Math.min(this.headerOffset, this.maxHeaderOffset);
        // During a refresh, a drag below headViewHeight moves the state back to 1; an offset at
        // or past headViewHeight keeps state 3.
        if (this.refreshState == 3) {
            if ((this.headerOffset > 0) && (this.headerOffset < this.headViewHeight)) {
              this.refreshState = 1;
            }else if (this.headerOffset <= 0){
              this.headerOffset = 0;
              this.refreshState = 0;
            }
        }else if ((this.headerOffset > 0) && (this.headerOffset < this.headViewHeight)) {
          this.refreshState = 1;
        }else if (this.headerOffset >= this.headViewHeight) {
          this.refreshState = 2;
        }
        else
        {
          this.headerOffset = 0;
          this.refreshState = 0;
        }

        updateLayout();
        this.lastTouchY = y;
        return true;
    }

    this.lastTouchY = y;

    return true;
  }

  public void setHeadViewHeight(int height)
  {
    this.headViewHeight = height;
  }

  public void setOnFlingListener(OnFlingListener listener)
  {
    this.flingListener = listener;
  }

  public void setOnRefreshListener(RefreshableContainer.OnRefreshListener listener) {
    this.refreshListener = listener;
  }

  public void setOnScrollListener(OnScrollListener listener)
  {
    this.scrollListener = listener;
  }

  public void setRefreshTextID(int resId)
  {
    this.refreshTextId = resId;
  }

  public void setRefreshViewTop(int top)
  {
    this.refreshViewTop = top;
  }

  public void setShowHeaderText(boolean show)
  {
    this.showHeaderText = show;
  }

  /**
   * Starts the loader chosen at the last ACTION_DOWN and then notifies the listener. Both loaders
   * ignore the Animation argument, so null is accepted. This relies on progressView already being
   * set.
   */
  public void startRefresh() {
    this.progressView.startAnimation(null);

    if (this.refreshListener != null)
      this.refreshListener.onRefresh();
  }

  /**
   * Renders the current state. It reports headerOffset to the scroll listener, sets the header's
   * visibility, text and alpha, then moves the content child to headerOffset. Touch moves call it,
   * and so does every ScrollRunnable step.
   */
  public void updateLayout() {
    if (this.scrollListener != null) {
      this.scrollListener.onScroll(this.headerOffset);
    }
    View refreshView = null;
    View contentView = null;
    for (int i = 0; i < getChildCount(); i++) {
      if ((getChildAt(i) != null) && ("mRefreshView".equals(getChildAt(i).getTag())))
        refreshView = getChildAt(i);
      else
        contentView = getChildAt(i);
    }
    if (refreshView == null) {
        return;
      }
    switch (this.refreshState) {
    case 0:
        // The header hides only once the offset is fully back at 0, so it stays visible while
        // scrolling back.
        if ((this.headerOffset == 0) && (refreshView.getVisibility() == View.VISIBLE)) {
          refreshView.setVisibility(View.GONE);
          setHeaderAlpha(0.0F, true);
        }
        break;
    case 1:
    case 2:
        refreshView.setVisibility(View.VISIBLE);
        if (this.showHeaderText) {
          if (this.refreshState == 1) {
            if (updateTimeText != null) {
              this.refreshText.setText(getResources().getString(R.string.updated) + updateTimeText);
            }else{
              this.refreshText.setText(R.string.refresh_pull_down);
            }
          }else{
            this.refreshText.setText(R.string.life_release_refresh);
          }
        }else {
          this.sunView.setVisibility(View.GONE);
          this.cloudView.setVisibility(View.GONE);
        }
        // Alpha follows the pull fraction; e.g. an offset of 50 on a 100-pixel header gives 0.5,
        // and setHeaderAlpha caps anything beyond the header at 1.
        setHeaderAlpha((float) this.headerOffset / this.headViewHeight, true);
        break;
    case 3:
        refreshView.setVisibility(View.VISIBLE);
        this.progressView.setVisibility(View.VISIBLE);
        this.refreshText.setText(this.refreshTextId);
        // Passing false skips invalidating the loaders; a spinning loader keeps invalidating
        // itself.
        setHeaderAlpha(1.0F, false);
        break;
    }
    if (this.refreshState != 0) {
      if (contentView != null) {
        // offsetTopAndBottom shifts by a delta, so the difference from the current top is applied;
        // e.g. a top of 60 and a headerOffset of 45 move the content up 15.
        int offset = this.headerOffset - contentView.getTop();
        contentView.offsetTopAndBottom(offset);
      }
    } else {
      if (contentView != null) {
        // In state 0 the content is laid out again, so onLayout puts it back at headerOffset.
        contentView.requestLayout();
      }
    }
    invalidate();
  }

  /**
   * Gives the header text, its background and both loaders one alpha. At 0 the whole header is
   * hidden; any other value shows it unless the state is 0.
   */
  public void setHeaderAlpha(float alpha, boolean invalidate) {
    // A call with the stored value does nothing, which avoids redundant colour and alpha updates
    // on each move.
    if (this.headerAlpha == alpha) {
      return;
    }
    float cappedAlpha = Math.min(alpha, 1.0F);
    this.headerAlpha = cappedAlpha;

    // E.g. 0.5 becomes 127 after truncation.
    int alphaValue = (int)(255.0F * cappedAlpha);
    if (this.refreshText.getBackground() != null) {
      this.refreshText.getBackground().setAlpha(alphaValue);
    }
    this.refreshText.setTextColor(this.refreshText.getTextColors().withAlpha(alphaValue));

    if (this.sunView != null) {
      this.sunView.setProgressAlpha(cappedAlpha, invalidate);
    }

    if (this.cloudView != null) {
      this.cloudView.setProgressAlpha(cappedAlpha, invalidate);

    }

    if (cappedAlpha == 0.0F)
      this.headerView.setVisibility(View.GONE);
    else if (this.refreshState != 0)
      this.headerView.setVisibility(View.VISIBLE);
  }

  public static abstract interface OnFlingListener
  {
    public abstract void onFling();

  }

  public static abstract interface OnScrollListener
  {
    public abstract void onScroll(int offset);

  }

  /**
   * Animates headerOffset on the UI thread. The Scroller runs along x from 0 to minus distance,
   * and each frame subtracts the step since the previous frame from headerOffset, so over the
   * whole animation the offset changes by exactly minus distance.
   */
  private class ScrollRunnable
    implements Runnable
  {
    private int lastScrollX;
    private final Scroller scroller;

    public ScrollRunnable()
    {
      this.scroller = new Scroller(getContext());
    }

    private void removeScrollCallbacks() {
      FullBannerPullToFreshContainer.this.removeCallbacks(this);
    }

    public void run() {
      if (this.scroller.computeScrollOffset()) {
        // E.g. with distance 150, currX moving from 0 to minus 30 lowers headerOffset by 30; the
        // steps add up to 150.
        FullBannerPullToFreshContainer.this.headerOffset -= this.lastScrollX - this.scroller.getCurrX();
        this.lastScrollX = this.scroller.getCurrX();
        FullBannerPullToFreshContainer.this.post(this);
      }
      if (FullBannerPullToFreshContainer.this.flingListener != null) {
        FullBannerPullToFreshContainer.this.flingListener.onFling();
      }
      // Also runs on the pass after the Scroller finishes, so the final offset is rendered and the
      // fling listener hears that last step.
      FullBannerPullToFreshContainer.this.updateLayout();
    }

    public void startScroll(int distance, int duration)
    {
      // Removing any pending frame means only one animation changes headerOffset at a time.
      removeScrollCallbacks();
      this.lastScrollX = 0;
      this.scroller.startScroll(0, 0, -distance, 0, duration);
      FullBannerPullToFreshContainer.this.post(this);
    }
  }
}
