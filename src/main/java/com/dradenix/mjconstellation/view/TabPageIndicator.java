/*
 * Shows one fixed-size button per ViewPager page inside a horizontal scroll view and keeps the
 * highlighted button in step with the pager's page. setViewPager registers this view as the
 * pager's page-change listener and calls populateTabs, which builds a tab per adapter page through
 * addTab and then reselects selectedIndex. populateTabs and setCurrentItem return early until a
 * pager is set, so setViewPager must come first. A tab click moves the pager, and the pager's
 * onPageSelected calls back into setCurrentItem, which marks the tab and posts a centring scroll
 * through scrollToChild. Page events are forwarded to an optional outside listener.
 */
package com.dradenix.mjconstellation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dradenix.font.FontManager;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.DeviceTool;
import com.dradenix.viewpagerindicator.IconPagerAdapter;
import com.dradenix.viewpagerindicator.TabLinearLayout;
import com.dradenix.widget.R;

/**
 * Horizontally scrolling row of tabs that follows a {@link ViewPager}.
 */
public class TabPageIndicator extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    
    /**
     * Substituted for a null page title so every tab gets non-null text.
     */
    private static final CharSequence EMPTY_TITLE = "";
    
    /**
     * Called from the tab click handler only when the clicked tab's index equals the pager's
     * current item, after the pager has been set to that page.
     */
    public interface OnTabReselectedListener {

        /**
         * Called when the tab that is already selected is clicked again.
         *
         * @param position
         *            Position of the reselected tab.
         */
        public void onTabReselected(int position);
    }
    
    /**
     * Upper bound in pixels for a tab's measured width, recomputed on each onMeasure of the
     * indicator; a value of 0 or -1 turns the clamp off.
     */
    private int maxTabWidth;
    /**
     * Index last passed to setCurrentItem; populateTabs clamps it into the new page range and
     * onMeasure reuses it to recentre.
     */
    private int selectedIndex;
    /**
     * Row holding the tabs; child index equals page index because populateTabs adds them in page
     * order.
     */
    private final TabLinearLayout tabContainer;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private OnTabReselectedListener reselectedListener;
    /**
     * The one centring scroll still queued on the view's message queue, or null once it has run;
     * kept so a newer request or a detach can cancel it and a reattach can repost it.
     */
    private Runnable pendingScroll;

    /**
     * Button for one page that remembers its page index and never measures wider than maxTabWidth
     * while that is positive.
     */
    private class TabView extends AppCompatButton {
        private int tabIndex;

        public TabView(Context context) {
            // Styled through the vpiTabPageIndicatorStyle theme attribute rather than through an
            // XML attribute set.
            super(context, null, R.attr.vpiTabPageIndicatorStyle);
        }

        public int getTabIndex() {
            return tabIndex;
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // Re-measure if we went beyond our maximum size.
            if (maxTabWidth > 0 && getMeasuredWidth() > maxTabWidth) {
                // The second pass forces exactly maxTabWidth, e.g. a 450px natural width under a
                // 400px cap is remeasured at 400px, while the height keeps the parent's spec.
                super.onMeasure(MeasureSpec.makeMeasureSpec(maxTabWidth,
                        MeasureSpec.EXACTLY), heightMeasureSpec);
            }
        }
    }
    
    public TabPageIndicator(Context context) {
        this(context, null);
    }
    
    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        DeviceTool.dpToPx(9);

        setHorizontalScrollBarEnabled(false);

        // A vertical wrapper fills the scroll view and the tab row takes weight 1 of its height
        // with wrap-content width, so the row spans the indicator's height and may be wider than
        // the screen, which is what makes it scroll.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        tabContainer = new TabLinearLayout(context, R.attr.vpiTabPageIndicatorStyle);
        tabContainer.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.addView(tabContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1));
        addView(linearLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Reads the current page before switching, so it can tell a reselect from a change; the
     * highlighting itself follows from the pager's onPageSelected callback.
     */
    private final View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            TabView tabView = (TabView)view;
            final int oldSelected = viewPager.getCurrentItem();
            final int newSelected = tabView.getTabIndex();
            viewPager.setCurrentItem(newSelected);
            if (oldSelected == newSelected && reselectedListener != null) {
                reselectedListener.onTabReselected(newSelected);
            }
        }
    };
    
    /**
     * Builds and appends one tab of 58dp by 24dp with 17dp text, theme colours and background,
     * plus a left icon when iconResId is nonzero. It needs a pager with an adapter, since the gaps
     * between tabs come from the page count.
     */
    private void addTab(int index, CharSequence text, int iconResId) {
        int pagerCount = viewPager.getAdapter().getCount();

        TabView tabView = new TabView(getContext());
        tabView.tabIndex = index;
        tabView.setFocusable(true);
        tabView.setOnClickListener(tabClickListener);
        tabView.setText(text);
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        tabView.setTextColor(AppThemeManager.getThemeColorStateList(getContext(),R.attr.constellation_button_text_selector));
        tabView.setTypeface(FontManager.getInstance().getTypeface());
        tabView.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.BOTTOM);
        int bottomMargin= DeviceTool.dpToPx(2F);
        tabView.setPadding(0, 0, 0, bottomMargin);
        tabView.setBackground(AppThemeManager.getThemeDrawable(getContext(),R.attr.constellation_button_selector));
        if (iconResId != 0) {
            tabView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        }
        float screenWidth = DeviceTool.getScreenWidth();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DeviceTool.dpToPx(58),
                DeviceTool.dpToPx(24));
        // spread the fixed-width tabs evenly across the screen
        int margin=(int) ((screenWidth-DeviceTool.dpToPx(58*pagerCount))/(pagerCount+1));
        // Every tab takes the gap as its left margin and only the last also takes it on the right,
        // giving count+1 equal gaps; e.g. 3 pages on a 1080px screen at 3px per dp gives (1080 -
        // 522) / 4 = 139px. The gap becomes negative when the tabs together are wider than the
        // screen.
        layoutParams.leftMargin = margin;
        if (index==pagerCount-1){
            layoutParams.rightMargin = margin;
        }
        tabContainer.addView(tabView, layoutParams);


    }

    /**
     * Cancels any queued centring and posts a new one, so only the latest request runs, and it
     * runs after layout when getLeft and getWidth hold laid-out values. The scroll lines up the
     * child's centre with the view's centre, e.g. left 400, child 100 and view 600 wide give
     * scroll x 400 - 250 = 150.
     */
    private void scrollToChild(int position) {
        final View child = tabContainer.getChildAt(position);
        if (pendingScroll != null) {
            removeCallbacks(pendingScroll);
        }
        pendingScroll = new Runnable() {
            @Override
            public void run() {
                final int scrollPos = child.getLeft() - (getWidth() - child.getWidth()) / 2;
                smoothScrollTo(scrollPos, 0);
                pendingScroll = null;
            }
        };
        post(pendingScroll);
    }

    /**
     * Rebuilds every tab from the pager's current adapter; it does nothing until setViewPager has
     * run. Icons come from the adapter only when it implements IconPagerAdapter.
     */
    public void populateTabs() {
        if (viewPager == null) {
            return;
        }
        tabContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        IconPagerAdapter iconPagerAdapter = null;
        if (adapter instanceof IconPagerAdapter) {
            iconPagerAdapter = (IconPagerAdapter)adapter;
        }
        final int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            if (title == null) {
                title = EMPTY_TITLE;
            }
            int resId = 0;
            if (iconPagerAdapter != null) {
                resId = iconPagerAdapter.getIconResId(i);
            }
            addTab(i, title, resId);
        }
        // Keeps the saved selection inside the new page range; with zero pages it becomes 0.
        if (selectedIndex >= count) {
            selectedIndex = Math.max(count - 1, 0);
        }
        // Gives the fresh tabs their selected state and scrolls the row to the selected one.
        setCurrentItem(selectedIndex);
        requestLayout();
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reposts a scroll that onDetachedFromWindow cancelled, so it runs once the view is
        // attached again.
        if (pendingScroll != null) {
            post(pendingScroll);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (pendingScroll != null) {
            // Removes the queued scroll but keeps the reference, which onAttachedToWindow reposts.
            removeCallbacks(pendingScroll);
        }
    }

    /**
     * With an exact width the scroll view fills its viewport. Tabs are capped to 40% of the width
     * when there are more than two, or to half with exactly two; a single tab or an unspecified
     * width turns the cap off. E.g. 1000px with 5 tabs caps each tab at 400px.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final boolean lockedExpanded = widthMode == MeasureSpec.EXACTLY;
        setFillViewport(lockedExpanded);

        final int childCount = tabContainer.getChildCount();
        if (childCount > 1 && (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST)) {
            if (childCount > 2) {
                maxTabWidth = (int)(MeasureSpec.getSize(widthMeasureSpec) * 0.4F);
            } else {
                maxTabWidth = MeasureSpec.getSize(widthMeasureSpec) / 2;
            }
        } else {
            maxTabWidth = -1;
        }

        // Compared with the width after measuring, so a size change under an exact width recentres
        // the selected tab.
        final int oldWidth = getMeasuredWidth();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int newWidth = getMeasuredWidth();

        if (lockedExpanded && oldWidth != newWidth) {
            // Recenter the tab display if we're at a new (scrollable) size.
            setCurrentItem(selectedIndex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Pager selection, including swipes, drives tab highlighting before the outside listener
        // hears of it.
        setCurrentItem(position);
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
    }


    /**
     * Moves the pager and highlights only the tab at item, then scrolls that tab to the centre;
     * nothing happens until a pager is set. The pager's onPageSelected callback may call this
     * again with the same index.
     */
    public void setCurrentItem(int item) {
        if (viewPager == null) {
            return;
        }
        selectedIndex = item;
        viewPager.setCurrentItem(item);

        final int tabCount = tabContainer.getChildCount();
        for (int i = 0; i < tabCount; i++) {
            final View child = tabContainer.getChildAt(i);
            final boolean isSelected = (i == item);
            child.setSelected(isSelected);
            if (isSelected) {
                final int left = child.getLeft();
                final int width = child.getWidth();
                if (left == 0 && width == 0) {
                    // force to pre-calculate the left and width value
                    child.measure(0, 0);
                }
                scrollToChild(item);
            }
        }
    }

    /**
     * Holds a single outside listener; a later call replaces it and null stops forwarding.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener l) {
        pageChangeListener = l;
    }

    public void setOnTabReselectedListener(OnTabReselectedListener listener) {
        reselectedListener = listener;
    }

    /**
     * Switches to a new pager: the old pager stops notifying this view, the new one must already
     * have an adapter or an IllegalStateException is thrown, and the tabs are rebuilt. Passing the
     * pager that is already set does nothing.
     */
    public void setViewPager(ViewPager view) {
            if (viewPager == view) {
                return;
            }
            if (viewPager != null) {
                viewPager.removeOnPageChangeListener(this);
            }
            PagerAdapter adapter = view.getAdapter();
            if (adapter == null) {

                throw new IllegalStateException("ViewPager does not have adapter instance.");
            }
            viewPager = view;
            viewPager.addOnPageChangeListener(this);
            populateTabs();
    }



}
