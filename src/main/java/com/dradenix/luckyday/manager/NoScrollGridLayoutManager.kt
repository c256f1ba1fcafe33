/*
 * Grid layout manager that never reports horizontal scrolling and allows vertical scrolling only
 * when a private flag and the base orientation check both agree.
 */
package com.dradenix.luckyday.manager

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.GridLayoutManager

class NoScrollGridLayoutManager constructor(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : GridLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Starts false, so vertical scrolling is off from construction.
     */
    private var verticalScrollEnabled = false

    override fun canScrollVertically(): Boolean {
        return verticalScrollEnabled && super.canScrollVertically()
    }

    /**
     * Horizontal scrolling is reported as not possible whatever the grid orientation is.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
