/*
 * RecyclerView whose touch dispatch always returns false without calling the base, so neither it
 * nor its children consume touches.
 */
package com.dradenix.luckyday.recycleview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

/**
 * 自定义recycleview
 * 不处理触摸事件，交由父布局处理
 *
 */
class MyRecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {
    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        // Re-allows the parent to intercept touches.
        parent.requestDisallowInterceptTouchEvent(false)
        return false
    }
}
