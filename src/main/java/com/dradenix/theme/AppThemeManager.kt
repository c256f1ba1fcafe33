/*
 * Keeps the app-wide theme state. It reads colours, colour lists and drawables from theme
 * attributes, decides whether night mode is on, and installs the registered ThemeApplier styles.
 * init must run first: it registers ThemeLifecycleCallbacks for activities created later, applies
 * every applier to the app contexts, then calls updateNightMode. updateNightMode chooses
 * follow-system (API 29 and up, when the preference allows), manual dark, or light, and writes
 * that choice into the app configuration and into AppCompat's default night mode. isNightMode
 * without a context reads the same preferences back.
 */
package com.dradenix.theme

import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.MJAppcompatDelegate
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.log.XLog

object AppThemeManager {

    /**
     * Built on first use, so the preference store is not created until a night-mode decision needs
     * it.
     */
    private val preferenceLazy = lazy {
        ThemePreferences()
    }

    /**
     * Following the system's dark mode needs API 29 (Q) or later; the check is computed once.
     */
    private val canDarkModeFollowSystemLazy = lazy {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    @MainThread
    @JvmStatic
    fun addStyleable(context: Context, styleable: StyleUpdater) {
        // Does nothing unless the context is an AppCompatActivity whose delegate is an
        // MJAppcompatDelegate, and the caller gets no sign that the updater was skipped.
        if (context !is AppCompatActivity) return
        val delegate = context.delegate
        if (delegate !is MJAppcompatDelegate) return
        delegate.addStyleable(styleable)
    }

    @JvmStatic
    fun setLocalNightMode(activity: AppCompatActivity) {
        // Forces this one activity to light mode, whatever default updateNightMode chose.
        activity.delegate.setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }


    /**
     * 根据传入的attrId,从主题里取ARGB颜色值,并提供默认值
     *
     * @param attrId       获取颜色对应的attr属性
     * @param defaultColor 默认取不到值的时候,给的默认取值
     * @return 返回ARGB颜色值
     */
    @ColorInt
    @JvmStatic
    fun getColorOrDefault(
        context: Context,
        @AttrRes attrId: Int,
        @ColorInt defaultColor: Int = Color.TRANSPARENT
    ): Int {
        // Any throwable while resolving falls back to defaultColor, as does an attribute the theme
        // leaves unset.
        return try {
            val typedArray = context.theme.obtainStyledAttributes(intArrayOf(attrId))
            val resultColor = typedArray.getColor(0, defaultColor)
            typedArray.recycle()
            resultColor
        } catch (e: Throwable) {
            defaultColor
        }
    }


    /**
     * 根据传入的attrId,从主题里取ColorStateList
     *
     * @param attrId 获取颜色对应的attr属性
     */
    @JvmStatic
    fun getThemeColorStateList(context: Context, @AttrRes attrId: Int): ColorStateList? {
        // Yields null on any throwable or when the theme does not set the attribute.
        return try {
            val typedArray = context.theme.obtainStyledAttributes(intArrayOf(attrId))
            val colorStateList = typedArray.getColorStateList(0)
            typedArray.recycle()
            colorStateList
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Falls back to transparent when the attribute cannot be read as a colour.
     */
    @JvmStatic
    fun getThemeColor(context: Context, @AttrRes attrId: Int) =
        getColorOrDefault(context, attrId)

    @JvmStatic
    fun getThemeDrawable(context: Context, @AttrRes attrId: Int): Drawable? {
        return try {
            val typedArray = context.theme.obtainStyledAttributes(intArrayOf(attrId))
            val drawable = typedArray.getDrawable(0)
            typedArray.recycle()
            drawable
        } catch (e: Throwable) {
            null
        }
    }

    @JvmStatic
    fun init(
        application: Application,
        registers: Set<ThemeApplier>
    ) {
        // Elapsed nanoseconds are divided by 1000, so the log shows microseconds.
        val start = System.nanoTime()
        initThemes(application, registers)
        XLog.info(
            "AppThemeManager",
            "init duration(μs):" + (System.nanoTime() - start) / 1000
        )
    }

    private fun isDarkUiMode(configuration: Configuration): Boolean {
        // Only the night bits are compared, so other uiMode flags such as the device type are
        // ignored.
        return Configuration.UI_MODE_NIGHT_YES == (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
    }


    /**
     * Same as isNightMode with no context: it reflects the stored preferences unless the system is
     * being followed.
     */
    @JvmStatic
    fun isSystemNightMode() = isNightMode()

    /**
     * With a context, that context's own configuration decides; without one, the system
     * configuration decides when following is possible and enabled, otherwise AppCompat's default
     * mode must be MODE_NIGHT_YES.
     */
    @JvmStatic
    fun isNightMode(context: Context? = null) = if (context != null) {
        isDarkUiMode(context.resources.configuration)
    } else {
        if (canDarkModeFollowSystem() && preferences.isFollowSystemDarkMode()) {
            isDarkUiMode(Resources.getSystem().configuration)
        } else {
            AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        }
    }


    @JvmStatic
    fun updateNightMode() {
        val appContext = AppDelegate.getAppContext()
        val configuration = appContext.resources.configuration
        val uiMode: Int
        val delegate: Int
        // Following the system takes priority; the manual flag is checked only when following is
        // off or unsupported.
        when {
            (canDarkModeFollowSystem() && preferences.isFollowSystemDarkMode()) -> {
                val systemConfiguration = Resources.getSystem().configuration
                // The whole system uiMode is taken, not just its night bits.
                uiMode = systemConfiguration.uiMode
                delegate = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
            preferences.isManualDarkMode() -> {
                // Keeps the non-night bits and sets the night ones, e.g. uiMode 0x11 becomes 0x20
                // or (0x11 and not 0x30) = 0x21.
                uiMode = Configuration.UI_MODE_NIGHT_YES or (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv())
                delegate = AppCompatDelegate.MODE_NIGHT_YES
            }
            else -> {
                uiMode = Configuration.UI_MODE_NIGHT_NO or (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv())
                delegate = AppCompatDelegate.MODE_NIGHT_NO
            }
        }
        // The chosen night bits go into the app context's configuration, then AppCompat's default
        // mode is set to match.
        configuration.uiMode = uiMode
        AppCompatDelegate.setDefaultNightMode(delegate)
    }


    /**
     * 初始化所有主题管理
     */
    @JvmStatic
    private fun initThemes(
        application: Application,
        registers: Set<ThemeApplier>
    ) {
        // Only activities created after this point are themed by the callbacks.
        application.registerActivityLifecycleCallbacks(
            ThemeLifecycleCallbacks(registers)
        )
        val appContext = AppDelegate.getAppContext()
        // Each applier is applied to both contexts in the set's iteration order; because styles
        // are forced, a later applier overrides an earlier one on shared attributes.
        for (themeManager in registers) {
            themeManager.applyTheme(appContext)
            themeManager.applyTheme(application)
        }
        // Night mode is resolved last, from the stored preferences.
        updateNightMode()
    }

    @JvmStatic
    fun canDarkModeFollowSystem(): Boolean {
        return canDarkModeFollowSystemLazy.value
    }

    private val preferences: ThemePreferences get() = preferenceLazy.value

}
