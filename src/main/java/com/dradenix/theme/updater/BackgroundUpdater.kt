/*
 * Replaces a view's background with the drawable its context theme resolves for one attribute; any
 * failure while resolving or setting it is ignored.
 */
package com.dradenix.theme.updater

import android.view.View
import androidx.annotation.AttrRes

/**
 * background updater
 */
internal class BackgroundUpdater(
    @AttrRes private val attribute: Int
) : ViewUpdater {

    override fun apply(view: View) {
        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            // Only one attribute is requested, so the array holds a single entry to read.
            view.background = array.getDrawable(array.getIndex(0))
            array.recycle()
        } catch (exception: Throwable) {
        }
    }

}
