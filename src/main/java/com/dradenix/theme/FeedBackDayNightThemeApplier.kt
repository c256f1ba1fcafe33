/*
 * Forces the FeedBackDayNightStyles style onto a context's theme, replacing attributes it already
 * defines.
 */
package com.dradenix.theme

import android.content.Context
import com.dradenix.dark.R

/**
 *@desc :主题应用者
 */

class FeedBackDayNightThemeApplier : ThemeApplier {
    override fun applyTheme(context: Context) {
        context.theme.applyStyle(R.style.FeedBackDayNightStyles, true)
    }

}
