/*
 * Draws five stars side by side and fills the first value of them, with the rest in the empty
 * colour. setValue clamps the level and calls invalidate, so onDraw repaints. onDraw rebuilds one
 * shared Path for each star, so drawing allocates nothing.
 */
package com.dradenix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** A row of five stars, the first {@code value} of them filled: a fortune's level 0..5. */
public class StarView extends View {
    private static final int COUNT = 5;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private int value;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fill.setColor(0xFFF5B400);
        empty.setColor(0xFFE0E0E0);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        // Clamps to 0..COUNT, so setValue(7) stores 5 and setValue(-2) stores 0.
        this.value = Math.max(0, Math.min(COUNT, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each star gets a square cell whose side is the smaller of the height and a fifth of the
        // width. For example, 500x60 gives min(60, 100) = 60. A view with no size returns before
        // it draws.
        float size = Math.min(getHeight(), getWidth() / (float) COUNT);
        if (size <= 0) return;
        float r = size / 2f;
        for (int i = 0; i < COUNT; i++) {
            float cx = i * size + r, cy = r;
            star.reset();
            // Ten vertices step 36 degrees from -90. Even k uses the outer radius r and odd k uses
            // 0.45r, so k = 0 is the top point.
            for (int k = 0; k < 10; k++) {
                double angle = Math.PI / 5 * k - Math.PI / 2;
                float radius = k % 2 == 0 ? r : r * 0.45f;
                float x = (float) (cx + radius * Math.cos(angle)), y = (float) (cy + radius * Math.sin(angle));
                if (k == 0) star.moveTo(x, y); else star.lineTo(x, y);
            }
            star.close();
            // Stars whose index is below value get the fill paint.
            canvas.drawPath(star, i < value ? fill : empty);
        }
    }
}
