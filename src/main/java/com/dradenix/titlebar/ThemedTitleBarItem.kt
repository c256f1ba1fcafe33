/*
 * Picks one of two drawable resources for a title-bar action icon from the night-mode state and a
 * per-item inversion flag. The choice is made once for the base ActionIcon constructor and again
 * in each apply call, so the view gets the resource that fits the theme at apply time, wrapped in
 * an AlphaDrawable.
 */
package com.dradenix.titlebar

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.drawable.AlphaDrawable

abstract class ThemedTitleBarItem(
    private @DrawableRes
    val primaryRes: Int,
    private @DrawableRes
    val secondaryRes: Int,
    private val nightInverted: Boolean
) : MJTitleBar.ActionIcon(
    ThemeResolver.resolve(primaryRes, secondaryRes, nightInverted)
) {

    /**
     * super.apply runs first; only an ImageView then has its image replaced, and any other view
     * keeps what super set.
     */
    override fun apply(view: View) {
        super.apply(view)
        if (view is ImageView) {
            val resId = ThemeResolver.resolve(primaryRes, secondaryRes, nightInverted)
            view.setImageDrawable(AlphaDrawable(resId))
        }
    }

    companion object ThemeResolver {

        // Night mode flips the flag; a set flag selects primaryRes, otherwise secondaryRes.
        @DrawableRes
        private fun resolve(
            @DrawableRes primaryRes: Int,
            @DrawableRes secondaryRes: Int,
            nightInverted: Boolean
        ): Int {
            // Example: nightInverted false gives primaryRes in night mode and secondaryRes in day
            // mode, and true gives the reverse.
            var inverted = nightInverted
            if (AppThemeManager.isNightMode()) {
                inverted = !inverted
            }
            if (inverted) {
                return primaryRes
            } else {
                return secondaryRes
            }
        }
    }
}
