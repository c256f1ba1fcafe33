/*
 * On completion, registers a new MainActivityAPIImpl with APIManager as the local IMainActivityAPI
 * implementation.
 */
package com.dradenix.calendar.api

import com.dradenix.api.APIManager
import com.dradenix.api.CompletionCallback
import com.dradenix.iapi.IMainActivityAPI

class MainActivityApiRegistrar : CompletionCallback {
    override fun onComplete() {
        APIManager.registerLocal(IMainActivityAPI::class.java, MainActivityAPIImpl())
    }
}
