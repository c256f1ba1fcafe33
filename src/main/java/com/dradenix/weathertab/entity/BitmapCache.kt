/*
 * Decodes drawable resources into bitmaps downsampled for small icons and keeps them keyed by
 * resource id. Any entry found null, recycled or zero-sized is decoded again.
 */
package com.dradenix.weathertab.entity

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import androidx.annotation.WorkerThread
import androidx.collection.SimpleArrayMap
import com.dradenix.tool.DeviceTool

object BitmapCache {

    private val bitmapCache = SimpleArrayMap<Int, Bitmap?>()

    private val decodeOptions = BitmapFactory.Options().apply {
        // The sample size compares 30 dp with 120 px. At 1.5x density, 45 px gives 120/45 = 2.67,
        // rounded to 3; at 3x density, 90 px gives 1.33, which is below 2, so no sampling is
        // applied.
        val targetWidth = DeviceTool.dpToPx(30f)
        if (targetWidth < 120) {
            val sample = 120f / targetWidth
            if (sample >= 2) {
                inSampleSize = Math.round(sample)
            }
        }
        inJustDecodeBounds = false
    }


    private fun isValidBitmap(bitmap: Bitmap?): Boolean {
        if (bitmap == null || bitmap.isRecycled) {
            return false
        }
        return bitmap.width > 0 && bitmap.height > 0
    }


    /**
     * Synchronized on the object, so callers take turns on the map. A failed decode is not stored,
     * so the next call tries again, and null resources return null without touching the cache.
     */
    @WorkerThread
    @Synchronized
    fun loadBitmap(@DrawableRes resId: Int, resources: Resources?): Bitmap? {
        resources ?: return null
        var result = bitmapCache.get(resId)
        if (!isValidBitmap(result)) {
            result = BitmapFactory.decodeResource(resources, resId, decodeOptions)
            if (isValidBitmap(result)) {
                bitmapCache.put(resId, result)
            }
        }
        return result
    }
}
