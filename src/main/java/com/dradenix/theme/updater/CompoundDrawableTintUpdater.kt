/*
 * Resolves a color state list attribute from the view's theme and applies it as the tint of a
 * TextView's compound drawables through TextViewCompat, which covers older API levels.
 */
package com.dradenix.theme.updater

import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.core.widget.TextViewCompat

/**
 * compound drawable tint list updater
 */
internal class CompoundDrawableTintUpdater(
    @AttrRes private val attribute: Int
) : ViewUpdater {

    override fun apply(view: View) {
        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            val colorStateList = array.getColorStateList(array.getIndex(0))
            // A null list leaves any existing tint untouched.
            if (colorStateList != null && view is TextView) {
                TextViewCompat.setCompoundDrawableTintList(view, colorStateList)
            }
            array.recycle()
        } catch (exception: Throwable) {
        }
    }
}
