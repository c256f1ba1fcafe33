/*
 * Lays out the views given to setViews in a grid of four columns per row. Every cell is the size
 * of the first child, with equal horizontal gaps and a fixed 18dp vertical gap. setViews records
 * the count, row count and padding, onMeasure derives the cell size and horizontal gap from them,
 * and onLayout places children from those fields, so setViews must be called before the group is
 * measured.
 */
package com.dradenix.mjconstellation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradenix.tool.DeviceTool;

import java.util.List;

public class ZodiacGroup extends ViewGroup {
    private int childHeight;
    private int childWidth;
    private int verticalGap = DeviceTool.dpToPx(18);//上下间距
    private int horizontalGap;//左右间距
    private int rowCount;//总行数
    private int childCount = 6;//控件个数
    private int rightPadding;
    private int leftPadding;
    public ZodiacGroup(Context context) {
        this(context, null, 0);
    }

    public ZodiacGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZodiacGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < rowCount; i++) {
            for (int j = i * 4; j < (i + 1) * 4; j++) {
                if (j < childCount) {
                    View tempView = getChildAt(j);
                    int column = j % 4;//每一行都是从0开始的
                    // Each column gets one gap before it plus leftPadding, e.g. gap 20, cell 100
                    // and column 2 give 3*20 + 2*100 = 260 plus leftPadding.
                    int left = (column + 1) * horizontalGap + column * childWidth + leftPadding;
                    int top = i * (childHeight + verticalGap);
                    tempView.layout(left, top, left + childWidth, top + childHeight);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() <= 0) {
            return;
        }
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        View view = getChildAt(0);
        childHeight = view.getMeasuredHeight();//子view的高度
        childWidth = view.getMeasuredWidth();//子view的宽度
        int currentWidth = MeasureSpec.getSize(widthMeasureSpec);//宽度测量值
        if (childCount >= 4) {
            // With four or more children the width holds four cells and five gaps, e.g. 1000px
            // wide, no padding and 200px cells give 40px gaps; with fewer children the gaps
            // surround only childCount cells.
            horizontalGap = (int) ((currentWidth - leftPadding - rightPadding -
                    4 * childWidth) / 5.0f);
        } else {
            int columnCount = childCount % 4;
            horizontalGap = (int) ((currentWidth - getPaddingLeft() - getPaddingRight() - columnCount * childWidth) /
                    (1.0f + columnCount));
        }
        // The height is the rows of cells with gaps only between rows; the width takes the spec's
        // size whatever its mode.
        setMeasuredDimension(currentWidth, rowCount * childHeight + (rowCount - 1) * verticalGap);
    }

    public void setViews(List<View> views) {
        removeAllViews();
        this.childCount = views.size();
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            addView(view);
        }
        rightPadding=getPaddingRight();
        leftPadding=getPaddingLeft();
        // Four views per row, rounded up, e.g. 6 views give 2 rows.
        rowCount = (int) Math.ceil(childCount / 4.0f);
        invalidate();
    }
}
