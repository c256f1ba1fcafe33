/*
 * ViewPager that advances pages on a timer and adjusts touch handling at the first and last page.
 * A Handler posts message 0 after each interval. On delivery it scrolls one page in the configured
 * direction with slide durations scaled by the auto factor, then switches the scroller to the
 * swipe factor and schedules the next message. Attaching starts the timer and detaching stops it.
 * A touch can stop the timer until the finger lifts. Messages are only queued while the hosting
 * FragmentActivity is at least resumed. Slide durations are changed by swapping ViewPager's
 * private scroller through reflection.
 */
package com.dradenix.viewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.core.view.MotionEventCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dradenix.tool.log.XLog;

import java.lang.reflect.Field;

public class AutoScrollViewPager extends ViewPager {
    private Handler handler;// 实现轮播的handler
    private PagerAdapter adapter;
    private long interval = 1500; // 轮播间隔时间
    /**
     * <ul>
     * <li>0表示向左滚动</li>
     * <li>1表示向右滚动（默认值）</li>
     * </ul>
     */
    private int direction = 1;
    /**
     * <ul>
     * <li>true表示循环（默认值）</li>
     * <li>false表示不循环</li>
     * </ul>
     */
    private boolean cycle = true;
    private boolean stopScrollWhenTouch = true;
    /**
     * 表示页面已经到达头或尾时的滑动模式
     * <ul>
     * <li>0表示继续响应父视图默认处理手势（默认值）</li>
     * <li>1表示通过切换到尾部或头部响应用户滑动操作</li>
     * <li>2表示不响应用户滑动操作</li>
     * </ul>
     */
    private int slideBorderMode = 0;
    private boolean borderAnimation = true;
    /**
     * Multiplier on ViewPager's requested scroll duration during timed steps; 3.0 makes an
     * automatic slide three times as long as a normal one.
     */
    private double autoScrollDurationFactor = 3.0;
    private double swipeScrollDurationFactor = 1.0;

    private boolean running = false;// 表示自动轮播是否已启动
    private boolean stoppedByTouch = false;// 表示轮播是否被触摸事件停止

    private float lastX = 0;// 上一次touch的x坐标
    private float downX = 0;// 表示手指按下时的x坐标

    private DurationScroller scroller = null;
    /**
     * Set by stopAutoScroll and cleared only by startAutoScroll; while it is set, scheduleNext
     * queues nothing.
     */
    private boolean paused = false;

    public AutoScrollViewPager(Context context) {
        super(context);
        init();
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private boolean isResumed() {
        // The context is cast to FragmentActivity, so the pager must be created with such an
        // activity or this throws ClassCastException.
        return ((FragmentActivity) getContext()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    private void init() {
        handler = new AutoScrollHandler();
        replaceScroller();
    }

    // 延迟发送下一次轮播消息
    private void scheduleNext(long delay) {
        // When skipped, the chain of steps ends; it resumes only through startAutoScroll, such as
        // on reattach or when a touch that stopped the timer lifts.
        if (!paused && isResumed()) {
            // 移除已排队的轮播消息
            handler.removeMessages(0);
            handler.sendEmptyMessageDelayed(0, delay);
        }
    }

    private void replaceScroller() {
        try {
            // mScroller and sInterpolator are ViewPager's private fields; the replacement keeps
            // ViewPager's interpolator and only rescales durations.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);
            // sInterpolator is static, so it is read with a null instance.
            scroller = new DurationScroller(getContext(), (Interpolator) interpolatorField.get(null));
            scrollerField.set(this, scroller);
        } catch (Exception e) {
            XLog.throwableError("AutoScrollViewPager", e);
        }
    }

    // touch事件拦截判定
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int actionMasked = MotionEventCompat.getActionMasked(event);

        // 事件拦截
        if (stopScrollWhenTouch) {
            // Only a running timer is stopped and flagged, so a touch while the timer is already
            // off does not arm the restart.
            if (actionMasked == MotionEvent.ACTION_DOWN && running) {
                stoppedByTouch = true;
                stopAutoScroll();
            } else if (event.getAction() == MotionEvent.ACTION_UP && stoppedByTouch) {
                // Lifting the finger restarts the timer, and the next page comes a full interval
                // later.
                startAutoScroll();
            }
        }
        // 事件传递
        if (slideBorderMode == 2 || slideBorderMode == 1) {//到达边界时事件传递
            lastX = event.getX();// 获取touch的x坐标
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX = lastX;
            }
            int currentItem = getCurrentItem();
            int count = getAdapter() == null ? 0 : getAdapter().getCount();
            // On the first page a drag to the right or none at all (downX <= lastX), or on the
            // last page a drag to the left or none, counts as hitting the border; the down event
            // itself has downX equal to lastX, so pressing on an end page already matches.
            if (currentItem == 0 && downX <= lastX || currentItem == count - 1 && downX >= lastX) {//达到边界
                if (slideBorderMode == 2) {//不响应用户滑动操作
                    // Mode 2 lets the parent intercept, so the drag can go to it instead of this
                    // pager.
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    if (count > 1) {
                        // Mode 1 jumps to the mirrored page: with 5 pages, page 0 goes to 4 and
                        // page 4 goes to 0.
                        setCurrentItem(count - currentItem - 1, borderAnimation);
                    }
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return super.dispatchTouchEvent(event);
            }
        }
        // Away from the borders the pager keeps the gesture for itself.
        getParent().requestDisallowInterceptTouchEvent(true);// 未达边界时禁止父视图拦截
        return super.dispatchTouchEvent(event);
    }

    public void scrollToNext() {

        if (getAdapter() == null) {
            return;
        }

        int currentIndex = getCurrentItem();
        PagerAdapter adapter = getAdapter();
        int count = adapter.getCount();
        // An empty adapter or a single page leaves nothing to move to.
        if (count <= 1) {
            return;
        }

        // Direction 0 steps backward; any other value steps forward, which is also why
        // getDirection reports any non-zero value as 1.
        int nextIndex = direction == 0 ? currentIndex - 1 : currentIndex + 1;

        // Past either end the pager wraps only when cycle is set, using borderAnimation for the
        // jump, and otherwise stays on the end page; with 3 pages moving forward from index 2,
        // nextIndex is 3, which equals count and wraps to 0.
        if (nextIndex < 0) {
            if (cycle) {
                setCurrentItem(count - 1, borderAnimation);
            }
        } else if (nextIndex == count) {
            if (cycle) {
                setCurrentItem(0, borderAnimation);
            }
        } else {
            setCurrentItem(nextIndex, true);
        }
    }

    /**
     * Returns the adapter kept by setAdapter; the touch and scroll code read it through this
     * method.
     */
    @Override
    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getDirection() {
        return direction == 0 ? 0 : 1;
    }

    public long getInterval() {
        return interval;
    }

    public int getSlideBorderMode() {
        return slideBorderMode;
    }

    public void startAutoScroll() {
        running = true;
        paused = false;
        scheduleNext(interval);
    }

    public void stopAutoScroll() {
        running = false;
        paused = true;
        handler.removeMessages(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stopping also removes any pending step, so the handler posts nothing after detach.
        stopAutoScroll();
    }

    @Override
    public void setAdapter(PagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
        super.setAdapter(pagerAdapter);
    }

    public void setAutoScrollDurationFactor(double factor) {
        autoScrollDurationFactor = factor;
    }

    public void setBorderAnimation(boolean animation) {
        borderAnimation = animation;
    }

    public void setCycle(boolean isCycle) {
        cycle = isCycle;
    }

    /**
     * @param scrollDirection 0表示向左滚动1表示向右滚动（默认值）
     */
    public void setDirection(int scrollDirection) {
        direction = scrollDirection;
    }

    public void setInterval(long scrollInterval) {
        interval = scrollInterval;
    }

    /**
     * @param mode 0表示继续响应父视图默认处理手势（默认值）1表示通过切换到尾部或头部响应用户滑动操作2表示不响应用户滑动操作
     */
    public void setSlideBorderMode(int mode) {
        slideBorderMode = mode;
    }

    public void setStopScrollWhenTouch(boolean stop) {
        stopScrollWhenTouch = stop;
    }

    /**
     * Takes effect only after the next automatic step, because the handler applies it after each
     * step; until then the scroller's own factor of 1.0 applies to drags.
     */
    public void setSwipeScrollDurationFactor(double factor) {
        swipeScrollDurationFactor = factor;
    }

    /**
     * Scales each requested scroll duration by factor and truncates to int; a 200 ms scroll with
     * factor 3.0 runs for 600 ms.
     */
    public class DurationScroller extends Scroller {
        private double factor = 1.0D;//滑动时长系数

        public DurationScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        public void setFactor(double factor) {
            this.factor = factor;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, (int) ((double) duration * this.factor));
        }
    }

    /**
     * 实现轮播的handler
     */
    private class AutoScrollHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 0 is the only kind this pager sends.
            if (msg.what != 0) {
                return;
            }
            AutoScrollViewPager pager = AutoScrollViewPager.this;
            // If the activity is not resumed, the step is dropped and nothing is rescheduled.
            if (!pager.isResumed()) {
                return;
            }

            //index 增加
            pager.scroller.setFactor(pager.autoScrollDurationFactor);
            pager.scrollToNext();
            pager.scroller.setFactor(pager.swipeScrollDurationFactor);
            pager.scheduleNext(pager.interval);
        }
    }
}
