/*
 * Small preview card with an image, an area text, a time text and a button. The button text can
 * come from the buttonText XML attribute or from the setters. setImageUrl loads a bitmap with
 * Glide, blocking the caller, and falls back to a fixed drawable on any failure.
 */
package com.dradenix.share.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.WorkerThread
import com.bumptech.glide.Glide
import com.dradenix.share.R
import com.dradenix.share.databinding.ShareLayoutMiniPreviewCommonBinding
import com.dradenix.share.entity.ShareText
import com.dradenix.tool.log.XLog

class MiniPreviewCommonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var mBinding: ShareLayoutMiniPreviewCommonBinding

    /**
     * Log tag used when the image load fails.
     */
    private val TAG = "MiniPreviewCommonView"

    init {
        mBinding = ShareLayoutMiniPreviewCommonBinding.inflate(LayoutInflater.from(context), this, true)
        // Reads the styled attributes; the button text is replaced only when buttonText is given,
        // otherwise the layout's own text stays.
        val array = context.obtainStyledAttributes(attrs, R.styleable.MiniPreviewCommonView, defStyleAttr, 0)
        if (array.hasValue(R.styleable.MiniPreviewCommonView_buttonText)) {
            mBinding.btnView.text = array.getString(R.styleable.MiniPreviewCommonView_buttonText)
        }
        // TypedArray must be released once the values are read.
        array.recycle()
    }

    fun setData(data: ShareText) {
        data.text
    }

    fun setCityText(city: String) {
        // Names over six characters are cut: a nine-character name shows its first six characters
        // followed by "...".
        mBinding.areaView.text = if (city.length > 6) city.substring(0, 6) + "..." else city
    }

    fun setTimeText(time: String) {
        mBinding.timeView.text = time
    }

    fun setButtonText(btnText: String) {
        mBinding.btnView.text = btnText
    }

    fun setButtonTextRes(@StringRes btnText: Int) {
        mBinding.btnView.setText(btnText)
    }

    fun setImageRes(@DrawableRes res: Int) {
        mBinding.image.setImageResource(res)
    }

    fun setImageBitmap(bitmap: Bitmap) {
        mBinding.image.setImageBitmap(bitmap)
    }

    @WorkerThread
    fun setImageUrl(url: String) {
        try {
            // submit().get() blocks the current thread until Glide finishes, which is why the
            // method is marked as worker-thread only.
            val bitmap = Glide.with(this)
                .asBitmap()
                .load(url)
                .submit()
                .get()
            // A view in a window is changed on the main thread; one drawn off screen, which
            // post would never run for, is changed here.
            if (isAttachedToWindow) post { setImageBitmap(bitmap) } else setImageBitmap(bitmap)
        } catch (t: Throwable) {
            // Any failure, load errors included, shows the fallback drawable, using the same
            // attached-or-not choice as the success path.
            if (isAttachedToWindow) post { setImageRes(R.drawable.share_mini_weather_na) } else setImageRes(R.drawable.share_mini_weather_na)
            XLog.errorWithThrowable(TAG, "load mini preview image url failed", t)
        }
    }

}
