/*
 * Applies every registered ThemeApplier to each activity as it is created and logs how long that
 * took. Every other lifecycle event is passed on to NoOpActivityLifecycleCallbacks.
 */
package com.dradenix.theme

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.annotation.NonNull
import com.dradenix.tool.lifecycle.NoOpActivityLifecycleCallbacks
import com.dradenix.tool.log.XLog

class ThemeLifecycleCallbacks(private val registers: Set<ThemeApplier>) : Application.ActivityLifecycleCallbacks {
    /**
     * Receives every callback except onActivityCreated.
     */
    private val tracker = NoOpActivityLifecycleCallbacks

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val start = System.nanoTime()
        // Appliers run in the set's iteration order; because styles are forced, a later one
        // overrides an earlier one on shared attributes.
        for (theme in registers) {
            theme.applyTheme(activity)
        }
        // The duration is logged in microseconds, from nanoseconds divided by 1000.
        XLog.debug(
            "ActivityThemeHandler",
            "apply activity theme duration(μs):" + (System.nanoTime() - start) / 1000
        )
    }

    override fun onActivityDestroyed(@NonNull activity: Activity) {
        tracker.onActivityDestroyed(activity)
    }

    override fun onActivityPaused(@NonNull activity: Activity) {
        tracker.onActivityPaused(activity)
    }

    override fun onActivityResumed(@NonNull activity: Activity) {
        tracker.onActivityResumed(activity)
    }

    override fun onActivitySaveInstanceState(
        @NonNull activity: Activity,
        @NonNull bundle: Bundle
    ) {
        tracker.onActivitySaveInstanceState(activity, bundle)
    }

    override fun onActivityStarted(@NonNull activity: Activity) {
        tracker.onActivityStarted(activity)
    }

    override fun onActivityStopped(@NonNull activity: Activity) {
        tracker.onActivityStopped(activity)
    }

}
