/*
 * Reports, under a lock, whether a city id is marked as top in a sparse map, logging each lookup
 * and treating absent ids as false.
 */
package com.dradenix.mjad.util

import androidx.collection.SparseArrayCompat
import com.dradenix.tool.log.XLog

object FeedsTopManager {

    private var feedsTop:SparseArrayCompat<Boolean> = SparseArrayCompat()

    @Synchronized
    fun isFeedsTop(cityId: Int): Boolean {
        val top = feedsTop.get(cityId)
        XLog.info("WeatherFeedsTopManager", "isFeedsTop cityId:$cityId isTop:$top")
        return top ?: false
    }

}
