/*
 * An invisible view whose baseline is its measured height, so baseline-aligned parents line
 * siblings up with its bottom edge without remeasuring. Before measurement it falls back to the
 * default baseline.
 */
package com.dradenix.baseline

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * 提供拥有Baseline的Layout，用于设定固定的Baseline，不需要Layout重新测量
 */
class BaselineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    override fun getBaseline(): Int {
        val height = measuredHeight
        return if (height > 0) {
            height
        } else super.getBaseline()
    }

    /**
     * Draws nothing, not even a background.
     */
    @SuppressLint("MissingSuperCall")
    override fun draw(canvas: Canvas) {
    }
}
