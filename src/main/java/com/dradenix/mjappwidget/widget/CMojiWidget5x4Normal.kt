/*
 * Drives a 5x4 home-screen widget provider. Hotspot taps either open the app or ask
 * AWUpdateManager to redraw every layer, and onEnabled makes sure this provider component is
 * enabled in the package manager. Every broadcast that carries widget ids saves the first one in
 * AWPrefer, and then the config layer is refreshed for whatever id is stored. That stored id is
 * shared across broadcasts, so a broadcast without id extras still refreshes using the last saved
 * id, or -1 if none was ever saved.
 */
package com.dradenix.mjappwidget.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.dradenix.mjappwidget.core.AWPrefer
import com.dradenix.mjappwidget.core.AWUpdateManager
import com.dradenix.mjappwidget.core.ELayer
import com.dradenix.mjappwidget.core.EWidgetSize
import com.dradenix.mjappwidget.core.MJAppWidgetProvider
import com.dradenix.mjappwidget.hotspot.EHotspotPosition
import com.dradenix.tool.AppDelegate

class CMojiWidget5x4Normal : MJAppWidgetProvider() {

    /**
     * 热区响应
     */
    override fun onHotspotClick(context: Context, position: EHotspotPosition, intent: Intent) {
        // Any hotspot position other than OPEN_APP and UPDATE_DATA is ignored.
        when (position) {
            EHotspotPosition.OPEN_APP -> openApp(context)
            EHotspotPosition.UPDATE_DATA -> {
                // ELayer.ALL asks the update manager to redraw every layer, and it uses the
                // application context rather than the broadcast's context.
                AWUpdateManager.getInstance().updateLayer(AppDelegate.getAppContext(), ELayer.ALL)
            }
            else -> {
            }
        }
    }

    override fun getWidgetSize(): EWidgetSize {
        return EWidgetSize.ST_5x4Normal
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)

        // 启用`CMojiWidget5x4Normal.class`
        val componentName = ComponentName(context, CMojiWidget5x4Normal::class.java)
        val packageManager = context.packageManager
        val componentState = packageManager.getComponentEnabledSetting(componentName)

        // The component is written only when its state is neither default nor enabled, for example
        // disabled; DONT_KILL_APP keeps the running process alive while the setting changes.
        val stateOK = PackageManager.COMPONENT_ENABLED_STATE_DEFAULT == componentState
        val enableOK = PackageManager.COMPONENT_ENABLED_STATE_ENABLED == componentState
        if (!stateOK && !enableOK) {
            packageManager.setComponentEnabledSetting(
                    componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        // Only the first id is stored, so a broadcast listing ids [12, 15] saves "12" and drops
        // 15.
        val appID: IntArray? = intent.extras?.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS)
        if (null != appID && 0 != appID.size) {
            AWPrefer(AppDelegate.getAppContext()).putString(AWPrefer.AWKey.EWIDGET_IDS_5x4Normal, appID[0].toString())
        }

        // 按已保存的 widget id 刷新配置层
        val id = AWPrefer(AppDelegate.getAppContext()).getString(AWPrefer.AWKey.EWIDGET_IDS_5x4Normal, "-1").toInt()
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // If nothing was ever saved, the default "-1" parses to -1 and that is passed on as the
        // widget id; toInt throws if the stored string is not a number.
        AWUpdateManager.getInstance().updateWidget(
                context,
                ELayer.CONFIG,
                appWidgetManager,
                id, getWidgetSize()
        )
    }
}
