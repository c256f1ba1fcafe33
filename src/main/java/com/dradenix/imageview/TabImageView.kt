/*
 * A LottieAnimationView for tab icons that shows a day or night raw Lottie animation, or a static
 * fallback drawable when no animation id is set, and keeps its frame in step with the selected
 * state. setupAnimation uses a cached composition when there is one; otherwise realLoadAnimation
 * parses the resource off the main thread, caches it and applies it on the main thread.
 * syncProgress then shows the last frame when selected or cancels otherwise. dispatchSetSelected
 * plays or cancels, and the listener pins progress to 0 or 1 when an animation stops.
 */
package com.dradenix.imageview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.AnyRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.collection.LruCache
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 该ImageView使LottieDrawable可以显示静态图片
 */
class TabImageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attributeSet, defStyleAttr), StyleUpdater {

    companion object {
        @AnyRes
        private const val NO_RES_ID = 0

        /**
         * Shared by every instance, keyed by buildCacheKey and holding at most eight compositions;
         * the least recently used entry is evicted first.
         */
        private val compositionCache = LruCache<String, LottieComposition>(8)

    }

    @RawRes
    private var animResId: Int = NO_RES_ID

    @RawRes
    private var darkAnimResId: Int = NO_RES_ID

    @DrawableRes
    private var fallbackResId: Int = NO_RES_ID

    /**
     * A cancelled animation drops back to the first frame and a finished one stays on the last, so
     * the tab shows a stable frame for each state.
     */
    private val progressListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            progress = 0f
        }

        override fun onAnimationEnd(animation: Animator) {
            progress = 1f
        }
    }

    init {
        setRenderMode(RenderMode.HARDWARE)
        addAnimatorListener(progressListener)

        // Full range, so progress 0f and 1f map to the first and last frames.
        setMaxProgress(1f)
        setMinProgress(0f)
    }

    /** 根据选中状态同步动画进度 */
    private fun syncProgress() {
        // A running animation is left alone; the listener sets its final frame when it ends.
        if (!isAnimating) {
            if (isSelected) {
                progress = 1f
            } else {
                cancelAnimation()
            }
        }
    }

    /**
     * 设置动画资源，同时根据资源及主题模式的不同加载设置动画及静态图片
     *
     * @param refreshAnim 是否强制在配置渲染状态后更新LottieDrawable，一般在更新状态后需要更新lottie动画的时候设为true
     */
    private fun setupAnimation(refreshAnim: Boolean) {
        // The key for a zero id is never stored, because loading only starts for non-zero ids, so
        // a zero id ends in the fallback branch.
        val resId = if (AppThemeManager.isNightMode()) darkAnimResId else animResId
        //命中缓存，修改动画
        compositionCache[buildCacheKey(resId)]?.also {
            setComposition(it)
        } ?: run {
            //未命中缓存：存在动画，加载动画资源
            if (NO_RES_ID != resId) {
                realLoadAnimation(resId, refreshAnim)
            } else if (NO_RES_ID != fallbackResId) {
                //未命中缓存：不存在动画，存在备用静态图片，修改静态图片
                setImageResource(fallbackResId)
            }
        }
        //修改状态
        syncProgress()
    }

    private fun isLottieDrawableShown() = drawable is LottieDrawable

    /*** 静态图片的Drawable暂不用处理，暂时不影响 */
    override fun invalidateDrawable(dr: Drawable) {
        // A static drawable is redrawn by invalidating the whole view.
        if (dr == drawable && dr !is LottieDrawable) {
            invalidate()
        } else {
            super.invalidateDrawable(dr)
        }
    }

    private fun buildCacheKey(@RawRes resId: Int) = "rawRes_$resId"

    /** 异步加载raw资源中的lottie动画，成功后保存缓存 */
    private fun realLoadAnimation(@RawRes animResId: Int, forceSet: Boolean) {
        // fromRawResSync blocks, so it runs on the IO dispatcher; a null result or value skips
        // both caching and applying.
        GlobalScope.launch(Dispatchers.IO) {
            LottieCompositionFactory.fromRawResSync(
                context,
                animResId,
            )?.value?.let {
                compositionCache.put(buildCacheKey(animResId), it)
                withContext(Dispatchers.Main) {
                    // Without forceSet, the composition is applied only while a Lottie drawable is
                    // showing, so a static fallback image is not replaced.
                    if (forceSet || isLottieDrawableShown()) {
                        setComposition(it)
                        syncProgress()
                    }
                }
            }
        }
    }

    /**
     * Selecting plays from the current progress; deselecting cancels, and the listener then resets
     * progress to 0.
     */
    override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)
        if (selected) {
            playAnimation()
        } else {
            cancelAnimation()
        }
    }

    /**
     * While the static fallback image is shown, a theme change leaves it unchanged.
     */
    override fun updateStyle() {
        if (isLottieDrawableShown()) {
            setupAnimation(false)
        }
    }

}
