/*
 * Draws a scrollable row of title TextViews, one per adapter item, and keeps it in step with a
 * RecyclerViewPager. setViewPager registers a page-changed listener that calls select, builds the
 * titles with notifyDataSetChanged, and then selects the pager's current page. select stores the
 * index, recolors every title through updateTitles and scrolls the row so the chosen title is
 * centred. The bar is painted by the inner LinearLayout's dispatchDraw, after its children, under
 * the child at selected. notifyDataSetChanged has to be called again whenever the adapter's item
 * count or titles change.
 */
package com.dradenix.recyclerviewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The title row over a RecyclerViewPager: one title per page (the adapter's page titles), the
 * current page's title in the selected color with a bar under it; a tap on a title turns the
 * pager to it and tells the tab click listener.
 */
public class ViewPageIndicator extends HorizontalScrollView {

    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    private final LinearLayout tabs;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerViewPager pager;
    private OnTabClickListener tabClickListener;
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    /**
     * Index of the highlighted title. When it points past the titles, getChildAt gives null and no
     * bar is drawn.
     */
    private int selected;

    public ViewPageIndicator(Context context) {
        this(context, null);
    }

    public ViewPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                View child = getChildAt(selected);
                if (child != null) {
                    // The bar is 2dp high and a third of the title's width, centred under it, with
                    // its bottom on the row's bottom edge. A 90px title spanning 100 to 190 gets a
                    // 30px bar from 130 to 160.
                    float h = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
                    float w = child.getWidth() / 3f;
                    float cx = (child.getLeft() + child.getRight()) / 2f;
                    canvas.drawRect(cx - w / 2f, getHeight() - h, cx + w / 2f, getHeight(), indicatorPaint);
                }
            }
        };
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        tabs.setWillNotDraw(false);
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // The bar starts in the selected title color; setIndicatorColors can change it later, and
        // setTitleColors leaves it alone.
        indicatorPaint.setColor(selectedColor);
    }

    public void setTitleColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        updateTitles();
    }

    public void setIndicatorColors(int backgroundColor, int indicatorColor) {
        setBackgroundColor(backgroundColor);
        indicatorPaint.setColor(indicatorColor);
        // The row is invalidated, not the scroll view, because the row's dispatchDraw paints the
        // bar.
        tabs.invalidate();
    }

    public void setTabClickListener(OnTabClickListener listener) {
        this.tabClickListener = listener;
    }

    public void setViewPager(RecyclerViewPager pager) {
        this.pager = pager;
        // Pages the user swipes to are selected through this listener; the first selection comes
        // from getCurrentPosition below.
        pager.addOnPageChangedListener((oldPosition, newPosition) -> select(newPosition));
        notifyDataSetChanged();
        select(pager.getCurrentPosition());
    }

    public int getSelected() {
        return selected;
    }

    /** rebuilds the titles from the pager's adapter */
    public void notifyDataSetChanged() {
        tabs.removeAllViews();
        // With no pager or no adapter, the row is left empty.
        RecyclerView.Adapter<?> adapter = pager == null ? null : pager.getAdapter();
        if (adapter == null) {
            return;
        }
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TextView title = new TextView(getContext());
            // Only a RecyclerFragmentPagerAdapter supplies titles. Any other adapter gives empty
            // tabs that still respond to taps.
            CharSequence text = adapter instanceof RecyclerFragmentPagerAdapter
                    ? ((RecyclerFragmentPagerAdapter) adapter).getPageTitle(i) : null;
            title.setText(text != null ? text : "");
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            title.setPadding(padding, 0, padding, 0);
            final int index = i;
            // The tab listener is told first, then the pager moves. The title is also selected
            // directly, so the highlight changes even when the pager is already on that index and
            // fires no page-changed event.
            title.setOnClickListener(v -> {
                if (tabClickListener != null) {
                    tabClickListener.onTabClick(index);
                }
                if (pager != null) {
                    pager.smoothScrollToPosition(index);
                }
                select(index);
            });
            tabs.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // Keeps the highlight on an existing title after the list shrinks: selected 4 with 3 items
        // becomes 0.
        if (selected >= adapter.getItemCount()) {
            selected = 0;
        }
        updateTitles();
    }

    private void select(int index) {
        selected = index;
        updateTitles();
        View child = tabs.getChildAt(index);
        if (child != null) {
            // Puts the title's centre at the view's centre. A title at left 400, 100 wide, in a
            // 300-wide view gives 400 - (300 - 100) / 2 = 300. The result is clamped at 0 for
            // titles near the start.
            smoothScrollTo(Math.max(0, child.getLeft() - (getWidth() - child.getWidth()) / 2), 0);
        }
    }

    private void updateTitles() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The cast holds because notifyDataSetChanged adds only TextViews to the row.
            TextView title = (TextView) tabs.getChildAt(i);
            title.setTextColor(i == selected ? selectedColor : normalColor);
            // setSelected lets state-list colors or drawables on the title follow the selection as
            // well.
            title.setSelected(i == selected);
        }
        tabs.invalidate();
    }
}
