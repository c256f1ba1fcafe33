/*
 * Displays almanac pages through a page-turn animation that draws bitmaps filled by an
 * AlmanacPageControllerNew, and separates drags from taps on three regions. The animation asks
 * animListener whether it may turn, which moves the controller, and reports turn stages to the
 * touch listener. setPageMode only builds the animation once onSizeChanged has given a size.
 * bindPageData creates or updates the controller, and detaching discards both the animation and
 * the controller.
 */
package com.dradenix.module.almanac.page;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.dradenix.module.almanac.R;
import com.dradenix.module.almanac.bean.DataBean;
import com.dradenix.module.almanac.page.anim.NonePageAnimation;
import com.dradenix.module.almanac.page.anim.PageAnimation;
import com.dradenix.module.almanac.page.anim.ScrollPageAnimation;
import com.dradenix.module.almanac.page.anim.SimulationPageAnimation;
import com.dradenix.tool.DeviceTool;

import java.util.List;

public class PageViewNew extends View {
  /**
   * Size recorded by onSizeChanged; zero before the first layout, which makes setPageMode a no-op.
   */
  private int viewWidth = 0, viewHeight = 0;
  /**
   * Down point for the slop test, and the position used whenever the controller is initialised.
   */
  private int downX = 0, downY = 0, startPosition = 0;
  /**
   * moved is cleared on down and cancel and latches once a drag exceeds slop. sized stays false
   * until the first size change.
   */
  private boolean moved = false, sized;
  private PageMode pageMode = PageMode.SIMULATION;
  private Paint textPaint;
  private PageAnimation animation;
  private AlmanacPageControllerNew controller;
  private PageViewNewTouchListener touchListener;
  /**
   * Regions checked on a tap; each stays inactive while null.
   */
  private RectF translateRect = null, shichenRect = null, dateChooseRect = null;
  /**
   * Passes animation queries to the controller and animation events to the touch listener.
   */
  private PageAnimation.Listener animListener = new PageAnimation.Listener() {
    @Override
    public boolean hasNext() {
      return hasNextPage();
    }

    @Override
    public void onTurnStart() {
      touchListener.onPageTurnStart();
    }

    @Override
    public void onTurnDone() {
      touchListener.onPageTurnDone();
    }

    @Override
    public boolean hasPrev() {
      return hasPrevPage();
    }

    @Override
    public void onCancel() {
      cancelTurn();
    }
  };
  public PageViewNew(Context context) {
    this(context, null);

  }

  public PageViewNew(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    textPaint = new Paint();
    textPaint.setTextAlign(Paint.Align.LEFT);
    textPaint.setTextSize(DeviceTool.dpToPx(14.0f));
    textPaint.setAntiAlias(true);
    textPaint.setSubpixelText(true);
    textPaint.setColor(ContextCompat.getColor(context, R.color.color_999999));
  }

  /**
   * The listener hears the request first; the result is whether the controller moved forward.
   */
  private boolean hasNextPage() {
    touchListener.onNextPageRequest();
    return controller.next();
  }

  /**
   * onPageTurnEnd precedes the controller's step back, whose result is returned.
   */
  private boolean hasPrevPage() {
    touchListener.onPageTurnEnd();
    return controller.prev();
  }

  /**
   * Called when a turn is abandoned: the listener is told and the controller restores its
   * position.
   */
  private void cancelTurn() {
    touchListener.cancel();
    controller.restorePosition();
  }

  @Override
  public void computeScroll() {
    // 进行滚动逻辑的计算
    if (animation != null) {
      animation.computeScroll();
    }

    super.computeScroll();
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // A running turn stops ancestors from intercepting the rest of the gesture.
    if (isTurning()) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }

    return super.dispatchTouchEvent(ev);
  }

  /**
   * 更新后面的页面内容
   */
  public void updateNextPage(boolean forcedSlide) {
    // Calls made before the first size are ignored, not queued.
    if (!sized) {
      return;
    }

    controller.renderPage(getNextBitmap(), forcedSlide);
  }

  public void flipToNext() {
    if (!sized) {
      return;
    }

    // A scrolling animation has its scroll reset before the next bitmap is rendered.
    if (animation instanceof ScrollPageAnimation) {
      ((ScrollPageAnimation) animation).resetScroll();
    }
    controller.renderPage(getNextBitmap(), false);
  }

  public AlmanacPageControllerNew bindPageData(List<DataBean> list, int startPosition) {
    // For an existing controller the position is set before the list. A new controller is
    // initialised now only if a size is known, else by onSizeChanged at startPosition.
    this.startPosition = startPosition;
    if (controller != null) {
      controller.setCurrentPosition(startPosition);
      controller.setDataList(list);
    } else {
      controller = new AlmanacPageControllerNew(this, list);
      if (viewWidth != 0 || viewHeight != 0) {
        controller.init(viewWidth, viewHeight, startPosition);
      }
    }

    return controller;
  }

  /**
   * Returns null whenever no animation has been built or after detach; the next-bitmap and
   * next-data getters do the same.
   */
  public Bitmap getBgBitmap() {
    if (animation == null) {
      return null;
    } else {
      return animation.getBgBitmap();
    }
  }

  public Bitmap getNextBitmap() {
    if (animation == null) {
      return null;
    } else {
      return animation.getNextBitmap();
    }
  }

  public DataBean getNextDataBean() {
    if (animation == null) {
      return null;
    } else {
      return animation.getNextDataBean();
    }
  }

  public boolean isTurning() {
    if (animation == null) {
      return false;
    } else {
      return animation.isRunning();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // The animation is aborted, then released. Touches stay inert until setPageMode builds a new
    // one, and bindPageData then creates a new controller.
    super.onDetachedFromWindow();
    if (animation != null) {
      animation.abortAnim();
      animation.release();
    }

    controller = null;
    animation = null;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (animation != null) {
      animation.draw(canvas);
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    viewWidth = w;
    viewHeight = h;
    sized = true;

    if (controller != null) {
      // Each size change resets the controller to the position last bound and leaves the animation as it was.
      controller.init(w, h, startPosition);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The return value of super is ignored; returning true on every path keeps the whole gesture
    // here.
    super.onTouchEvent(event);
    if (touchListener == null || animation == null) {
      return true;
    }

    int x = (int) event.getX();
    int y = (int) event.getY();

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        downY = y;
        moved = false;
        animation.onTouchEvent(event);
        break;
      case MotionEvent.ACTION_MOVE:
        // 判断是否大于最小滑动值。
        if (!moved) {
          // Example: with an 8 px slop, moving 9 px on either axis sets moved; until then, moves
          // are not passed on.
          final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
          moved = Math.abs(downX - event.getX()) > slop || Math.abs(downY - event.getY()) > slop;
        }

        // 如果滑动了，则进行翻页。
        if (moved) {
          animation.onTouchEvent(event);
        }
        break;
      case MotionEvent.ACTION_UP:
        // Taps are matched against the time-period region, then the date region, then the
        // translate region; a match returns without forwarding the up event.
        if (!moved) {
          // 是否点击了时辰部分
          if (shichenRect != null && shichenRect.contains(x, y)) {
            touchListener.onShichenClick();
            return true;
          }

          if (dateChooseRect != null && dateChooseRect.contains(x, y)) {
            touchListener.onDateChooseClick();
            return true;
          }

          if (translateRect != null && translateRect.contains(x, y)) {
            touchListener.onTranslateClick();
            return true;
          }
        }

        // Up events from drags, or from taps missing every region, go to the animation.
        animation.onTouchEvent(event);
        break;
      case MotionEvent.ACTION_CANCEL:
        moved = false;
        animation.onTouchEvent(event);
        break;
    }

    return true;
  }

  void setPageMode(PageMode pageMode) {
    this.pageMode = pageMode;
    // Before a size exists, only the mode is recorded; the animation is built by a later call.
    if (viewWidth == 0 || viewHeight == 0) {
      return;
    }

    switch (pageMode) {
      case SIMULATION:
        animation = new SimulationPageAnimation(viewWidth, viewHeight, this, animListener);
        break;
      case NONE:
        animation = new NonePageAnimation(viewWidth, viewHeight, this, animListener);
        break;
      default:
        animation = new SimulationPageAnimation(viewWidth, viewHeight, this, animListener);
        break;
    }
  }

  void setShichenRect(RectF shichenRect) {
    this.shichenRect = shichenRect;
  }

  public void setTouchListener(PageViewNewTouchListener touchListener) {
    this.touchListener = touchListener;
  }

  public void setTranslateRect(RectF translateRect) {
    this.translateRect = translateRect;
  }

  public void setDateChooseRect(RectF dateChooseRect) {
    this.dateChooseRect = dateChooseRect;
  }

  /**
   * Receives turn stages and region taps. onNextPageRequest and onPageTurnEnd arrive just before
   * the controller moves, and cancel arrives when a turn is dropped.
   */
  public interface PageViewNewTouchListener {
    void cancel();

    void onNextPageRequest();

    void onPageTurnDone();

    void onPageTurnEnd();

    void onPageTurnStart();

    void onShichenClick();

    void onDateChooseClick();

    void onTranslateClick();
  }
}
