/*
 * Draws two filled, vertically graded waves that hang from the top edge and scroll sideways under
 * an endless linear animator. The animator's update callback rebuilds both paths from the current
 * size and elapsed time and then requests a redraw. onDraw only paints the stored paths. Gradients
 * depend on height, so they are rebuilt on size change, colour change and theme update. Attaching
 * starts the animation when autoPlay is set and detaching cancels it, so the paths stay empty
 * until the first frame.
 */
package com.dradenix

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.AttrRes
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater

/**
 * 双波纹效果
 */
class WaveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener, StyleUpdater {

    /**
     * 波纹偏移，单个周期，view的宽高按照百分比
     */
    private var wave1Offset = 0f
    /**
     * Phase added to the scroll fraction, measured in wavelengths; both offsets start at zero.
     */
    private var wave2Offset = 0f

    /**
     * Theme attribute ids that reloadColors reads for the four gradient colours, in the same order
     * as setColor's array.
     */
    @AttrRes
    private var firstColorAttr = 0

    @AttrRes
    private var secondColorAttr = 0

    @AttrRes
    private var thirdColorAttr = 0

    @AttrRes
    private var fourthColorAttr = 0


    /**
     * 波纹宽峰高，按照view的宽高比例,
     */
    private var wave1WidthRatio = 1.3333334f
    /**
     * A ratio of 4/3 makes one wavelength a third wider than the view. drawWave spans two
     * wavelengths, so the view's width is always covered.
     */
    private var wave2WidthRatio = 1.3333334f
    private var wave1HeightRatio = 1f
    /**
     * The height ratio gives the Bézier control offset. The curve swings half of it to each side
     * of a midline set at that same half, so wave1 spans the full height and wave2 spans 84% of
     * it.
     */
    private var wave2HeightRatio = 0.84f


    /**
     * 波纹动画一个周期时长
     */
    private var wave1Period: Long = 32000
    /**
     * Periods are in milliseconds. Because the animator's value equals elapsed milliseconds, wave1
     * repeats every 32 s and wave2 every 18 s.
     */
    private var wave2Period: Long = 18000


    /**
     * 波纹渐变色
     */
    private var wave1StartColor = 0xFF55C68E.toInt()
    private var wave1EndColor = 0x8055C68E.toInt()
    private var wave2StartColor = 0xFF56C68E.toInt()
    private var wave2EndColor = 0xFFC6FFE7.toInt()

    private var autoPlay = true

    private val wave1Paint: Paint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val wave1Path = Path()
    private val wave2Paint: Paint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    private val wave2Path = Path()
    private val animator: ValueAnimator

    // 从 x - w 起画两个完整波形：y 为波形中线的深度，h 为贝塞尔控制点的偏移
    private fun drawWave(path: Path, x: Float, y: Float, w: Float, h: Float) {
        // Each rQuadTo advances half a wavelength, so four of them span 2w, from x - w to x + w.
        // Starting at -1 and closing back at -1 keeps the fill flush with the top edge.
        val hl = w / 2

        path.reset()
        path.moveTo(x - w, -1f)
        path.rLineTo(0f, y + 1)
        path.rQuadTo(hl / 2, h, hl, 0f)
        path.rQuadTo(hl / 2, -h, hl, 0f)
        path.rQuadTo(hl / 2, h, hl, 0f)
        path.rQuadTo(hl / 2, -h, hl, 0f)
        path.rLineTo(0f, -y - 1)
        path.close()
    }

    private fun updateGradients() {

        val tempH = height.toFloat() * wave1HeightRatio
        // Vertical gradient from the top down to the wave's height; CLAMP keeps the end colour
        // below that point.
        val shader1 = LinearGradient(0f, 0f, 0f, tempH, wave1StartColor, wave1EndColor, Shader.TileMode.CLAMP)
        wave1Paint.shader = shader1

        val tempH2 = height.toFloat() * wave2HeightRatio
        val shader2 = LinearGradient(0f, 0f, 0f, tempH2, wave2StartColor, wave2EndColor, Shader.TileMode.CLAMP)
        wave2Paint.shader = shader2
    }

    private fun reloadColors() {
        // Each lookup passes the current colour as the default value.
        wave1StartColor = AppThemeManager.getColorOrDefault(context, firstColorAttr, wave1StartColor)
        wave1EndColor = AppThemeManager.getColorOrDefault(context, secondColorAttr, wave1EndColor)
        wave2StartColor = AppThemeManager.getColorOrDefault(context, thirdColorAttr, wave2StartColor)
        wave2EndColor = AppThemeManager.getColorOrDefault(context, fourthColorAttr, wave2EndColor)
        updateGradients()
        invalidate()
    }

    fun stopAnimation() {
        // The isStarted checks here and in startAnimation keep a running animation from restarting
        // its progress at zero.
        if (animator.isStarted) {
            animator.cancel()
        }
    }

    fun startAnimation() {
        if (!animator.isStarted) {
            animator.start()
        }
    }

    override fun onAnimationUpdate(anim: ValueAnimator) {
        // The value runs linearly from 0 to 5,760,000 over 5,760,000 ms, so progress is elapsed
        // milliseconds. That span is exactly 180 wave1 periods and 320 wave2 periods, so the
        // restart shows no jump.
        val progress = anim.animatedValue as Float

        // 第一个波纹
        var w1 = width.toFloat() * wave1WidthRatio
        var h1 = height.toFloat() * wave1HeightRatio
        // Fraction of the current period, in [0, 1). For example, progress 40000 gives 8000/32000
        // = 0.25, which shifts the wave a quarter wavelength to the right.
        val wave1pro = (progress % wave1Period) / wave1Period

        var wave1X = (w1 * (wave1Offset + wave1pro))
        // Only takes effect with a non-zero offset: it wraps the start back into [0, w1] when the
        // sum exceeds one wavelength.
        if (wave1X > w1) {
            wave1X -= w1
        }

        drawWave(wave1Path, wave1X, h1 / 2, w1, h1)

        // 第二个波纹
        var w2 = width.toFloat() * wave2WidthRatio
        var h2 = height.toFloat() * wave2HeightRatio
        val wave2pro = (progress % wave2Period) / wave2Period

        var wave2X = (w2 * (wave2Offset + wave2pro))
        if (wave2X > w2) {
            wave2X -= w2
        }

        drawWave(wave2Path, wave2X, h2 / 2, w2, h2)

        // The redraw posted on each frame is what shows the new paths and any colours set through
        // setColor.
        postInvalidateOnAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoPlay) {
            startAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the update callback; a later attach starts again from progress zero.
        stopAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas?:return

        canvas.drawPath(wave1Path, wave1Paint)


        // Drawn second, so wave2 paints over wave1.
        canvas.drawPath(wave2Path, wave2Paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateGradients()
    }


    /**
     * 设置渐变色
     * @param color2Array [wave1Start, wave1End, wave2Start, wave2End]
     */
    fun setColor(color2Array: IntArray) {
        // This does not invalidate; the new gradients appear on the next animation frame.
        wave1StartColor = color2Array!![0]
        wave1EndColor = color2Array[1]
        wave2StartColor = color2Array[2]
        wave2EndColor = color2Array!![3]
        updateGradients()
    }

    override fun updateStyle() {
        reloadColors()
        invalidate()
    }

    init {
        // 32000 * 18000 is computed as a Long and then divided by 100, giving both the end value
        // and the duration in ms.
        animator = ValueAnimator
                .ofFloat(0f, (wave1Period * wave2Period).toFloat() / 100f)
                .setDuration(((wave1Period * wave2Period).toFloat() / 100f).toLong())
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(this)
    }
}
