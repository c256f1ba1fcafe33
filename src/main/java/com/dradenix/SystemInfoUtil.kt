/*
 * Reads device state on demand: battery percentage, whether a package is installed, whether the
 * GPS provider is on, and the body of an HTTP GET. The methods share no state. isAppInstalled and
 * fetchUrlBody turn any exception into false or an empty string.
 */
package com.dradenix

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.location.LocationManager
import android.os.BatteryManager
import android.os.Build
import com.dradenix.tool.AppDelegate
import okhttp3.OkHttpClient
import okhttp3.Request

object SystemInfoUtil {
    /** The object itself, under the name the Java callers use. */
    @JvmField
    val instance: SystemInfoUtil = this

    /**
     * Returns a percentage. From Lollipop on it reads the capacity property directly. Before that
     * it reads the battery broadcast and scales level by scale with integer division, e.g. level
     * 45 of scale 50 gives 90.
     */
    fun getBatteryLevel(applicationContext: Context): Int {
        val batteryLevel: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val batteryManager = applicationContext
                    .getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            batteryLevel = batteryManager
                    .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        } else {
            val iFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            // Registering a null receiver registers nothing and only returns the last sticky
            // battery broadcast.
            val batteryStatus = ContextWrapper(applicationContext).registerReceiver(null, iFilter)!!

            val level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            batteryLevel = level * 100 / scale
        }
        return batteryLevel
    }

    fun isAppInstalled(appPackageName: String): Boolean {
        val packageManager = AppDelegate.getAppContext().packageManager
        var packageInfo: PackageInfo? = null
        try {
            // getPackageInfo throws when the package is absent; the empty catch leaves packageInfo
            // null, so the result is false.
            packageInfo = packageManager.getPackageInfo(appPackageName, 0)
        } catch (e: Exception) {
        }

        return packageInfo?.packageName?.equals(appPackageName, ignoreCase = true) == true
    }

    /**
     * 判断GPS是否开启
     */
    @JvmStatic
    fun isGpsEnabled(context: Context): Boolean {
        var isOpen = false
        val locationManager = context
                .getSystemService(Context.LOCATION_SERVICE)
        // getSystemService can return null, and the type check turns that case into false.
        if (locationManager is LocationManager) {
            isOpen = (locationManager as LocationManager)
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
        return isOpen
    }

    @JvmStatic
    fun fetchUrlBody(url: String): String {
        val resultStr = try {
            // Runs a blocking GET on the calling thread with a new client on each call. A null
            // body and any exception both give an empty string.
            val resultBody = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()?.string()
            resultBody ?: ""
        } catch (e: Exception) {
            return ""
        }
        return resultStr
    }
}
