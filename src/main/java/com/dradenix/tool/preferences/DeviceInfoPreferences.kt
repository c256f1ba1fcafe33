/*
 * Keeps device-info permission flags in a private preference file named by getPreferenceName,
 * built on BasePreferences with the application context. Each flag has its own key, and only the
 * MAC address flag has a reader here.
 */
package com.dradenix.tool.preferences

import android.content.Context
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.preferences.base.BasePreferences
import com.dradenix.tool.preferences.base.PreferenceKey2

object DeviceInfoPreferences: BasePreferences(AppDelegate.getAppContext()) {

    override fun getPreferenceName(): String {
        return "device_info"
    }

    override fun getFileMode(): Int {
        return Context.MODE_PRIVATE
    }

    private val MAC_ADDRESS_KEY = PreferenceKey2("permission_mac_addr")
    private val BLUETOOTH_ADDRESS_KEY = PreferenceKey2("permission_bd_addr")
    private val RUNNING_APPS_KEY = PreferenceKey2("permission_running_apps")
    private val INSTALLED_APPS_KEY = PreferenceKey2("permission_listen_app_install")
    private val OAID_KEY = PreferenceKey2("permission_oaid")

    /**
     * Reads the flag through BasePreferences.getBoolean with a default of true, so the MAC address
     * counts as permitted until false has been stored.
     */
    fun isMacAddressPermitted(): Boolean {
        return getBoolean(MAC_ADDRESS_KEY, true)
    }
}
