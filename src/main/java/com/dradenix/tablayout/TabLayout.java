/*
 * Keeps a list of Tab objects, each owning one view in a horizontal LinearLayout strip that this
 * scroll view wraps, with selectedPosition as the one selected index. Taps, Tab.select and pager
 * page changes all go through selectTab, which updates the selection, turns the pager only for
 * user actions, centres the tab and fires the listener on a change. Pager scroll callbacks set
 * scrollPosition and scrollOffset, which the strip's dispatchDraw reads to slide the indicator
 * between neighbouring tabs.
 */
package com.dradenix.tablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs over a ViewPager: the tabs take the pager's page titles, a tap on a tab turns the
 * pager, a page change selects the tab, and an indicator under the selected tab follows the
 * pager's scroll. The indicator is a plain bar unless a DrawIndicatorListener draws it.
 */
public class TabLayout extends HorizontalScrollView {

    public interface DrawIndicatorListener {
        void draw(Canvas canvas, int left, int right, int bottom, int height, int width, Paint paint);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
    }

    public static class Tab {
        private CharSequence text;
        /**
         * Stays -1 until addTab gives the tab its list index; select on such a tab does nothing,
         * because selectTab ignores out-of-range positions.
         */
        private int position = -1;
        private TabLayout parent;
        private View view;

        public Tab setText(CharSequence text) {
            this.text = text;
            // Only a TextView shows the text; any other tab view keeps just the stored value.
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            }
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public int getPosition() {
            return position;
        }

        public View getView() {
            return view;
        }

        /**
         * Goes through selectTab as a user action, so a linked pager is turned to this tab as
         * well.
         */
        public void select() {
            if (parent != null) {
                parent.selectTab(position, true);
            }
        }

        public boolean isSelected() {
            return parent != null && parent.selectedPosition == position;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final LinearLayout strip;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @LayoutRes
    private int tabTextRes;
    private ColorStateList tabTextColors;
    private DrawIndicatorListener drawIndicatorListener;
    private OnTabSelectedListener onTabSelectedListener;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * -1 means no tab is selected: the state before the first addTab and after removeAllTabs.
     */
    private int selectedPosition = -1;
    /**
     * scrollPosition is the page index and scrollOffset its 0 to 1 fraction toward the next page,
     * as the pager reports while scrolling; selectTab resets the offset to 0.
     */
    private int scrollPosition;
    private float scrollOffset;
    private int indicatorHeight;
    private int indicatorWidth;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        // Drawing the indicator after the children places it on top of the tab views.
        strip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                drawIndicator(canvas);
            }
        };
        strip.setOrientation(LinearLayout.HORIZONTAL);
        strip.setWillNotDraw(false);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(Color.WHITE);
        // 2dp and 20dp are converted to pixels; for example, at density 3 they become 6 and 60 px.
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        indicatorWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        tabTextColors = ColorStateList.valueOf(Color.WHITE);
    }

    /** the layout (a TextView at its root) each tab is made from */
    public void setTabTextRes(@LayoutRes int layoutRes) {
        this.tabTextRes = layoutRes;
    }

    public void setDrawIndicatorListener(DrawIndicatorListener listener) {
        this.drawIndicatorListener = listener;
        strip.invalidate();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public void setSelectedTabIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        strip.invalidate();
    }

    public void setTabTextColors(ColorStateList colors) {
        this.tabTextColors = colors;
        for (Tab tab : tabs) {
            if (tab.view instanceof TextView) {
                ((TextView) tab.view).setTextColor(colors);
            }
        }
    }

    @Nullable
    public ColorStateList getTabTextColors() {
        return tabTextColors;
    }

    @NonNull
    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        // The inflated view is not attached here, so addTab can add it with its own weighted
        // params; with tabTextRes 0 a centred TextView is made instead.
        if (tabTextRes != 0) {
            tab.view = LayoutInflater.from(getContext()).inflate(tabTextRes, strip, false);
        } else {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            tab.view = textView;
        }
        if (tab.view instanceof TextView && tabTextColors != null) {
            ((TextView) tab.view).setTextColor(tabTextColors);
        }
        return tab;
    }

    public void addTab(@NonNull Tab tab) {
        // Position is the list index at add time, so the third tab added gets 2; only
        // removeAllTabs clears the list, which keeps positions equal to indices.
        tab.position = tabs.size();
        tabs.add(tab);
        // Width 0 with weight 1 shares the strip's width equally among the tabs.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        strip.addView(tab.view, lp);
        final int position = tab.position;
        tab.view.setOnClickListener(v -> selectTab(position, true));
        // The first tab added becomes selected as a non-user action, so a linked pager is not
        // turned, though the listener still fires because -1 changes to 0.
        if (selectedPosition < 0) {
            selectTab(0, false);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    @Nullable
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return selectedPosition;
    }

    public void removeAllTabs() {
        tabs.clear();
        strip.removeAllViews();
        selectedPosition = -1;
    }

    /**
     * Links the tabs to the pager: one tab per page, titled by the adapter (the tabs already
     * added are reused), each kept in step with the pager.
     */
    public void setupWithViewPager(@Nullable ViewPager pager) {
        // Detaches the listener from the earlier pager so that pager no longer drives the
        // selection.
        if (viewPager != null && pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            pageChangeListener = null;
        }
        this.viewPager = pager;
        if (pager == null) {
            return;
        }
        PagerAdapter adapter = pager.getAdapter();
        if (adapter != null) {
            int count = adapter.getCount();
            // Adds tabs until there is one per page; tabs beyond the page count are kept and keep
            // their text, so 5 tabs over 3 pages leaves tabs 3 and 4 untouched.
            while (tabs.size() < count) {
                addTab(newTab());
            }
            for (int i = 0; i < tabs.size(); i++) {
                CharSequence title = i < count ? adapter.getPageTitle(i) : null;
                // A null page title leaves the tab's existing text.
                if (title != null) {
                    tabs.get(i).setText(title);
                }
            }
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Scrolling only moves the indicator; the selection changes in onPageSelected.
                scrollPosition = position;
                scrollOffset = positionOffset;
                strip.invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                // Passed as a non-user action, so selectTab does not call setCurrentItem back on
                // the pager.
                selectTab(position, false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        // Starts the tabs in step with the pager's current page.
        selectTab(pager.getCurrentItem(), false);
    }

    void selectTab(int position, boolean fromUser) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        // Computed before selectedPosition is overwritten, so selecting the same tab again
        // refreshes the views and scroll but does not fire the listener.
        boolean changed = position != selectedPosition;
        selectedPosition = position;
        scrollPosition = position;
        scrollOffset = 0f;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).view.setSelected(i == position);
        }
        // Checking the current item skips a setCurrentItem that would change nothing.
        if (fromUser && viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        }
        View tabView = tabs.get(position).view;
        // Centres the tab in the visible width: a tab at left 300 and width 100 in a 400 px wide
        // layout scrolls to 300 - (400 - 100) / 2 = 150, and negative targets clamp to 0.
        smoothScrollTo(Math.max(0, tabView.getLeft() - (getWidth() - tabView.getWidth()) / 2), 0);
        strip.invalidate();
        if (changed && onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(tabs.get(position));
        }
    }

    private void drawIndicator(Canvas canvas) {
        // Also covers the state after removeAllTabs, when the strip has no children.
        if (scrollPosition < 0 || scrollPosition >= strip.getChildCount()) {
            return;
        }
        View current = strip.getChildAt(scrollPosition);
        float left = current.getLeft();
        float right = current.getRight();
        // Moves both edges part of the way toward the next tab: edges 0..100 and a next tab at
        // 100..200 with offset 0.5 give 50..150.
        if (scrollOffset > 0f && scrollPosition + 1 < strip.getChildCount()) {
            View next = strip.getChildAt(scrollPosition + 1);
            left += (next.getLeft() - left) * scrollOffset;
            right += (next.getRight() - right) * scrollOffset;
        }
        int bottom = strip.getHeight();
        if (drawIndicatorListener != null) {
            // The listener gets the interpolated edges, the strip height as bottom, the indicator
            // size in px and the shared paint.
            drawIndicatorListener.draw(canvas, (int) left, (int) right, bottom, indicatorHeight, indicatorWidth, indicatorPaint);
        } else {
            float center = (left + right) / 2f;
            // By default the bar is indicatorWidth wide and centred under the tab, so a centre of
            // 150 with a 60 px width gives 120..180, indicatorHeight tall at the bottom.
            canvas.drawRect(center - indicatorWidth / 2f, bottom - indicatorHeight, center + indicatorWidth / 2f, bottom, indicatorPaint);
        }
    }
}
