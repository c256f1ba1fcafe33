/*
 * LinearLayout that expects descendants with ids view_show and view_hidden. During measurement it
 * records the shown child's height and clamps its own height to that value, cutting off the hidden
 * part. The clamp is applied once, on the first measure pass in which the hidden child has a
 * positive height; later passes keep the normal measured size. getMinHeight exposes the recorded
 * height, and the listener setter and interface carry no behavior.
 */
package com.dradenix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dradenix.widget.R;

public class ExpandableLayout extends LinearLayout {
    private View shownView, hiddenView;
    private int minHeight;
    private boolean measurePending = true;
    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public int getMinHeight() {
        return minHeight;
    }

    public ExpandableLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableLayout(Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // onMeasure dereferences both views, so both ids must exist among the inflated
        // descendants, or the first measure pass throws NullPointerException.
        hiddenView = findViewById(R.id.view_hidden);
        shownView = findViewById(R.id.view_show);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (measurePending) {
            minHeight = shownView.getMeasuredHeight();

            final int hiddenHeight = hiddenView.getMeasuredHeight();
            // While the hidden child still measures 0, the flag stays set and minHeight is
            // refreshed on each pass.
            if (hiddenHeight > 0) {
                measurePending = false;
                final int height = minHeight;
                setMeasuredDimension(getMeasuredWidth(), height);
            }
        }
    }

    public void setOnStatusChangedListener(OnStatusChangedListener ml) {
    }

    public interface OnStatusChangedListener {
    }

}
