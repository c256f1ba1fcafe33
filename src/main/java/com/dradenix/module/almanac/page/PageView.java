/*
 * Shows almanac pages as bitmaps drawn by a swappable page-turn animation, and splits touches
 * between that animation and tappable regions. A controller made by bindPageData renders content
 * into the animation's bitmaps and moves between positions when the animation asks through
 * animListener. The touch listener hears each turn stage and tap. The view must be sized before
 * setPageMode can build an animation, and until both an animation and a touch listener exist,
 * touches are swallowed with no effect.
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

public class PageView extends View {
  private int viewWidth = 0, viewHeight = 0;
  /**
   * Touch-down point used for the slop check, and the position the controller is initialised at.
   */
  private int downX = 0, downY = 0, startPosition = 0;
  /**
   * moved becomes true once a drag passes touch slop and stays so until the next down or cancel.
   * sized is set by the first onSizeChanged and gates rendering.
   */
  private boolean moved = false, sized;
  private PageMode pageMode = PageMode.SIMULATION;
  private Paint textPaint;
  private PageAnimation animation;
  private AlmanacPageController controller;
  private PageViewTouchListener touchListener;
  /**
   * Tap targets in view coordinates; null means that region is not clickable.
   */
  private RectF translateRect = null, shichenRect = null, dateChooseRect = null, luckyDayRect = null;
  /**
   * Bridges the animation to this view: its queries move the controller, and its events go to the
   * touch listener.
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
  public PageView(Context context) {
    this(context, null);

  }

  public PageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    textPaint = new Paint();
    textPaint.setTextAlign(Paint.Align.LEFT);
    textPaint.setTextSize(DeviceTool.dpToPx(14.0f));
    textPaint.setAntiAlias(true);
    textPaint.setSubpixelText(true);
    textPaint.setColor(ContextCompat.getColor(context, R.color.color_999999));
  }

  /**
   * Notifies the listener before the controller tries to advance, then returns whether it could.
   */
  private boolean hasNextPage() {
    touchListener.onNextPageRequest();
    return controller.next();
  }

  /**
   * Reports onPageTurnEnd, then asks the controller to step back and returns its answer.
   */
  private boolean hasPrevPage() {
    touchListener.onPageTurnEnd();
    return controller.prev();
  }

  /**
   * Runs when the animation abandons a turn: the listener is told and the controller restores its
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
    // While a turn runs, ancestors such as a scrolling parent are kept from taking the gesture
    // mid-animation.
    if (isTurning()) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }

    return super.dispatchTouchEvent(ev);
  }

  /**
   * 更新后面的页面内容
   */
  public void updateNextPage(boolean forcedSlide) {
    // Without a size there is nothing to render into, so the call is dropped rather than deferred.
    if (!sized) {
      return;
    }

    controller.renderPage(getNextBitmap(), forcedSlide);
  }

  public void flipToNext() {
    if (!sized) {
      return;
    }

    // A scrolling animation is reset before the next bitmap is refilled.
    if (animation instanceof ScrollPageAnimation) {
      ((ScrollPageAnimation) animation).resetScroll();
    }
    controller.renderPage(getNextBitmap(), false);
  }

  public AlmanacPageController bindPageData(List<DataBean> list, int startPosition) {
    // An existing controller gets the position before the list. A new one is initialised only once
    // a size is known; otherwise onSizeChanged initialises it at startPosition.
    this.startPosition = startPosition;
    if (controller != null) {
      controller.setCurrentPosition(startPosition);
      controller.setDataList(list);
    } else {
      controller = new AlmanacPageController(this, list);
      if (viewWidth != 0 || viewHeight != 0) {
        controller.init(viewWidth, viewHeight, startPosition);
      }
    }

    return controller;
  }

  /**
   * Each bitmap or data getter returns null while no animation exists, as before setPageMode or
   * after detach.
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
    // The animation is stopped before its resources are released. Afterwards, touches do nothing
    // until setPageMode runs again, and the next bindPageData builds a fresh controller.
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
      // Every size change re-initialises the controller at the position last bound; the
      // animation is not rebuilt here.
      controller.init(w, h, startPosition);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // super runs only for its side effects. Every path returns true, so this view owns each
    // gesture it receives.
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
          // With a slop of 8 px, a drag of 9 px along either axis counts as a move; smaller jitter
          // never reaches the animation.
          final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
          moved = Math.abs(downX - event.getX()) > slop || Math.abs(downY - event.getY()) > slop;
        }

        // 如果滑动了，则进行翻页。
        if (moved) {
          animation.onTouchEvent(event);
        }
        break;
      case MotionEvent.ACTION_UP:
        // Taps are hit-tested in a fixed order, and the first region containing the point wins. A
        // handled tap returns before the animation receives this up event.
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

          if (luckyDayRect != null && luckyDayRect.contains(x, y)) {
            touchListener.onLuckyDayClick();
            return true;
          }
        }

        // Drags, and taps outside every region, end in the animation.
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
    // With no size yet, the mode is stored but no animation is built; a later call after layout
    // builds it.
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

  public void setTouchListener(PageViewTouchListener touchListener) {
    this.touchListener = touchListener;
  }

  public void setTranslateRect(RectF translateRect) {
    this.translateRect = translateRect;
  }

  public void setDateChooseRect(RectF dateChooseRect) {
    this.dateChooseRect = dateChooseRect;
  }

  public void setLuckyDayRect(RectF luckyDayRect) {
    this.luckyDayRect = luckyDayRect;
  }

  /**
   * Callbacks for turn stages and region taps. onNextPageRequest and onPageTurnEnd fire just
   * before the controller moves forward or back, and cancel fires when a turn is abandoned.
   */
  public interface PageViewTouchListener {
    void cancel();

    void onNextPageRequest();

    void onPageTurnDone();

    void onPageTurnEnd();

    void onPageTurnStart();

    void onShichenClick();

    void onDateChooseClick();

    void onLuckyDayClick();

    void onTranslateClick();
  }
}
