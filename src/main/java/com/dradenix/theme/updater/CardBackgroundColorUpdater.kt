/*
 * Resolves a color attribute from the card's theme and sets it as the CardView background color;
 * views of any other type are skipped before any theme lookup.
 */
package com.dradenix.theme.updater

import android.view.View
import androidx.annotation.AttrRes
import com.dradenix.cardView.CardView

/**
 * card background color updater
 */
internal class CardBackgroundColorUpdater(
    @AttrRes private val attribute: Int
) : ViewUpdater {

    override fun apply(view: View) {
        if (view is CardView) {
            try {
                val context = view.getContext()
                val theme = context.theme
                val array = theme.obtainStyledAttributes(intArrayOf(attribute))
                // An unresolved color falls back to 0.
                view.setCardBackgroundColor(array.getColor(array.getIndex(0), 0))
                array.recycle()
            } catch (exception: Throwable) {
            }
        }
    }
}
