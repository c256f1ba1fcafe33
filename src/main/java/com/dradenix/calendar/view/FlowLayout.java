/*
 * A ViewGroup that wraps its children into rows, starting a new row whenever the next child plus
 * its margins would pass the inner width. onMeasure runs the wrap over freshly measured children
 * and sizes itself from the widest row and the summed row heights. onLayout repeats the wrap with
 * those measured sizes and stores each row with its height and width. It then places the rows top
 * to bottom, aligned by gravity. The row lists are rebuilt on every layout pass, and lineNumber
 * reports the last count.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.TextUtilsCompat;

import com.dradenix.calendar.R;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class FlowLayout extends ViewGroup {
    /**
     * Zero until the first layout; afterwards at least 1, since an empty group still stores one
     * empty row.
     */
    int lineNumber;
    protected List<List<View>> lines = new ArrayList();
    protected List<Integer> lineHeights = new ArrayList();
    protected List<Integer> lineWidths = new ArrayList();
    private List<View> currentLine = new ArrayList();
    // -1: left, 0: center, 1: right
    private int gravity;

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        // The gravity defaults to -1 (left).
        this.gravity = array.getInt(R.styleable.TagFlowLayout_tag_gravity, -1);
        // A value of 1 means right-to-left layout. In such a locale, left (-1) becomes right, and
        // right (1) becomes left; center (0) is kept.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            if (this.gravity == -1) {
                this.gravity = 1;
            } else if (this.gravity == 1) {
                this.gravity = -1;
            }
        }

        array.recycle();
    }

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three factories produce MarginLayoutParams, which the casts in onMeasure and onLayout
     * depend on; params of another type are converted by the copying overload.
     */
    protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new android.view.ViewGroup.MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public android.view.ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new android.view.ViewGroup.MarginLayoutParams(this.getContext(), attrs);
    }

    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams params) {
        return new android.view.ViewGroup.MarginLayoutParams(params);
    }


    public int getLineNumber() {
        return this.lineNumber;
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Clears the previous pass's rows so that repeated layouts do not pile up rows.
        this.lines.clear();
        this.lineHeights.clear();
        this.lineWidths.clear();
        this.currentLine.clear();
        int width = this.getWidth();
        int childCount = this.getChildCount();
        int lineWidth = 0;
        int index = 0;
        int lineHeight = 0;
        while (index < childCount) {
            View child = this.getChildAt(index);
            if (child.getVisibility() != View.GONE) {
                MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                // Wrap test against the inner width. With width 300 and padding 10 on each side, a
                // row already 250 wide cannot take a child 40 wide (290 > 280), so the row is
                // closed and the child starts the next one. If the very first child is too wide,
                // an empty row of height 0 is closed first.
                if (lineWidth + childWidth + params.leftMargin + params.rightMargin > width - this.getPaddingLeft() - this.getPaddingRight()) {
                    this.lineHeights.add(Integer.valueOf(lineHeight));
                    this.lines.add(this.currentLine);
                    this.lineWidths.add(Integer.valueOf(lineWidth));
                    lineHeight = childHeight + params.topMargin + params.bottomMargin;
                    this.currentLine = new ArrayList();
                    lineWidth = 0;
                }

                lineWidth = lineWidth + childWidth + params.leftMargin + params.rightMargin;
                lineHeight = Math.max(lineHeight, childHeight + params.topMargin + params.bottomMargin);
                this.currentLine.add(child);
            }

            ++index;
        }

        // The row still open after the loop is always appended, even when it is empty.
        this.lineHeights.add(Integer.valueOf(lineHeight));
        this.lineWidths.add(Integer.valueOf(lineWidth));
        this.lines.add(this.currentLine);
        int left = this.getPaddingLeft();
        int top = this.getPaddingTop();
        int lineCount = this.lines.size();
        this.lineNumber = lineCount;
        XLog.error("rlTotal", "" + lineCount);
        int lineIndex = 0;
        // top starts at the top padding and grows by each row's height, so rows stack directly
        // under one another.
        while (true) {
            if (lineIndex >= lineCount) {
                return;
            }
            this.currentLine = this.lines.get(lineIndex);
            int currentLineHeight = this.lineHeights.get(lineIndex).intValue();
            int currentLineWidth = this.lineWidths.get(lineIndex).intValue();
            int gravity = this.gravity;
            if(gravity != -1) {
                if (gravity != 0) {
                    if (gravity == 1) {
                        // Right aligned, with the line ending at the right padding. Example: width
                        // 300, padding 10 on each side, line width 200 gives left = 300 - 200 - 10
                        // = 90.
                        left = width - currentLineWidth - this.getPaddingRight();
                        // Placing the reversed row left to right puts its first child at the right
                        // end. This reorders the stored row list itself, which onLayout rebuilds
                        // on the next pass anyway.
                        Collections.reverse(this.currentLine);
                    }
                } else {
                    // Centring example: width 300, row width 200 and left padding 10 give left =
                    // 50 + 10 = 60.
                    left = (width - currentLineWidth) / 2 + this.getPaddingLeft();
                }
            }else {
                left = this.getPaddingLeft();
            }
            int childIndex = 0;
            while (childIndex < this.currentLine.size()) {
                View view = this.currentLine.get(childIndex);
                if (view.getVisibility() != View.GONE) {
                    MarginLayoutParams viewParams = (MarginLayoutParams) view.getLayoutParams();
                    int childLeft = left + viewParams.leftMargin;
                    int childTop = top + viewParams.topMargin;
                    view.layout(childLeft, childTop, childLeft + view.getMeasuredWidth(), childTop + view.getMeasuredHeight());
                    // Advances past the child and both side margins, the same way the row width
                    // was summed, so right-aligned rows end exactly at the right padding.
                    left += view.getMeasuredWidth() + viewParams.leftMargin + viewParams.rightMargin;
                }

                ++childIndex;
            }
            top += currentLineHeight;
            ++lineIndex;
        }
    }

    /**
     * Tracks the open row's width and height, folding them into maxWidth and totalHeight on a wrap
     * and again at the last child. Example with available width 280 and children 150x40, 150x50,
     * 100x30: the second child wraps (300 > 280), giving maxWidth 150 and totalHeight 40. The
     * third joins it (width 250, height 50), and as the last child it yields maxWidth 250 and
     * totalHeight 90.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int childCount = this.getChildCount();
        int maxWidth = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int totalHeight = 0;
        int index = 0;
        while (index < childCount) {
            View child = this.getChildAt(index);
            if (child.getVisibility() == View.GONE) {
                // A GONE last child still has to close the open row, since the flush below is
                // reached only for visible children.
                if (index == childCount - 1) {
                    maxWidth = Math.max(lineWidth, maxWidth);
                    totalHeight += lineHeight;
                }
            } else {
                this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
                MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                int childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                int childHeight = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
                int newLineWidth = lineWidth + childWidth;
                if (newLineWidth > widthSize - this.getPaddingLeft() - this.getPaddingRight()) {
                    maxWidth = Math.max(maxWidth, lineWidth);
                    totalHeight += lineHeight;
                } else {
                    // child stays on the current line: childWidth/childHeight now hold the line's size
                    childHeight = Math.max(lineHeight, childHeight);
                    childWidth = newLineWidth;
                }

                if (index == childCount - 1) {
                    maxWidth = Math.max(childWidth, maxWidth);
                    totalHeight += childHeight;
                }
                // After a wrap these hold only this child's size, which starts the new row;
                // otherwise they hold the accumulated row size.
                lineHeight = childHeight;
                lineWidth = childWidth;
            }

            ++index;
        }

        // For any width mode other than 1073741824, the spec size is replaced by the widest row
        // plus horizontal padding. The height below follows the same rule using the summed rows.
        if (widthMode != 1073741824) {
            widthSize = this.getPaddingRight() + (maxWidth + this.getPaddingLeft());
        }

        if (heightMode != 1073741824) {
            heightSize = this.getPaddingTop() + totalHeight + this.getPaddingBottom();
        }

        this.setMeasuredDimension(widthSize, heightSize);
    }
}
