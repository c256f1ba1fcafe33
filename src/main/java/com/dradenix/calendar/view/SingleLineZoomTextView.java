/*
 * A TextView that shrinks its text size after each draw until the text fits on one line within the
 * width left after padding and compound drawables. Sizes are tried on a copied Paint, so the
 * view's own paint changes only through the final setTextSize. Each pass starts from the current
 * size, so text only ever gets smaller and never grows back when shorter text is set.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 *
 * @name 动态调整textview 文字大小
 */
public class SingleLineZoomTextView extends TextView {
    private Paint paint;
    private float originalTextSize;

    public SingleLineZoomTextView(Context context) {
        super(context);
    }

    /**
     * Measures on the copied paint, so trial sizes never alter what is drawn until one is applied.
     */
    private float measureText(float srcTextSize, String text) {
        paint.setTextSize(srcTextSize);
        return paint.measureText(text);
    }

    /**
     * @name 按可用宽度缩小文字大小
     */
    private void fitTextToWidth(String content, int textViewOnDrawWidth) {
        // Before layout the width is 0, so nothing is fitted until the view has a real size.
        if (textViewOnDrawWidth <= 0) return;

        originalTextSize = getTextSize();
        paint = new Paint();
        paint.set(this.getPaint());

        Drawable[] compoundDrawables = getCompoundDrawables();
        int drawPaddingWidth = 0;
        // Sums the bound widths of all four compound drawables, including top and bottom ones.
        for (int i = 0; i < compoundDrawables.length; i++) {
            if (compoundDrawables[i] != null) {
                drawPaddingWidth += compoundDrawables[i].getBounds()
                        .width();
            }
        }

        int textViewPureWidth = textViewOnDrawWidth - this.getPaddingLeft() - this.getPaddingRight() - this.getCompoundDrawablePadding() - drawPaddingWidth;
        float textWidth = measureText(originalTextSize, content);

        // Steps down 1px at a time and stops at 1px. For example, an available width of 180 with
        // text measuring 200 at 40px keeps lowering the size until the measurement first drops to
        // 180 or less.
        while (textWidth > textViewPureWidth && originalTextSize > 1.0f) {
            originalTextSize -= 1.0f;
            paint.setTextSize(originalTextSize);
            textWidth = measureText(originalTextSize, content);
        }
        // The size is set in pixels. TextView relayouts and redraws only when the size actually
        // changes, so a fitted size stops the draw, fit, redraw cycle.
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The current frame is drawn first; a shrunk size becomes visible on the redraw that
        // setTextSize triggers.
        super.onDraw(canvas);

        String textSpec = getText().toString();
        int textWidthSpec = getWidth();
        fitTextToWidth(textSpec.toString(), textWidthSpec);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
