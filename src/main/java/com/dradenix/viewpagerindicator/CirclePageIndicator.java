/*
 * Draws one dot per page of the attached ViewPager's adapter and slides a filled dot across them
 * as the pager scrolls. The page count is read from the pager on every measure and draw, so until
 * setViewPager gets a pager with an adapter the view measures to its padding and draws nothing.
 * The page-change callbacks write currentPage and pageOffset, and onDraw combines the two to place
 * the filled dot between two page dots. The color setters only redraw, while a new radius needs a
 * new layout because the size depends on it.
 */
package com.dradenix.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of circles under a pager, one per page: the current page's circle is filled with the
 * fill color (following the pager's scroll), the others drawn in the page color.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Radius of every dot in pixels, and also the size of the gap between dots.
     */
    private float radius;
    private ViewPager viewPager;
    private int currentPage;
    private float pageOffset;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default radius is 3 dp converted to pixels, e.g. 6 px at density 2.
        radius = 3 * getResources().getDisplayMetrics().density;
        pagePaint.setColor(0x66FFFFFF);
        fillPaint.setColor(0xFFFFFFFF);
    }

    public void setPageColor(int color) {
        pagePaint.setColor(color);
        invalidate();
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        requestLayout();
    }

    /**
     * The old pager is detached first so it no longer moves the dots; a null pager leaves
     * currentPage as it was and the count at 0.
     */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
            currentPage = pager.getCurrentItem();
        }
        requestLayout();
        invalidate();
    }

    /**
     * Without a pager only the dot moves; pageOffset is not reset here.
     */
    public void setCurrentItem(int item) {
        if (viewPager != null) {
            viewPager.setCurrentItem(item);
        }
        currentPage = item;
        invalidate();
    }

    /**
     * 0 when there is no pager or no adapter, which empties both measuring and drawing.
     */
    private int count() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = count();
        // Width is one diameter per dot plus a 2r gap between neighbours, plus 1 px for rounding;
        // e.g. 5 dots at r = 6 gives 60 + 48 + 1 = 109 px plus padding, and max(0, ...) keeps 0
        // dots from a negative gap.
        int width = (int) (getPaddingLeft() + getPaddingRight() + count * 2 * radius + Math.max(0, count - 1) * radius * 2 + 1);
        int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * radius + 1);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) {
            return;
        }
        // Centre-to-centre step of 4r is one diameter plus one gap, the same spacing onMeasure
        // sizes for; at r = 6 the step is 24 px.
        float step = radius * 4;
        float total = (count - 1) * step;
        // The row is centred on the full view width.
        float start = (getWidth() - total) / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(start + i * step, cy, radius, pagePaint);
        }
        // The filled dot is drawn last so it covers a page dot; at page 1 with offset 0.5 it sits
        // halfway between dots 1 and 2.
        canvas.drawCircle(start + (currentPage + pageOffset) * step, cy, radius, fillPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The pager reports the left page and the fraction scrolled toward the next one, so the
        // dot follows the finger.
        currentPage = position;
        pageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        // Clearing the offset snaps the dot exactly onto the selected page.
        pageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
