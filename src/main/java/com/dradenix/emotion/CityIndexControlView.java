package com.dradenix.emotion;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.dradenix.tool.DeviceTool;

/**
 * A row of dots, one per page, the current one highlighted.
 */
public class CityIndexControlView extends LinearLayout {

    private static final int SELECTED_COLOR = Color.WHITE;
    private static final int NORMAL_COLOR = 0x66FFFFFF;

    public CityIndexControlView(Context context) {
        this(context, null);
    }

    public CityIndexControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Makes one dot per page and highlights the current one; no dots for a single page. */
    public void initIndicator(int count, int current) {
        removeAllViews();
        if (count <= 1) {
            return;
        }
        int size = DeviceTool.dp2px(6);
        int margin = DeviceTool.dp2px(3);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.leftMargin = margin;
            lp.rightMargin = margin;
            addView(dot, lp);
        }
        updateIndicator(count, current);
    }

    /** Highlights the current page; rebuilds the dots when the page count changed. */
    public void updateIndicator(int count, int current) {
        if (count != getChildCount() && count > 1) {
            initIndicator(count, current);
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == current ? SELECTED_COLOR : NORMAL_COLOR);
            getChildAt(i).setBackground(dot);
        }
    }
}
