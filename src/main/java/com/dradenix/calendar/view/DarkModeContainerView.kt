/*
 * A ConstraintLayout that keeps an RGB_565 bitmap the size of the view and, on request, renders
 * its current content into it. onSizeChanged creates the bitmap, or replaces it when the size
 * changes, and getDrawCache draws into that same bitmap through one reused Canvas. RGB_565 stores
 * no alpha, so transparent areas are not kept.
 */
package com.dradenix.calendar.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class DarkModeContainerView@JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :ConstraintLayout(mContext,attrs,defStyleAttr){

    private var cacheBitmap: Bitmap? = null

    private val drawCanvas = Canvas()

    /**
     * Returns null until the first size change has created the bitmap; after that it redraws the
     * whole view into the cached bitmap and returns the same instance, so bitmaps handed out
     * earlier are overwritten.
     */
    fun getDrawCache(): Bitmap? {
        cacheBitmap?.let {
            drawCanvas.setBitmap(it)
            draw(drawCanvas)
            return it
        }

        return null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Allocates a new bitmap only when the width or height differs. For example, 1080x1920
        // changing to 1080x1000 creates a new one, while the same size keeps the old one.
        cacheBitmap?.let {
            if (it.width != w||it.height != h){
                cacheBitmap = Bitmap.createBitmap(w,h,Bitmap.Config.RGB_565)
            }
        }?: kotlin.run{
            cacheBitmap = Bitmap.createBitmap(w,h,Bitmap.Config.RGB_565)
        }
    }
}
