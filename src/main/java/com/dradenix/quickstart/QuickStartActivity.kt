/*
 * Reads the appName and appVersion extras, forwards them to QuickStarter.start tagged with ACTION,
 * and finishes inside onCreate so no screen stays open.
 */
package com.dradenix.quickstart

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class QuickStartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        val appName = intent.getStringExtra("appName")
        val appVersion = intent.getStringExtra("appVersion")
        // TODO 参数有效性校验
        QuickStarter.start(this, appName, appVersion, ACTION)
        finish()
    }

    companion object {
        const val ACTION = "mojicalendar://com.dradenix.quickload.activity";
    }
}
