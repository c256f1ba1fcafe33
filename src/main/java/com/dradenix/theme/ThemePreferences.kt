/*
 * Stores the two dark-mode flags in the "app_theme" preference file through BasePreferences, with
 * file mode 0 (Context.MODE_PRIVATE), each flag under its own private key object.
 */
package com.dradenix.theme

import com.dradenix.tool.AppDelegate
import com.dradenix.tool.preferences.base.BasePreferences
import com.dradenix.tool.preferences.base.PreferenceKey

class ThemePreferences : BasePreferences(AppDelegate.getAppContext()) {
    override fun getPreferenceName() = "app_theme"

    override fun getFileMode(): Int = 0

    private val followSystemKey: PreferenceKey = FollowSystemDarkModeKey
    private val manualKey: PreferenceKey = ManualDarkModeKey

    /**
     * Defaults to true, so with nothing stored the app follows the system where the API level
     * allows.
     */
    fun isFollowSystemDarkMode(): Boolean = getBoolean(followSystemKey, true)

    fun setFollowSystemDarkMode(target: Boolean) {
        putBoolean(followSystemKey, target)
    }

    /**
     * Defaults to false, which means light mode until set.
     */
    fun isManualDarkMode(): Boolean = getBoolean(manualKey, false)

    fun setManualDarkMode(target: Boolean) {
        putBoolean(manualKey, target)
    }

    private object FollowSystemDarkModeKey:PreferenceKey{
        override fun name() = "KEY_IS_FOLLOW_SYSTEM_DARK_MODE"
    }

    private object ManualDarkModeKey:PreferenceKey{
        override fun name() = "KEY_IS_MANUAL_DARK_MODE"
    }
}
