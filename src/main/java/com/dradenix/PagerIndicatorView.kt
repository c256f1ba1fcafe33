/*
 * Draws a full-width background bar and, over it, one highlighted segment whose width is the
 * measured width divided by the tab count, shifted right by the selected index. Every constructor
 * runs initColors so both Paints start with the default colors. Set the tab count before selecting
 * a position, because a selection is accepted only within 0 until the count. The color setters and
 * the count setter do not invalidate, so their changes show on the next redraw.
 */
package com.dradenix

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.dradenix.tool.DeviceTool
import com.dradenix.widget.R

/**
 * Bar that splits its width into equal tabs and highlights the selected one.
 */
class PagerIndicatorView : View {
    private var currentSelectPosition = 0
    private val mCornerSize by lazy { DeviceTool.dpToPx(1.5f) }
    private val mDefaultBackgroundColor by lazy { DeviceTool.getColor(R.color.color_white_30p) }
    private val mDefaultIndicatorColor by lazy { DeviceTool.getColor(R.color.color_white_30p) }
    private val mBackgroundPaint by lazy { Paint() }
    private val mIndicatorPaint by lazy { Paint() }
    private var indicatorTabCount = 1
    private val mPath by lazy { Path() }

    constructor(context: Context) : super(context, null) {
        initColors(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, 0) {
        initColors(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initColors(context)
    }

    private fun initColors(context: Context) {
        mIndicatorPaint.color = mDefaultIndicatorColor
        mBackgroundPaint.color = mDefaultBackgroundColor
    }

    override fun draw(canvas: Canvas) {
        // The view's own drawing runs first, so both rectangles are painted on top of it.
        super.draw(canvas)
        // A count of zero or less would make the tab width infinite or negative, so nothing is
        // drawn.
        if (indicatorTabCount <= 0) {
            return
        }
        // With a width of 300 and 3 tabs, each tab is 100 wide, so position 2 highlights 200 to
        // 300.
        val tabWidth = measuredWidth / indicatorTabCount.toFloat()
        val indicatorLeft = tabWidth * currentSelectPosition
        // background
        canvas?.drawRect(
            0f, 0f, measuredWidth.toFloat(),
            measuredHeight.toFloat(), mBackgroundPaint
        )
        // indicator
        canvas?.drawRect(
            indicatorLeft, 0f, indicatorLeft + tabWidth,
            measuredHeight.toFloat(), mIndicatorPaint
        )
    }

    fun setBgColor(@ColorInt color: Int) {
        mBackgroundPaint.color = color
    }

    fun setCurrentSelectPosition(position: Int) {
        // An out-of-range position is ignored, so the old selection stays and there is no redraw.
        if (position < 0 || position >= indicatorTabCount) {
            return
        }
        currentSelectPosition = position
        invalidate()
    }

    fun setIndicatorColor(@ColorInt color: Int) {
        mIndicatorPaint.color = color
    }

    fun setIndicatorTabCount(count: Int) {
        indicatorTabCount = count
    }
}
