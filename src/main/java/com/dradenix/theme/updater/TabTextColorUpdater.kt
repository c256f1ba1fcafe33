/*
 * Resolves a color state list attribute from a TabLayout's theme and applies it as the tab text
 * colors; other views return early.
 */
package com.dradenix.theme.updater

import android.view.View
import androidx.annotation.AttrRes
import com.dradenix.tablayout.TabLayout

/**
 * 标签tab栏文字得颜色
 */
class TabTextColorUpdater(
    @AttrRes private val attribute: Int
) : ViewUpdater {

    override fun apply(view: View) {
        if (view !is TabLayout) return

        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            // Reads position 0 directly, because it is the only attribute requested.
            val color = array.getColorStateList(0)
            if (color != null) {
                view.setTabTextColors(color)
            }
            array.recycle()
        } catch (exception: Throwable) {
        }
    }
}
