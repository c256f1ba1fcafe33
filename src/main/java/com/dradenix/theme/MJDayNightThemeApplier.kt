/*
 * Applies MJDayNightTheme and then MJNormalText to a context's theme, both forced, so MJNormalText
 * wins wherever both set an attribute.
 */
package com.dradenix.theme

import android.content.Context
import com.dradenix.widget.R

/**
 *@desc : 主题应用者
 */

class MJDayNightThemeApplier : ThemeApplier {
    override fun applyTheme(context: Context) {
        context.theme.applyStyle(R.style.MJDayNightTheme, true)
        context.theme.applyStyle(R.style.MJNormalText, true)
    }

}
