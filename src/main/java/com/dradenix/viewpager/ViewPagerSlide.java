package com.dradenix.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerSlide extends ViewPager {
    // 滑动使能标志，初始为false ==> 不可以滑动
    private boolean slideEnabled = false;

    public ViewPagerSlide(Context context) {
        super(context);
    }

    public ViewPagerSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 拦截事件，滑动使能时交给ViewPager判断
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // False lets touches reach the pages; true lets ViewPager decide whether to claim them.
        return slideEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * 是否可以滑动.
     * @param b true - 可以滑动; false - 不可以
     */
    public void setSlide(boolean b) {
        slideEnabled = b;
    }

    /**
     * 滑动事件处理
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Passes touches to ViewPager's own touch handling only when sliding is enabled.
        return slideEnabled && super.onTouchEvent(event);
    }

    /**
     * 根据当前的item确定高度
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = getChildAt(getCurrentItem());
        if (view != null) {
            // Measures the child with unbounded height, then forces that height, e.g. a 300 px
            // child makes the pager exactly 300 px tall.
            view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
