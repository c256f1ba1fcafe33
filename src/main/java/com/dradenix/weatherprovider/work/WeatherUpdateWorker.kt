/*
 * Refreshes weather on a background thread, first for the location area and then for every other
 * saved area, and reports the outcome to a handler. start queues a runnable that creates a fresh
 * worker and calls doBackgroundWork. That method updates the location area alone, then updates the
 * remaining areas in batches of ten and merges their results. It then notifies listeners and
 * finally sends message 233 carrying the job parameters. Its arg1 is 0 when either result counts
 * as successful and 1 otherwise.
 */
package com.dradenix.weatherprovider.work

import android.app.job.JobParameters
import android.os.Handler
import android.os.Message
import com.dradenix.areamanagement.AreaManager
import com.dradenix.common.area.AreaInfo
import com.dradenix.tool.log.XLog
import com.dradenix.tool.thread.ThreadHelper
import com.dradenix.weatherprovider.Service.WeatherUpdateService
import com.dradenix.weatherprovider.provider.WeatherCache
import com.dradenix.weatherprovider.update.UpdateResult
import com.dradenix.weatherprovider.update.WeatherUpdater

class WeatherUpdateWorker {
    /**
     * A null result means the update was skipped or threw, and counts as failure. Otherwise the
     * result succeeds when nothing is pending or at least one area succeeded. Failing that, any
     * failed area with status 3 or 9 also makes it true.
     */
    private fun isUpdateSuccessful(result: UpdateResult?): Boolean {
        if (result == null)
            return false
        val ret = result.hasNoPending() || result.success.isNotEmpty()
        if (!ret) {
            // a failed area with status 3 or 9 is treated as success
            for (failedArea in result.failed) {
                if (result.getStatus(failedArea) == 3
                    || result.getStatus(failedArea) == 9)
                    return true
            }
        }
        return ret
    }

    private fun doBackgroundWork(params: JobParameters?, handler: Handler?) {
        XLog.info(TAG, "doBackgroundWork start")

        // Each phase has its own try block, so an exception in the location update still lets the
        // other areas update.
        var locResult: UpdateResult? = null
        var areaInfo: AreaInfo? = null
        try {
            areaInfo = AreaManager.getLocationArea()
            if (areaInfo != null) {
                XLog.info(TAG, "doBackgroundWork updateWeather for location area:$areaInfo")
                locResult = WeatherUpdater(true).updateWeatherSync(areaInfo, WeatherUpdater.UPDATE_TYPE.BACKGROUND)
            }
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "doBackgroundWork updateWeather failed for location area:$areaInfo", e)
        }

        var nonLocResult: UpdateResult? = null
        var nonLocationWeatherAreas: MutableList<AreaInfo>? = null
        try {
            nonLocationWeatherAreas = AreaManager.getAreaList()
            if (nonLocationWeatherAreas != null) {
                if (areaInfo != null)
                    // Drops the location area so it is not fetched twice. The list's remove relies
                    // on AreaInfo equality.
                    nonLocationWeatherAreas.remove(areaInfo)
                if (nonLocationWeatherAreas.isNotEmpty()) {
                    nonLocResult = UpdateResult()
                    var index = 0
                    while (true) {
                        // Batches hold at most ten areas. With 23 areas the loop takes indices
                        // 0–9, then 10–19, then 20–22, and stops once targetIndex reaches the
                        // size. toList copies each window, so the update works on a snapshot
                        // rather than a view of the list.
                        val targetIndex = index + 10
                        val adds = nonLocationWeatherAreas.subList(index, if (targetIndex >= nonLocationWeatherAreas.size) nonLocationWeatherAreas.size else targetIndex).toList()
                        if (adds.isNotEmpty()) {
                            val tempRes = WeatherUpdater(true).updateWeatherListSync(adds, WeatherUpdater.UPDATE_TYPE.BACKGROUND)
                            if (tempRes != null) {
                                nonLocResult.mergeFrom(tempRes)
                            }
                            if (targetIndex < nonLocationWeatherAreas.size) {
                                index = targetIndex
                                continue
                            }
                        }
                        break
                    }
                    XLog.info(TAG, "doBackgroundWork updateWeather for non-location area:$nonLocationWeatherAreas")
                }
            }
            // Runs even when there are no other areas, but is skipped if anything earlier in this
            // block threw.
            WeatherUpdateService.notifyUpdated(WeatherCache.getContext())
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "doBackgroundWork updateWeather failed for non-location:$nonLocationWeatherAreas", e)
        }

        // With a null handler no message exists and nothing is sent. arg1 starts at -1, becomes 0
        // if either phase succeeded, and is forced to 1 otherwise, so the receiver only ever sees
        // 0 or 1.
        var finishMsg: Message? = null
        finishMsg = handler?.obtainMessage(233)
        finishMsg?.obj = params
        finishMsg?.arg1 = -1

        if (isUpdateSuccessful(locResult)) {
            XLog.info(TAG, "doBackgroundWork updateWeather success for loc-result:$locResult")
            if (finishMsg != null) {
                finishMsg.arg1 = 0  //成功
            }
        }
        if (isUpdateSuccessful(nonLocResult)) {
            XLog.info(TAG, "doBackgroundWork updateWeather success for non-loc-result:$nonLocResult")
            if (finishMsg != null) {
                finishMsg.arg1 = 0  //成功
            }
        }

        if (finishMsg == null || finishMsg.arg1 != 0) {
            XLog.info(TAG, "doBackgroundWork updateWeather failed: loc-result:$locResult, non-loc-result:$nonLocResult")
            if (finishMsg != null) {
                finishMsg.arg1 = 1  //失败
            }
        }
        finishMsg?.let {
            handler?.sendMessage(it)
        }
    }

    companion object {
        private const val TAG = "WeatherUpdateWorker"

        /**
         * Returns at once. The work runs through ThreadHelper.execute and reports only through the
         * handler.
         */
        fun start(params: JobParameters?, handler: Handler?) {
            ThreadHelper.execute(WeatherUpdateRunnable(params, handler))
        }

        private fun runWork(worker: WeatherUpdateWorker, params: JobParameters?, handler: Handler?) {
            worker.doBackgroundWork(params, handler)
        }

        private class WeatherUpdateRunnable(private val params: JobParameters?, private val handler: Handler?) : Runnable {
            override fun run() {
                runWork(WeatherUpdateWorker(), params, handler)
            }
        }
    }
}
