/*
 * Exposes MainActivity's current tab tag and location dialog through IMainActivityAPI. For any
 * other activity it returns an empty tag or does nothing.
 */
package com.dradenix.calendar.api

import android.app.Activity
import com.dradenix.calendar.main.MainActivity
import com.dradenix.iapi.IMainActivityAPI

class MainActivityAPIImpl : IMainActivityAPI {
    override fun getCurrentTabTag(activity: Activity): String {
        return if (activity is MainActivity) {
            activity.getCurrentTabTag()
        } else {
            ""
        }
    }

    override fun showLocationDialog(activity: Activity) {
        if (activity is MainActivity) {
            activity.showLocationDialog()
        }
    }
}
