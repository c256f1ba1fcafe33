/*
 * Spawns floating icon bubbles from the bottom-end corner of a FrameLayout. Each bubble is a
 * BezierImageView carrying the pf_icon drawable: a ViewPropertyAnimator fades and scales it over
 * 1000 ms while its own ValueAnimator moves it along a cubic Bezier path over 1200 ms.
 * hideRunnable adds two bubbles, vibrates and reposts itself every DELAY_TIME. Bubble views and
 * PointF objects come from two pools that are handed to each bubble, so a bubble can return itself
 * and its frame points when finished. Accessibility events from this layout and its bubbles are
 * suppressed.
 */
package com.dradenix.praise

import android.animation.Animator
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Vibrator
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.math.MathUtils
import androidx.core.util.Pools

import com.dradenix.imageview.MJImageView
import com.dradenix.widget.R

import java.util.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PraiseFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val DELAY_TIME = 90L //隐藏动画间隔
        private const val SHOW_ANIM_OFFSET = 1000L //显示动画时长
        private const val VIBRATE_TIME = 40L //震动时长

        private const val DEFAULT_MIN_SHOW_SCALE = 0.8f //最小显示缩放倍率
        private const val DEFAULT_MAX_SHOW_SCALE = 1.0f //最大显示缩放倍率
        private const val DEFAULT_MIN_END_SCALE = 1.0f //最小结束缩放倍率
        private const val DEFAULT_MAX_END_SCALE = 1.8f //最大结束缩放倍率
        private const val DEFAULT_MIN_SHOW_ALPHA = 0.6f //最小显示透明度
        private const val DEFAULT_MAX_SHOW_ALPHA = 1.0f //最大显示透明度
    }

    /**
     * Set only in onSizeChanged and zero before layout; launchBubbleAnimation passes them to
     * Random.nextInt, which needs a positive bound, so the view must be laid out with a width of
     * at least 1 and a height of at least 2 before any bubble is added.
     */
    private var viewWidth = 0 //控件宽度
    private var viewHeight = 0 //控件高度
    private var horizontalOffset: Int = 0 //初始偏移量(水平)
    private var verticalOffset: Int = 0 //初始偏移量(垂直)

    /**
     * One LayoutParams instance is shared by every bubble: gravity places each bubble at the
     * bottom-end before the animator moves its x/y, and its margins, 0 by default, feed the start
     * point.
     */
    private val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.BOTTOM or Gravity.END }

    private val random = Random()

    /**
     * Read once from the pf_icon attribute and then the TypedArray is recycled; it is null when
     * the attribute is unset.
     */
    private val drawable: Drawable? = context.obtainStyledAttributes(attrs, R.styleable.PraiseFloatView)
        .let {
            val icon = it.getDrawable(R.styleable.PraiseFloatView_pf_icon)
            it.recycle()
            return@let icon
        }

    private val linearInterpolator = LinearInterpolator()
    private val interpolators = arrayOf<Interpolator>(linearInterpolator,
        AccelerateInterpolator(),
        DecelerateInterpolator(),
        AccelerateDecelerateInterpolator())

    /**
     * acquire returns null when a pool is empty, so callers create new objects instead; a release
     * made while a pool is full is dropped.
     */
    private val viewPool = Pools.SimplePool<BezierImageView>(24) //View缓存池
    private val pointPool = Pools.SimplePool<PointF>(12) //坐标缓存池

    private val rect = Rect()
    /**
     * Resolved on first use; it is null when the service is not a Vibrator.
     */
    private val vibrator: Vibrator? by lazy {
        context.getSystemService(Context.VIBRATOR_SERVICE).let { it as? Vibrator }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
    }

    /**
     * Each run adds two bubbles, so at 90 ms per run about 22 bubbles start per second while the
     * loop runs.
     */
    private val hideRunnable = object : Runnable {
        override fun run() {
            addBubble()
            addBubble()
            vibrate()
            postHideDelayed(DELAY_TIME)
        }
    }

    /**
     * 添加一个气泡
     */
    private fun addBubble() {
        // Pool references are set on every acquire so that a newly created bubble can also return
        // itself and its points.
        val pointView = viewPool.acquire() ?: let { BezierImageView(context) }
        pointView.apply {
            mViewPool = this@PraiseFloatView.viewPool
            mPointFPool = this@PraiseFloatView.pointPool
            scaleType = ImageView.ScaleType.FIT_XY
            setImageDrawable(this@PraiseFloatView.drawable)
            layoutParams = this@PraiseFloatView.layoutParams
        }
        addView(pointView)
        pointView.alpha = randomAlpha()
        val scale = randomScale()
        pointView.scaleX = scale
        pointView.scaleY = scale
        pointView.rotation = randomRotation().toFloat()
        val endScale = randomEndScale()
        // The fade to 0 lasts 1000 ms, shorter than the 1200 ms path, so each bubble is invisible
        // for its last 200 ms of motion.
        pointView.animate()
            .alpha(0f)
            .scaleX(endScale)
            .scaleY(endScale)
            .setDuration(SHOW_ANIM_OFFSET)
            .setInterpolator(linearInterpolator)
            .start()
        launchBubbleAnimation(pointView)
    }

    /**
     * Bubbles are added and removed many times a second, so these overrides stop accessibility
     * events from being passed up.
     */
    override fun notifySubtreeAccessibilityStateChanged(child: View, source: View, changeType: Int) {
    }

    override fun requestSendAccessibilityEvent(child: View, event: AccessibilityEvent): Boolean {
        return false
    }

    override fun onRequestSendAccessibilityEvent(child: View?, event: AccessibilityEvent?): Boolean {
        return false
    }

    override fun sendAccessibilityEventUnchecked(event: AccessibilityEvent?) {
    }

    override fun sendAccessibilityEvent(eventType: Int) {
    }


    /**
     * 延迟调用隐藏
     */
    private fun postHideDelayed(delayTime: Long) {
        postDelayed(hideRunnable, delayTime)
    }

    /**
     * 计算气泡贝塞尔坐标
     *
     * @param pointF 坐标
     * @param off    坐标倍数
     * @param x      随机基本坐标x
     * @param y      随机基本坐标y
     */
    private fun computeBubblePoint(pointF: PointF, off: Int, x: Int, y: Int) {
        // The offset is half the distance from the base to the far edge, and at least 1 so nextInt
        // gets a positive bound. With width 400 and x 100 the offset is 150: off 1 gives 250 to
        // 399, and off 0 gives 100 to 249.
        val offsetX = Math.max((viewWidth - x) / 2, 1)
        pointF.x = x.toFloat() + off * offsetX + random.nextInt(offsetX)
        val offsetY = Math.max((viewHeight - y) / 2, 1)
        pointF.y = y.toFloat() + off * offsetY + random.nextInt(offsetY)
    }

    /**
     * 随机透明度
     *
     * @return 透明度
     */
    private fun randomAlpha(): Float {
        // Yields 0.6 to just under 1.0; the clamp only guards the upper end.
        return MathUtils.clamp(random.nextFloat() * 0.4f + DEFAULT_MIN_SHOW_ALPHA,
            0f,
            DEFAULT_MAX_SHOW_ALPHA)
    }

    /**
     * 随机结束缩放
     *
     * @return 结束缩放倍率
     */
    private fun randomEndScale(): Float {
        // Yields 1.0 to 1.8.
        return MathUtils.clamp(
            random.nextFloat() * 0.8f + DEFAULT_MIN_END_SCALE,
            DEFAULT_MIN_END_SCALE, DEFAULT_MAX_END_SCALE)
    }

    /**
     * 随机插值器
     *
     * @return 插值器
     */
    private fun randomInterpolator(): Interpolator {
        return interpolators[random.nextInt(interpolators.size)]
    }

    /**
     * 随机旋转
     *
     * @return 旋转角度
     */
    private fun randomRotation(): Int {
        // nextInt(3) gives 0, 1 or 2, so the rotation is -30, 0 or 30 degrees.
        return (random.nextInt(3) - 1) * 30
    }

    /**
     * 随机缩放
     *
     * @return 缩放倍率
     */
    private fun randomScale(): Float {
        // Yields 0.8 to 1.0.
        val scale = MathUtils.clamp(
            random.nextFloat() * 0.2f + DEFAULT_MIN_SHOW_SCALE,
            0f, DEFAULT_MAX_SHOW_SCALE)
        return scale
    }

    /**
     * 气泡随机贝塞尔运动
     *
     * @param pointView 气泡视图
     */
    private fun launchBubbleAnimation(pointView: BezierImageView) {
        // The start point is the bottom-right corner, less margins and offsets.
        val beginX = (viewWidth - layoutParams.rightMargin - horizontalOffset).toFloat()
        val beginY = (viewHeight - layoutParams.bottomMargin - verticalOffset).toFloat()
        val baseX = random.nextInt(viewWidth)
        // A base on the right half keeps the end point in the top half; otherwise any height is
        // allowed.
        val baseY =
            if (baseX.toFloat() > viewWidth / 2f) random.nextInt(viewHeight / 2) else random.nextInt(
                viewHeight)
        // The control points lie beyond and beside the base. P1 is shifted by an extra offset,
        // which makes the curve bow toward the bottom-right.
        computeBubblePoint(pointView.mPointF1, 1, baseX, baseY)
        computeBubblePoint(pointView.mPointF2, 0, baseX, baseY)
        val pointF = pointPool.acquire() ?: let { PointF() }
        pointF.set(beginX, beginY)
        val pointF1 = pointPool.acquire() ?: let { PointF() }
        pointF1.set(baseX.toFloat(), baseY.toFloat())
        pointView.mAnimator.apply {
            // Clears any previous run before the start and end values are replaced, since the view
            // and its animator may come from the pool.
            cancel()
            setObjectValues(pointF, pointF1)
            interpolator = randomInterpolator()
        }
        pointView.mAnimator.start()
    }

    /**
     * 震动
     */
    private fun vibrate() {
        // Posts the vibration to the main dispatcher and calls the vibrate(long) form with 40 ms.
        GlobalScope.launch(Dispatchers.Main) {
            vibrator?.vibrate(VIBRATE_TIME)
        }
    }

    /**
     * Acts as its own TypeEvaluator and animator listener, so the path math and the cleanup live
     * in the bubble itself.
     */
    class BezierImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : MJImageView(context, attrs, defStyleAttr), TypeEvaluator<PointF>, ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        val mPointF1 = PointF()
        val mPointF2 = PointF()
        /**
         * The single PointF is only a placeholder until launchBubbleAnimation calls
         * setObjectValues.
         */
        val mAnimator: ValueAnimator = ValueAnimator.ofObject(this,
            PointF()).apply {
            addUpdateListener(this@BezierImageView)
            setTarget(this@BezierImageView)
            duration = 1200L
            addListener(this@BezierImageView)
        }
        var mViewPool: Pools.Pool<BezierImageView>? = null
        var mPointFPool: Pools.Pool<PointF>? = null

        /**
         * Cubic Bezier from start through mPointF1 and mPointF2 to end; at fraction 0.5 the
         * weights are 0.125, 0.375, 0.375 and 0.125. A pooled point is used for each frame.
         */
        override fun evaluate(fraction: Float, startValue: PointF, endValue: PointF): PointF {
            val t = 1 - fraction
            val point = mPointFPool?.acquire() ?: PointF()
            // 三阶贝塞尔曲线
            point.x =
                startValue.x * (t * t * t) + mPointF1.x * (3 * t * t * fraction) + mPointF2.x * (3 * t * fraction * fraction) + endValue.x * (fraction * fraction * fraction)
            point.y =
                (t * t * t) * startValue.y + (3 * t * t * fraction) * mPointF1.y + (3 * t * fraction * fraction) * mPointF2.y + (fraction * fraction * fraction) * endValue.y
            return point
        }

        /**
         * Detaches the bubble and returns it to the pool so addBubble can reuse it.
         */
        override fun onAnimationEnd(animation: Animator) {
            (parent as? ViewGroup)?.removeView(this)
            mViewPool?.release(this)
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            (animation.animatedValue as? PointF)?.let { pointF ->
                x = pointF.x
                y = pointF.y
                // The frame's point goes back to the pool as soon as x and y are copied, so
                // evaluate can reuse it on the next frame.
                mPointFPool?.release(pointF)
            }
        }

        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun sendAccessibilityEvent(eventType: Int) {
        }

        override fun sendAccessibilityEventUnchecked(event: AccessibilityEvent?) {
        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }
}
