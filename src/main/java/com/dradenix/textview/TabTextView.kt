/*
 * Reapplies a theme color state list to the text when updateStyle is called on a theme change.
 */
package com.dradenix.textview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import java.lang.ref.WeakReference

class TabTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), StyleUpdater {

    @AttrRes
    private var themeColorAttr : Int = 0
    private var appliedTextColors: ColorStateList? = null
    private var contextRef: WeakReference<Context>? = null

    /**
     * Leaves colors alone unless textColors still equals the list last applied here, so colors set
     * elsewhere are kept; a zero attribute has nothing to resolve.
     */
    override fun updateStyle() {
        if (appliedTextColors != textColors) {
            return
        }

        if (themeColorAttr == 0) {
            return
        }

        val context = contextRef?.get()
        // If the weakly held context is gone, the stored list becomes null and no color is set.
        appliedTextColors = if (context != null) {
            AppThemeManager.getThemeColorStateList(context, themeColorAttr)
        } else null

        appliedTextColors?.let {
            setTextColor(it)
        }
    }
}
