/* Stand-in for the BannerViewPager library (com.zhpan.bannerview, not served on Maven Central): the called members only, under the names the app calls; a plain ViewPager that shows one page per item. */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends ViewHolder<T>> extends FrameLayout {

    /** Told the index of a clicked page. */
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager viewPager;
    private final List<T> list = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private HolderCreator<VH> holderCreator;
    private OnPageClickListener pageClickListener;
    private boolean autoPlay = true;
    private int interval = 3000;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (list.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % list.size());
                handler.postDelayed(this, interval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Auto play on or off. */
    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /** Auto play interval (ms). */
    public BannerViewPager<T, VH> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    /** Endless loop. */
    public BannerViewPager<T, VH> setCanLoop(boolean canLoop) {
        return this;
    }

    /** Rounded corners. */
    public BannerViewPager<T, VH> setRoundCorner(boolean round) {
        return this;
    }

    /** Page margin (px). */
    public BannerViewPager<T, VH> setPageMargin(int margin) {
        viewPager.setPageMargin(margin);
        return this;
    }

    /** Right reveal width (px). */
    public BannerViewPager<T, VH> setRightRevealWidth(int width) {
        return this;
    }

    /** Left reveal width (px). */
    public BannerViewPager<T, VH> setLeftRevealWidth(int width) {
        return this;
    }

    /** Indicator colours. */
    public BannerViewPager<T, VH> setIndicatorSliderColor(int normalColor, int checkedColor) {
        return this;
    }

    /** Indicator style. */
    public BannerViewPager<T, VH> setIndicatorStyle(int style) {
        return this;
    }

    /** Indicator gap (px). */
    public BannerViewPager<T, VH> setIndicatorSliderGap(int gap) {
        return this;
    }

    /** Indicator width (px). */
    public BannerViewPager<T, VH> setIndicatorSliderWidth(int width) {
        return this;
    }

    /** Indicator height (px). */
    public BannerViewPager<T, VH> setIndicatorHeight(int height) {
        return this;
    }

    /** Indicator margins (px). */
    public BannerViewPager<T, VH> setIndicatorMargin(int left, int top, int right, int bottom) {
        return this;
    }

    /** Page turn duration (ms). */
    public BannerViewPager<T, VH> setScrollDuration(int duration) {
        return this;
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> holderCreator) {
        this.holderCreator = holderCreator;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        this.pageClickListener = listener;
        return this;
    }

    public List<T> getList() {
        return list;
    }

    /** Shows the items, one page each, and starts turning them when auto play is on. */
    public void create(List<T> items) {
        list.clear();
        if (items != null) {
            list.addAll(items);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                VH holder = holderCreator.createViewHolder();
                View view = LayoutInflater.from(getContext()).inflate(holder.getLayoutId(), container, false);
                holder.onBind(view, list.get(position), position, list.size());
                view.setOnClickListener(v -> {
                    if (pageClickListener != null) {
                        pageClickListener.onPageClick(position);
                    }
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        handler.removeCallbacks(turnPage);
        if (autoPlay && list.size() > 1) {
            handler.postDelayed(turnPage, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }
}
