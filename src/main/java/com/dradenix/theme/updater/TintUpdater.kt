/*
 * Resolves a color state list attribute from the view's theme and uses it as a tint: on the
 * background of any view that has one, and also on the image of an ImageView.
 */
package com.dradenix.theme.updater

import android.view.View
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat

/**
 * Tint Updater
 */
internal class TintUpdater(@AttrRes private val attribute: Int) : ViewUpdater {

    override fun apply(view: View) {
        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            val colorStateList = array.getColorStateList(array.getIndex(0))
            // A null list changes neither tint.
            if (colorStateList != null) {
                // Skipped when there is no background to tint.
                if (view.background != null) {
                    ViewCompat.setBackgroundTintList(view, colorStateList)
                }
                if (view is ImageView) {
                    ImageViewCompat.setImageTintList(view, colorStateList)
                }
            }
            array.recycle()
        } catch (exception: Throwable) {
        }
    }
}
