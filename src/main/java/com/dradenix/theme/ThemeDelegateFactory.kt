/*
 * Wraps AppCompat's own delegate for an activity in StyleableDelegate, which keeps the views
 * registered through addStyleable in a Styleables set. It calls updateStyle on the set after a
 * configuration change whose night bits differ from the last ones seen, after applyDayNight
 * reports that it applied, and after each setLocalNightMode. The set is cleared when the activity
 * is destroyed.
 */
package com.dradenix.theme

import android.app.Activity
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.MJAppcompatDelegate
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.theme.updater.Styleables

/**
 * Makes the AppCompat delegate of the app's activities: AppCompat's own, plus the views that
 * restyle themselves when the day/night mode changes (AppThemeManager.addStyleable).
 */
object ThemeDelegateFactory {

    @JvmStatic
    fun createDelegate(activity: Activity, callback: AppCompatCallback): AppCompatDelegate {
        return StyleableDelegate(AppCompatDelegate.create(activity, callback))
    }

    private class StyleableDelegate(base: AppCompatDelegate) : MJAppcompatDelegate(base) {
        private val styleables = Styleables()
        /**
         * -1 equals no masked night value, so the first configuration change always restyles.
         */
        private var nightBits = -1

        override fun addStyleable(styleable: StyleUpdater) {
            styleables.add(styleable)
        }

        override fun onConfigurationChanged(newConfig: Configuration) {
            super.onConfigurationChanged(newConfig)
            // The registered views follow a change of the night bits.
            val bits = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
            if (bits != nightBits) {
                styleables.updateStyle()
            }
            // Recorded after the check, so the next change compares against this one.
            nightBits = bits
        }

        override fun applyDayNight(): Boolean {
            val applied = super.applyDayNight()
            if (applied) {
                styleables.updateStyle()
            }
            return applied
        }

        override fun setLocalNightMode(mode: Int) {
            super.setLocalNightMode(mode)
            // Restyles on every call, even when the mode is the same as before.
            styleables.updateStyle()
        }

        override fun onDestroy() {
            super.onDestroy()
            // Clearing after the base teardown means the set no longer holds the registered views.
            styleables.clear()
        }
    }
}
