/*
 * Shared entry point for the receiver, provider and activity. It logs each call and reports a
 * call-up statistics event once per process. It then asks the system to start a service in the
 * app's own package, and tries a second time if ProcessUtils does not report that service running.
 * Exceptions from either start attempt are caught and logged, so no caller sees them.
 */
package com.dradenix.quickstart

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.dradenix.callupother.process.ProcessUtils
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.tool.log.MojiLogger
import com.dradenix.tool.log.XLog

class QuickStarter {
    companion object {
        /**
         * Lives in the companion, so it counts calls for the whole process and starts from zero
         * again after a process restart.
         */
        private var startCount = 0

        fun start(context: Context, appName: String?, appVersion: String?, fromAction: String) {
            // TODO 参数解析和校验
            MojiLogger.error(TAG, "start")
            val packageName = context.packageName
            if (startCount == 0) {
                EventManager.getInstance().onEvent(EVENT_TAG.CALL_UP_FROM)
            }
            startCount++
            try {
                val bootIntent = Intent()
                bootIntent.component = ComponentName(packageName, "")
                context.startService(bootIntent)
            } catch (e: Throwable) {
                XLog.throwableError(TAG, e)
            }
            if (ProcessUtils.isServiceRunning(packageName, "")) {
                XLog.info(TAG, "start service already running")
                return
            }
            try {
                val bootIntent = Intent()
                bootIntent.component = ComponentName(packageName, "")
                context.startService(bootIntent)
            } catch (e: Throwable) {
                XLog.throwableError(TAG, e)
            }
        }

        private const val TAG = "QuickStarter"
    }
}
