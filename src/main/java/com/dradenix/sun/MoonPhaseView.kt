/*
 * Draws a moon track as the top cap of a dashed circle, cut off by a horizontal clip at arcBottom,
 * with a moon bitmap placed on it. Geometry is fixed in dp at construction. Paint colors come from
 * applyThemeColors, which runs in init and again in updateStyle before invalidate. onDraw uses
 * isArcPhase, isLeftPhase and hasBitmapFilled to pick one of three layouts: a progress arc ending
 * at (bitmapLeft, bitmapTop), the cap with the moon at one end, or the bare cap.
 */
package com.dradenix.sun

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.tool.DeviceTool
import com.dradenix.widget.R

class MoonPhaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), StyleUpdater {

    // 弧形路径
    private val dashPaint: Paint
    // 弧形填充
    private val fillPaint: Paint
    // 弧形蓝色发光
    private val haloPaint: Paint
    // 月出月落弧形
    private val arcPaint: Paint
    private val tickPaint: Paint

    private var isLeftPhase: Boolean
    // 弧线模式
    private var isArcPhase: Boolean
    /**
     * When isArcPhase and isLeftPhase are both false, true draws the moon at the right end
     * (bitmapRight, bitmapBottom).
     */
    private var hasBitmapFilled: Boolean
    // 月球图片偏移量
    private var moonX = 0
    private var moonY = 0

    /**
     * Pixel clip bounds and moon anchor, set from dp in init; the anchor (bitmapLeft, bitmapTop)
     * starts at the left base (arcRight, arcBottom).
     */
    private var arcRight = 0
    private var arcBottom = 0
    private var bitmapRight = 0
    private var bitmapBottom = 0
    private var bitmapLeft = 0
    private var bitmapTop = 0

    private var mBitmap: Bitmap? = null

    // 圆切弧的半径
    private var radius: Int = 0
    // 弧形中心点坐标
    private var cx: Int = 0
    private var cy: Int = 0
    // 月出月落弧线边界坐标
    private lateinit var arcRect: RectF

    init {
        dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        dashPaint.style = Paint.Style.STROKE
        dashPaint.strokeWidth = 2f
        // 10px dash, 10px gap, repeating from phase 0.
        val effect = DashPathEffect(floatArrayOf(10f, 10f, 10f, 10f), 0f)
        dashPaint.pathEffect = effect

        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        fillPaint.style = Paint.Style.FILL

        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        arcPaint.style = Paint.Style.STROKE

        haloPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        haloPaint.style = Paint.Style.FILL

        tickPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        tickPaint.style = Paint.Style.STROKE
        tickPaint.strokeWidth = DeviceTool.dpToPx(0.3f).toFloat()

        isLeftPhase = false
        isArcPhase = false
        hasBitmapFilled = false

        arcRight = DeviceTool.dpToPx(8f)
        arcBottom = DeviceTool.dpToPx(53f)
        bitmapRight = DeviceTool.dpToPx(150f)
        // With bitmapLeft equal to arcRight, the second clip in onDraw is zero wide, so no
        // progress is painted until bitmapLeft moves right.
        bitmapBottom = arcBottom
        bitmapLeft = arcRight
        bitmapTop = bitmapBottom

        radius = DeviceTool.dpToPx(74f)
        cx = DeviceTool.dpToPx(78f)
        cy = DeviceTool.dpToPx(80f)
        // With 78, 80 and 74dp this bounds (4, 6) to (152, 154)dp; only the part above arcBottom
        // (53dp) is ever visible.
        arcRect = RectF((cx - radius).toFloat(), (cy - radius).toFloat(), (cx + radius).toFloat(), (cy + radius).toFloat())
        applyThemeColors()
    }

    // 按日间/夜间主题设置画笔颜色
    private fun applyThemeColors() {
        // Only dash, halo and fill colors depend on night mode; arc and tick colors below are the
        // same in both.
        if (AppThemeManager.isNightMode()) {
            dashPaint.color = ContextCompat.getColor(context, R.color.moji_dark_black_05)
            haloPaint.color = ContextCompat.getColor(context, R.color.moji_blue_30p)
            fillPaint.color = ContextCompat.getColor(context, R.color.moji_dark_page_bg)
        } else {
            dashPaint.color = Color.parseColor("#C4C7CC")
            haloPaint.color = ContextCompat.getColor(context, R.color.moji_blue_10p)
            fillPaint.color = ContextCompat.getColor(context, R.color.moji_page_bg)
        }
        arcPaint.color = Color.parseColor("#69A2FD")
        tickPaint.color = Color.parseColor("#C4C7CC")
    }

    override fun updateStyle() {
        applyThemeColors()
        // Paint colors are read at draw time, so invalidate is what shows the new theme.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (isArcPhase) {
            canvas.save()

            // 扇形装饰线
            canvas.clipRect(arcRight.toFloat(), 0f, bitmapRight.toFloat(), arcBottom.toFloat(), Region.Op.INTERSECT)
            canvas.drawArc(arcRect, 200f, 140f, true, fillPaint)
            canvas.drawArc(arcRect, 200f, 140f, true, dashPaint)

            // Clips accumulate until restore, so halo and solid arc appear only left of
            // bitmapLeft, marking progress up to the moon.
            canvas.clipRect(arcRight.toFloat(), 0f, bitmapLeft.toFloat(), arcBottom.toFloat(), Region.Op.INTERSECT)
            canvas.drawArc(arcRect, 200f, 140f, true, haloPaint)
            canvas.drawArc(arcRect, 200f, 140f, false, arcPaint)
            canvas.restore()

            // 在弧线进度末端绘制月球
            canvas.drawBitmap(mBitmap!!, (bitmapLeft - moonX).toFloat(), (bitmapTop - moonY).toFloat(), null)
        } else {
            // Both branches draw the same clipped cap; only this one adds a moon, at the left base
            // when isLeftPhase, else at the right.
            if (isLeftPhase || hasBitmapFilled) {
                canvas.save()
                canvas.clipRect(0f, 0f, width.toFloat(), arcBottom.toFloat(), Region.Op.INTERSECT)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), fillPaint)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), dashPaint)
                canvas.restore()
                if (isLeftPhase) {
                    canvas.drawBitmap(mBitmap!!, (arcRight - moonX).toFloat(), (arcBottom - moonY).toFloat(), null)
                } else {
                    canvas.drawBitmap(mBitmap!!, (bitmapRight - moonX).toFloat(), (bitmapBottom - moonY).toFloat(), null)
                }
            } else {
                canvas.save()
                canvas.clipRect(0f, 0f, width.toFloat(), arcBottom.toFloat(), Region.Op.INTERSECT)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), fillPaint)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), dashPaint)
                canvas.restore()
            }
        }
    }
}
