/*
 * Draws a circular progress indicator with a white center disc, a centered percentage label, a
 * blue arc running clockwise from the top for progress, and a grey arc for the remainder. setAngle
 * stores a target percentage and triggers a redraw. Each onDraw then moves the displayed value one
 * point toward the target and calls invalidate again through setNextAngle, so the animation
 * advances one percent per frame until it arrives. Targets of 99 or more, and targets below the
 * current value, are jumped to directly instead of stepped.
 */
package com.dradenix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dradenix.tool.DeviceTool;

public class ArcProcess extends View {
    //进度条画笔
    private Paint progressPaint;
    //剩余轨道画笔
    private Paint trackPaint;
    //圆心画笔
    private Paint centerPaint;
    //文字画笔
    private Paint textPaint;
    private RectF arcRect;
    //进度弧的扫过角度
    private float sweepAngle;
    //百分比文字
    private String percentText = "0%";
    /**
     * Both values are percentages, not degrees: targetAngle is where the animation should end and
     * currentAngle is what is drawn now.
     */
    private int targetAngle;
    private int currentAngle;
    private Paint.FontMetrics fontMetrics;

    public ArcProcess(Context context) {
        super(context);
        initPaints();

    }

    public ArcProcess(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public ArcProcess(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(DeviceTool.getDensity() * 4);
        progressPaint.setColor(0xFF0097E0);

        trackPaint = new Paint();
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(DeviceTool.getDensity() * 4);
        trackPaint.setColor(0xFFD2D1D1);

        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setColor(0xFFFFFFFF);

        textPaint = new Paint();
        textPaint.setColor(0xFF0097E0);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DeviceTool.getDensity() * 14);
        textPaint.setTextAlign(Paint.Align.CENTER);
        arcRect = new RectF();
    }

    private void setNextAngle(int next) {
        this.percentText = next + "%";
        // Converts a percentage to sweep degrees, for example 25 gives 0.25 * 360 = 90 degrees,
        // and the track arc then covers the remaining 270 degrees starting at 270 + 90.
        this.sweepAngle = (next / 100.0f) * 360;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the arc bounds by 4 dp on every side so the 4 dp stroke, which is centered on the
        // path, is not clipped at the view edge.
        arcRect.set(4 * DeviceTool.getDensity(), 4 * DeviceTool.getDensity(), getWidth() - 4 * DeviceTool.getDensity(), getHeight() - 4 * DeviceTool.getDensity());
        fontMetrics = textPaint.getFontMetrics();
        // Centers the text vertically, given that ascent is negative; with ascent -14, descent 4
        // and height 100 the baseline is 50 - 4 + 9 = 55.
        float baseline = getHeight() / 2.0f - fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2;
        // The radius comes from the width alone, so in a non-square view the disc follows the
        // width while the arc bounds follow both dimensions.
        float radius = (getWidth() - 4 * 2 * DeviceTool.getDensity()) / 2;
        //绘制圆心
        canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, radius, centerPaint);
        // 绘制文字------------------------
        canvas.drawText(percentText, getWidth() / 2.0f, baseline, textPaint);
        //绘制进度条
        canvas.drawArc(arcRect, 270, sweepAngle, false, progressPaint);
        //绘制剩余轨道
        canvas.drawArc(arcRect, 270 + sweepAngle, 360 - sweepAngle, false, trackPaint);
        // For targets of 99 or more, setNextAngle, and with it invalidate, runs on every draw even
        // once the value has been reached.
        if (targetAngle >= 99) {
            currentAngle = targetAngle;
            setNextAngle(currentAngle);
        } else if (currentAngle < 100 && currentAngle < targetAngle) {
            currentAngle += 1;
            setNextAngle(currentAngle);
        } else if (currentAngle > targetAngle) {
            currentAngle = targetAngle;
            setNextAngle(currentAngle);
        }
    }

    /**
     * Only records the target and redraws at the current value; the stepping toward the target
     * happens in onDraw.
     */
    public void setAngle(int angle) {
        targetAngle = angle;
        setNextAngle(currentAngle);
    }
}
