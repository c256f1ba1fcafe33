/*
 * TouchImageView subclass that writes userNickname in white, centred near the bottom of the
 * drawable, but only while the orientation is portrait. Orientation is read at construction and
 * refreshed in onConfigurationChanged, which also triggers a redraw. onDraw lets the parent draw
 * the image first. It then repeats the padding, crop and image-matrix transforms, so the text is
 * placed in drawable coordinates and follows the image matrix.
 */
package com.dradenix.imageview

import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.dradenix.tool.DeviceTool
import com.dradenix.widget.R

/**
 * 竖屏时在图片底部绘制用户昵称的图片控件
 */
class PreImageView : TouchImageView {
    /**
     * 用户昵称
     */
    var userNickname: String? = null
    private val mTextPaint: TextPaint
    private var isPortrait = false

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        mTextPaint.color = Color.WHITE
        mTextPaint.textSize = DeviceTool.getDimension(R.dimen.x12)
        mTextPaint.textAlign = Paint.Align.CENTER
        mTextPaint.setShadowLayer(1f, 0f, 1f, ContextCompat.getColor(context, R.color.black_50p))
        isPortrait = context.resources?.configuration.isPortrait
    }

    /**
     * 在图片底部居中绘制用户昵称
     */
    private fun drawUserNickname(canvas: Canvas) {
        val nickname = userNickname
        if (nickname.isNullOrBlank()) {
            return
        }
        if (isPortrait) {
            val bounds = drawable?.bounds ?: return
            // Bounds are in drawable coordinates, which is why onDraw applies imageMatrix first.
            // The baseline sits 10dp above the drawable's bottom. For example, with a bottom of
            // 800 and 10dp equal to 30px, the text is drawn at y 770.
            canvas.drawText(nickname, bounds.centerX().toFloat(), bounds.bottom - DeviceTool.dpToPx(10f).toFloat(),
                    mTextPaint)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        isPortrait = newConfig.isPortrait
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val save = canvas.save()
        // This repeats the padding clip used for cropToPadding, so the nickname is cut at the
        // padding the same way as the image.
        if (cropToPadding) {
            val scrollX = scrollX
            val scrollY = scrollY
            canvas.clipRect(scrollX + paddingLeft, scrollY + paddingTop,
                    scrollX + right - left - paddingRight,
                    scrollY + bottom - top - paddingBottom)
        }
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        if (imageMatrix != null) {
            canvas.concat(imageMatrix)
        }
        drawUserNickname(canvas)
        // Restoring the saved state keeps the translate, clip and matrix from leaking into later
        // drawing.
        canvas.restoreToCount(save)
    }

    companion object {
        /**
         * A null configuration, or one without portrait orientation, yields false.
         */
        val Configuration?.isPortrait get() =this?.orientation == Configuration.ORIENTATION_PORTRAIT
    }
}
