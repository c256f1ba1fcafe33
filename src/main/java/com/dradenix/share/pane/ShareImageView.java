/*
 * Image view that paints a white rectangle with a theme-colored shadow behind its drawable. The
 * three-argument constructor, which the other two delegate to, sets up the paint, the empty bounds
 * and the shadow radius. onLayout sizes the rectangle from the drawable's scaled size, onDraw
 * paints it before the image, and updateStyle recolors the shadow when the theme changes.
 */
package com.dradenix.share.pane;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.ColorUtils;

import com.dradenix.share.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;

public class ShareImageView extends AppCompatImageView implements StyleUpdater {
    private Paint paint;
    private RectF bounds;
    private float shadowRadius;

    public ShareImageView(Context context) {
        this(context, null);
    }

    public ShareImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void updateShadow() {
        // The shadow color is the page background at alpha 230 of 255, so about 90% opaque. With
        // zero offsets it spreads evenly on every side.
        int backgroundColor = AppThemeManager.getThemeColor(getContext(), R.attr.moji_auto_page_bg);
        paint.setShadowLayer(shadowRadius, 0, 0,
                ColorUtils.setAlphaComponent(backgroundColor, 230));
    }

    public ShareImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        bounds = new RectF();
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);//使用软件层绘制，使阴影生效
        shadowRadius = DeviceTool.getDimension(R.dimen.share_graph_h);
        updateShadow();
    }


    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A new layout pass makes onLayout run again, which recomputes the bounds from the current
        // image matrix.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rectangle is drawn first so the image sits over it. Until onLayout sets the bounds,
        // it is the empty default rectangle.
        canvas.drawRect(bounds, paint);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The rectangle is sized from the drawable's scaled size, not the view size. For example,
        // a 200x100 drawable at scale 1.5 with width 500 and radius 10 gives bounds (95.5, 10,
        // 395, 160).
        float[] f = new float[9];
        Drawable d = getDrawable();
        // With no drawable, the bounds keep whatever they held before.
        if (d == null) {
            return;
        }
        getImageMatrix().getValues(f);
        float scaleX = f[0];//水平的放大倍率
        float scaleY = f[4];//垂直方向的放大倍率
        int drawableWidth = d.getIntrinsicWidth();//drawable原图的宽
        int drawableHeight = d.getIntrinsicHeight();//drawable原图的高

        int scaledWidth = Math.round(drawableWidth * scaleX);
        int scaledHeight = Math.round(drawableHeight * scaleY);

        float scaledLeft = (right - left - scaledWidth - shadowRadius) / 2.0f;
        // The top is pushed down by the shadow radius so the shadow above stays inside the view.
        // The left edge gains half a pixel.
        bounds.set(scaledLeft + 0.5f, shadowRadius, scaledLeft + scaledWidth, scaledHeight + shadowRadius);
    }

    @Override
    public void updateStyle() {
        // Only the paint changes here, so a redraw is enough and no layout pass is needed.
        updateShadow();
        invalidate();
    }
}
