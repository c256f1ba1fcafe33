/*
 * Forces the LuckyDayQueryTheme style onto a context's theme, replacing attributes already set.
 */
package com.dradenix.theme

import android.content.Context
import com.dradenix.dark.R

class LuckyDayQueryThemeApplier : ThemeApplier {
    override fun applyTheme(context: Context) {
        context.theme.applyStyle(R.style.LuckyDayQueryTheme, true)
    }

}
