/*
 * Service contract with a single call, openQuestion, that needs only a Context.
 */
package com.dradenix.iapi

import android.content.Context
import com.dradenix.api.ApiService

interface IQuestionAPI: ApiService {
    fun openQuestion(context: Context)
    companion object {
    }
}
