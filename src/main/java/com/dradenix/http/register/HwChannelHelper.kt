/*
 * Reads an install-referrer record from another app's content provider for this app's package and
 * returns it as HWChannel, with the click and install times scaled by 1000. It returns null when
 * the query gives no cursor or when any step throws.
 */
package com.dradenix.http.register

import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.dradenix.tool.log.XLog

object HwChannelHelper {

    fun queryChannel(context: Context): HWChannel? {
        val ISSUSED_CHANNEL_URI = Uri.parse("content://com.huawei.appmarket.commondata/item/5")
        var cursor: Cursor? = null
        try {
            // This app's package name is the only selection argument, and the selection itself is
            // null, so the provider decides how it is used.
            cursor = context.contentResolver.query(ISSUSED_CHANNEL_URI, null, null, arrayOf(context.packageName), null)
            if (cursor == null) {
                XLog.error(TAG, "referrer is null")
                return null
            }
            cursor.moveToFirst()
            val refer = cursor.getString(INDEX_REFERRER)
            // The times arrive as strings. A non-numeric or null value throws here, and the catch
            // below turns that into a null result. For example, "1700" becomes 1700000.
            val installTime = cursor.getString(INDEX_INSTALL_TIME).toLong()
            val clickTime = cursor.getString(INDEX_CLICK_TIME).toLong() * 1000

            XLog.info(TAG, "packageName=" + context.packageName)
            XLog.info(TAG, "referrer=" + cursor.getString(INDEX_REFERRER))
            XLog.info(TAG, "clickTime=" + cursor.getString(INDEX_CLICK_TIME))
            XLog.info(TAG, "installTime=" + cursor.getString(INDEX_INSTALL_TIME))
            return HWChannel(refer, clickTime, installTime * 1000)
        } catch (e: Exception) {
            XLog.throwableError(TAG, e)
            return null
        } finally {
            // This runs on every exit path, including the early returns, so any cursor that was
            // obtained gets closed.
            cursor?.close()
        }
    }

    data class HWChannel(
            val referrer: String,
            val clickTime: Long,
            val installTime: Long)

    private const val TAG = "HwChannelHelper"
    /**
     * Column positions in the first row: referrer, then click time, then install time.
     */
    private const val INDEX_REFERRER = 0
    private const val INDEX_CLICK_TIME = 1
    private const val INDEX_INSTALL_TIME = 2
}
