/*
 * Receives a broadcast, reads the appName and appVersion string extras, and passes them to
 * QuickStarter.start with a fixed source string; a null context ends handling early.
 */
package com.dradenix.quickstart

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class QuickBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) {
            return
        }
        val appName = intent?.getStringExtra("appName")
        val appVersion = intent?.getStringExtra("appVersion")
        // TODO 参数有效性校验
        QuickStarter.start(context, appName, appVersion, "mojicalendar://com.dradenix.quickload.receiver")
    }
}
