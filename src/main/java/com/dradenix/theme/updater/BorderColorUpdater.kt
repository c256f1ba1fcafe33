/*
 * Resolves one color attribute from the view's theme and applies it as the border color of the two
 * face image view types; other views are left unchanged, and errors are ignored.
 */
package com.dradenix.theme.updater

import android.view.View
import androidx.annotation.AttrRes
import com.dradenix.imageview.FaceImageView
import com.dradenix.imageview.FacePendantImageView

/**
 * border color updater
 */
internal class BorderColorUpdater(@AttrRes private val attribute: Int) : ViewUpdater {

    override fun apply(view: View) {
        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            // A missing color falls back to 0.
            val color = array.getColor(array.getIndex(0), 0)
            if (view is FaceImageView) {
                view.setBorderColor(color)
            } else if (view is FacePendantImageView) {
                view.setBorderColor(color)
            }
            array.recycle()
        } catch (exception: Throwable) {
        }
    }
}
