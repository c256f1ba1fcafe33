/*
 * A themed divider view that fills its whole canvas with two colors read from theme attributes. It
 * reads them again when updateStyle is called, so a theme change shows on the next draw.
 */
package com.dradenix.divider

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.widget.R

class DividerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                            defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr), StyleUpdater {


    private var whiteColor = 0;
    private var blackColor = 0;

    init {
        whiteColor = AppThemeManager.getColorOrDefault(context, R.attr.moji_auto_white)
        blackColor = AppThemeManager.getColorOrDefault(context, R.attr.moji_auto_black_6p)
    }


    /**
     * The second fill is drawn over the first, so the first color shows through only where the
     * second color has less than full alpha.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(whiteColor)
        canvas.drawColor(blackColor)
    }

    override fun updateStyle() {
        val context = context
        whiteColor = AppThemeManager.getColorOrDefault(context, R.attr.moji_auto_white)
        blackColor = AppThemeManager.getColorOrDefault(context, R.attr.moji_auto_black_6p)
        invalidate()
    }
}
