/*
 * Draws a sun track over a horizon line: a dashed circle cap clipped above clipBottom, a
 * translucent fill showing progress, and a sun bitmap. All paints and dp geometry are set once in
 * initLayout, called from init so the lateinit fields exist before any draw. onDraw always draws
 * the horizon first. It then uses isArcPhase, isLeftPhase and hasBitmapFilled to choose a progress
 * arc ending at (bitmapX, bitmapY), the cap with the sun at one end, or the bare cap.
 */
package com.dradenix.sun

import android.annotation.SuppressLint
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
import com.dradenix.tool.DeviceTool

class SunriseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 弧形路径
    private lateinit var dashPaint: Paint
    // 弧形填充
    private lateinit var fillPaint: Paint
    // 地平线
    private lateinit var haloPaint: Paint

    private var hasBitmapFilled: Boolean = false
    private var isArcPhase: Boolean = false
    private var isLeftPhase: Boolean = false

    /**
     * Pixel clip bounds and sun anchor; the anchor starts at the left base (clipLeft, clipBottom).
     */
    private var clipLeft = 0
    private var endBitmapY = 0
    private var clipRight = 0
    private var clipBottom = 0
    private var bitmapY = 0
    private var bitmapX = 0

    // 圆切弧的半径
    private var radius: Int = 0
    // 弧形中心点坐标
    private var cx: Int = 0
    private var cy: Int = 0
    // 弧线边界坐标
    private lateinit var arcRect: RectF

    private var mBitmap: Bitmap? = null
    // 图片偏移量
    private var moonX: Int = 0
    private var moonY: Int = 0
    // 图片宽高的缩放系数
    private val scale: Float = 0f

    init {
        initLayout()
    }

    @SuppressLint("useChinaStyleVersion")
    private fun initLayout() {
        // 太阳
        dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        dashPaint.style = Paint.Style.STROKE
        dashPaint.strokeWidth = 2f
        dashPaint.color = Color.parseColor("#ffffff")
        val effect = DashPathEffect(floatArrayOf(10f, 10f, 10f, 10f), 0f)
        dashPaint.pathEffect = effect

        // 太阳内填充
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        fillPaint.style = Paint.Style.FILL_AND_STROKE
        fillPaint.color = Color.parseColor("#32ffffff")

        // 地平线
        haloPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        haloPaint.style = Paint.Style.STROKE
        haloPaint.strokeWidth = DeviceTool.dpToPx(0.3f).toFloat()
        haloPaint.color = Color.parseColor("#20ffffff")

        // The clip corners lie on the circle: at y = 45dp, 35dp above the centre, the half-width
        // is √(74² − 35²) ≈ 65.2dp. That gives x ≈ 8.8 and 139.2dp, matching 9 and 139.
        clipLeft = DeviceTool.dpToPx(9f)
        clipBottom = DeviceTool.dpToPx(45f)
        clipRight = DeviceTool.dpToPx(139f)
        endBitmapY = clipBottom
        bitmapX = clipLeft
        bitmapY = endBitmapY

        radius = DeviceTool.dpToPx(74f)
        cx = DeviceTool.dpToPx(74f)
        cy = DeviceTool.dpToPx(80f)
        // Centre (74, 80)dp and radius 74 give a box from (0, 6) to (148, 154)dp, the same 148dp
        // the horizon line spans.
        arcRect = RectF((cx - radius).toFloat(), (cy - radius).toFloat(), (cx + radius).toFloat(), (cy + radius).toFloat())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 地平线
        canvas.drawLine(0f, (clipBottom + DeviceTool.dpToPx(0.6f)).toFloat(), DeviceTool.dpToPx(148f).toFloat(), (clipBottom + DeviceTool.dpToPx(0.6f)).toFloat(), haloPaint)

        if (isArcPhase) {
            canvas.save()
            // 扇形装饰线
            canvas.clipRect(clipLeft.toFloat(), 0f, clipRight.toFloat(), clipBottom.toFloat(), Region.Op.INTERSECT)
            // DIFFERENCE removes a rectangle centred on (bitmapX, bitmapY) from the clip; it still
            // applies to the fill below until restore.
            canvas.clipRect(bitmapX - moonX * scale, bitmapY - moonY * scale, bitmapX + moonX * scale, bitmapY + moonY * scale, Region.Op.DIFFERENCE)
            canvas.drawArc(arcRect, 200f, 140f, true, dashPaint)
            // Narrowing to x < bitmapX limits the translucent fill to the part of the wedge
            // already passed.
            canvas.clipRect(clipLeft.toFloat(), 0f, bitmapX.toFloat(), clipBottom.toFloat(), Region.Op.INTERSECT)
            canvas.drawArc(arcRect, 200f, 140f, true, fillPaint)
            canvas.restore()

            // After restore, so the bitmap is unclipped; mBitmap must be non-null here.
            canvas.drawBitmap(mBitmap!!, (bitmapX - moonX).toFloat(), (bitmapY - moonY).toFloat(), null)
        } else {
            // With no sun drawn there is no rectangle to exclude, so only the clipped dashed
            // circle is drawn.
            if (!isLeftPhase && !hasBitmapFilled) { // 半圆弧
                canvas.save()
                canvas.clipRect(0f, 0f, width.toFloat(), clipBottom.toFloat(), Region.Op.INTERSECT)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), dashPaint)
                canvas.restore()
            } else {
                canvas.save()
                // The order of these two clips gives the same region: above clipBottom, minus the
                // rectangle around the anchor.
                canvas.clipRect(bitmapX - moonX * scale, bitmapY - moonY * scale, bitmapX + moonX * scale, bitmapY + moonY * scale, Region.Op.DIFFERENCE)
                canvas.clipRect(0f, 0f, width.toFloat(), clipBottom.toFloat(), Region.Op.INTERSECT)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), dashPaint)
                canvas.restore()

                if (isLeftPhase) {
                    canvas.drawBitmap(mBitmap!!, (clipLeft - moonX).toFloat(), (clipBottom - moonY).toFloat(), null)
                } else {
                    // endBitmapY equals clipBottom as set in initLayout.
                    canvas.drawBitmap(mBitmap!!, (clipRight - moonX).toFloat(), (endBitmapY - moonY).toFloat(), null)
                }
            }
        }
    }
}
