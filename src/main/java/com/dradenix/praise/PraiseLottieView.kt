/*
 * Plays the praise Lottie animation and picks its image folder by night mode. updateStyle resets
 * the folder before reloading, so the images come from the folder for the current theme.
 */
package com.dradenix.praise

import android.content.Context
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.widget.R

class PraiseLottieView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr), StyleUpdater {

    init {
        applyImageFolder()
        setAnimation(R.raw.praise)
    }

    private fun applyImageFolder() {
        setImageAssetsFolder(if (AppThemeManager.isNightMode()) "praise_dark/praise_images" else "praise/praise_images")
    }

    /**
     * The folder is set before setAnimation so the reload uses the new images.
     */
    override fun updateStyle() {
        applyImageFolder()
        setAnimation(R.raw.praise)
    }
}
