/*
 * Resolves a drawable attribute from the view's theme and sets it as the button graphic of a
 * CompoundButton; other views are left as they are.
 */
package com.dradenix.theme.updater

import android.view.View
import android.widget.CompoundButton
import androidx.annotation.AttrRes

/**
 * button drawable updater
 *
 */
internal class ButtonDrawableUpdater(@AttrRes private val attribute: Int) : ViewUpdater {

    override fun apply(view: View) {
        try {
            val context = view.context
            val theme = context.theme
            // The array is resolved even for non-button views, then recycled.
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            if (view is CompoundButton) {
                view.setButtonDrawable(array.getDrawable(array.getIndex(0)))
            }
            array.recycle()
        } catch (exception: Throwable) {
        }
    }
}
