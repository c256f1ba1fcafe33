/*
 * Service contract that shows a location dialog and reports the current tab tag for an activity.
 */
package com.dradenix.iapi

import android.app.Activity
import com.dradenix.api.ApiService

interface IMainActivityAPI: ApiService {
    fun showLocationDialog(activity: Activity)
    fun getCurrentTabTag(activity: Activity):String

    companion object {
    }
}
