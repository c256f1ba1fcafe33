/*
 * Asks ActivityManager whether any running service matches a given package name or class name. It
 * requests up to 200 running services, logs the error and returns false if the query fails, and
 * compares each entry without regard to case.
 */
package com.dradenix.callupother.process

import android.app.ActivityManager
import android.content.Context
import android.text.TextUtils
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.log.XLog

class ProcessUtils{
    companion object{
        fun isServiceRunning(packageName: String?, className: String?):Boolean {
            // Returns early only when both arguments are empty; if one is empty, the other can
            // still match.
            if (TextUtils.isEmpty(className) && TextUtils.isEmpty(packageName))
                return false
            val am = AppDelegate.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // 获取所有正在运行的服务
            var list: ArrayList<ActivityManager.RunningServiceInfo?>? = null
            try {
                // The result is cast to ArrayList; any exception from the call or the cast is
                // caught here, leaves list null and leads to a false result.
                list = am.getRunningServices(200) as ArrayList<ActivityManager.RunningServiceInfo?>
            } catch (e: Exception) {
                XLog.throwableError("ProcessUtils", e)
            }

            if (list == null) {
                return false
            }
            for (serviceInfo in list) {
                // Null entries, or entries without a component, are skipped.
                if (serviceInfo == null || serviceInfo.service == null) {
                    continue
                }
                // A match on either field is enough, so a service whose package matches returns
                // true whatever its class; a null argument never equals a field.
                if (serviceInfo.service.packageName.equals(packageName, ignoreCase = true)
                    || serviceInfo.service.className.equals(
                        className,
                        ignoreCase = true
                    )
                ) {
                    return true
                }
            }
            return false

        }
    }
}
