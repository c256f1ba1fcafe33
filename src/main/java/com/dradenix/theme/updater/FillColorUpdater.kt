/*
 * Resolves a color attribute from the view's theme and sets it as the fill color of a
 * CirclePageIndicator; for other views the color is resolved but not used.
 */
package com.dradenix.theme.updater

import android.view.View
import androidx.annotation.AttrRes
import com.dradenix.viewpagerindicator.CirclePageIndicator

/**
 * fill color updater
 */
internal class FillColorUpdater(@AttrRes private val attribute: Int) : ViewUpdater {

    override fun apply(view: View) {
        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            // A missing color falls back to 0.
            val color = array.getColor(array.getIndex(0), 0)
            if (view is CirclePageIndicator) {
                view.setFillColor(color)
            }
            array.recycle()
        } catch (exception: Throwable) {
        }
    }
}
