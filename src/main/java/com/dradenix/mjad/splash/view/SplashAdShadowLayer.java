/*
 * A transparent overlay that stores up to three rectangles (skip, VIP, tips) and declines
 * touch-down events landing inside any of them, so those touches reach views beneath it. All other
 * events get default View handling. When the debug flag is on, onDraw outlines each rectangle that
 * has been set in red. Each setter stores its rectangle and invalidates, so the outline follows
 * the latest value.
 */
package com.dradenix.mjad.splash.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

/**
 * 开屏广告皮肤层，透明View。
 * 只记录不处理触摸事件的区域，这些区域的事件交给底层View
 */
public class SplashAdShadowLayer extends View {
    /**
     * Read once when the class loads, so the debug outline stays on or off for the life of the
     * process.
     */
    private static final Boolean debugEnabled = XLog.isConsoleOnly();

    private Paint paint;

    private Rect skipRect;
    private Rect vipRect;
    private Rect tipsRect;

    public SplashAdShadowLayer(Context context) {
        super(context);
        initPaint();
    }

    public SplashAdShadowLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SplashAdShadowLayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint(){
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.RED);
        // Converted from 2 dp, so the debug outline has the same physical thickness on every
        // screen density.
        paint.setStrokeWidth(DeviceTool.dpToPx(2.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (debugEnabled) {
            //=================DEBUG
            if (tipsRect != null) {
                canvas.drawRect(tipsRect, paint);
            }

            if (vipRect != null) {
                canvas.drawRect(vipRect, paint);
            }

            if (skipRect != null) {
                canvas.drawRect(skipRect, paint);
            }
            //=================DEBUG
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is checked. Returning false for the down event means this view gets no
        // later events of that gesture, so its MOVE and UP events go elsewhere too.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            float y = event.getY();
            // Coordinates are truncated to int. Rect.contains includes the left and top edges and
            // excludes the right and bottom ones. The rectangles must be in this view's own
            // coordinates, because getX/getY are relative to it.
            if (skipRect != null && skipRect.contains((int)x, (int)y)) {
                return false;
            }
            if (vipRect != null && vipRect.contains((int)x, (int)y)) {
                return false;
            }
            if (tipsRect != null && tipsRect.contains((int)x, (int)y)) {
                return false;
            }
        }
        // Outside the rectangles, whether the touch is consumed depends on View's default
        // handling, for example on whether this view is clickable.
        return super.onTouchEvent(event);
    }

    /**
     * 设置跳过按钮区域，此区域事件穿透给底层View
     * @param skipRect 按钮区域
     */
    public void setSkipRect(Rect skipRect) {
        this.skipRect = skipRect;
        invalidate();
    }

    /**
     * 设置TIPS文字区域，此区域事件穿透给底层View
     * @param tipsRect 文字区域
     */
    public void setTipsRect(Rect tipsRect) {
        this.tipsRect = tipsRect;
        invalidate();
    }

    /**
     * 设置VIP按钮区域，此区域穿透底层View
     * @param vipRect 按钮区域
     */
    public void setVipRect(Rect vipRect) {
        this.vipRect = vipRect;
        invalidate();
    }
}
