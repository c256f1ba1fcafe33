/*
 * Image view that adapts to dark mode through its darkType attribute. Type 2 dims the whole view
 * to alpha 0.9, type 1 draws a translucent black layer over the content, and any other value draws
 * normally. Alpha is set at construction, in setDarkType and in updateStyle. The mask decision is
 * made on every draw. Both follow AppThemeManager's answer at the time they run.
 */
package com.dradenix.imageview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.widget.R

open class MJImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), StyleUpdater {

    private val maskPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // ARGB black with alpha 0x1A, roughly 10% opacity.
            color = 0x1A000000
        }
    }

    private val maskRect: RectF = RectF()

    private val xfermode: PorterDuffXfermode by lazy {
        // SRC_ATOP paints only where the layer already has pixels, so transparent parts of the
        // image stay transparent under the mask.
        PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
    }

    private var darkType: Int = 0

    init {
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MJImageView, defStyleAttr, 0)
        darkType = a.getInt(R.styleable.MJImageView_darkType, darkType)
        a.recycle()
        alpha = if (isDarkMode && DARK_TYPE_ALPHA == darkType) 0.9f else 1f
    }

    private fun drawMasked(canvas: Canvas) {
        var rect = Rect()
        canvas.getClipBounds(rect)
        maskRect.set(rect)
        // An offscreen layer bounded by the current clip makes SRC_ATOP blend against this view's
        // own pixels and not against whatever lies beneath the view.
        val sc = canvas.saveLayer(maskRect, null)
        super.draw(canvas)
        maskPaint.xfermode = xfermode
        canvas.drawRect(maskRect, maskPaint)
        // The paint is reset so it carries no transfer mode outside this call.
        maskPaint.xfermode = null
        canvas.restoreToCount(sc)
    }

    private val isDarkMode get() = AppThemeManager.canDarkModeFollowSystem()

    override fun draw(canvas: Canvas) {
        if (darkMaskSupported && isDarkMode && DARK_TYPE_MASK == darkType) {
            val sc = canvas.save()
            drawMasked(canvas)
            canvas.restoreToCount(sc)
        } else {
            super.draw(canvas)
        }
    }

    fun setDarkType(type: Int) {
        darkType = type
        alpha = if (isDarkMode && DARK_TYPE_ALPHA == darkType) 0.9f else 1f
        invalidate()
    }

    override fun updateStyle() {
        alpha = if (isDarkMode && DARK_TYPE_ALPHA == darkType) 0.9f else 1f
        invalidate()
    }

    companion object {
        private const val DARK_TYPE_ALPHA = 2
        private const val DARK_TYPE_MASK = 1

        /**
         * This is evaluated once, on first use, and then shared by every instance.
         */
        private val darkMaskSupport:Lazy<Boolean> = lazy {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        }
    }

    private val darkMaskSupported get() = darkMaskSupport.value

}
