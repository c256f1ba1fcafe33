/*
 * Fades the top and bottom of a picker area to white by drawing a gradient rectangle over the
 * children after they are drawn. onSizeChanged rebuilds the shader and stores the rectangle
 * bounds, and dispatchDraw paints it. This overlay only appears after a size change has run.
 */
package com.dradenix.pickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dradenix.widget.R;

public class PickLayout extends LinearLayout {
    private Paint paint;
    private int viewWidth;
    private int viewHeight;
    private int topPadding;

    public PickLayout(Context context) {
        super(context);
        paint = new Paint();
    }

    public PickLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
    }
    public PickLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after super so the gradient covers the children rather than sitting beneath them.
        canvas.drawRect(0, topPadding, viewWidth, viewHeight, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int color = ContextCompat.getColor(getContext(),R.color.white);
        int greyColor = Color.parseColor("#00FFFFFF");
        int[] colors = {color, greyColor, greyColor, color};
        // The middle band between 3/7 and 4/7 of the height is fully transparent; with a height of
        // 700 px, content between y 300 and 400 shows clearly, and it fades to white toward both
        // edges.
        float[] position = {0f, 3 / 7f, 4 / 7f, 1f};
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, getHeight(), colors, position, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        viewWidth = w;
        // Top padding is captured only here, so a later padding change with no size change leaves
        // the old value.
        topPadding = getPaddingTop();
        viewHeight = h;
    }
}
