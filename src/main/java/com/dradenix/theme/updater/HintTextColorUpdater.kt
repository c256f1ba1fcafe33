/*
 * Resolves a color state list attribute from a TextView's theme and applies it as the hint text
 * color; views that are not TextViews return before any lookup.
 */
package com.dradenix.theme.updater

import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes

/**
 * hint text color updater
 */
internal class HintTextColorUpdater(@AttrRes private val attribute: Int) : ViewUpdater {

    override fun apply(view: View) {
        if (view !is TextView) return
        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            val color = array.getColorStateList(array.getIndex(0))
            // A null list keeps the current hint color rather than clearing it.
            if (color != null) {
                view.setHintTextColor(color)
            }
            array.recycle()
        } catch (exception: Throwable) {
        }
    }

}
