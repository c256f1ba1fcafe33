/*
 * Resolves a drawable attribute from an ImageView's theme and sets it as the view's image; views
 * that are not ImageViews are skipped, and errors are ignored.
 */
package com.dradenix.theme.updater

import android.view.View
import android.widget.ImageView
import androidx.annotation.AttrRes

/**
 * image drawable updater
 *
 */
internal class ImageDrawableUpdater(@AttrRes private val attribute: Int) : ViewUpdater {

    override fun apply(view: View) {
        if (view !is ImageView) return

        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            // A missing drawable passes null, which clears the image.
            view.setImageDrawable(array.getDrawable(array.getIndex(0)))
            array.recycle()
        } catch (exception: Throwable) {
        }
    }
}
