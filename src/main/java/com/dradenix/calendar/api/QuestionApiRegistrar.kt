/*
 * On completion, registers a new QuestionAPIImpl with APIManager as the local IQuestionAPI
 * implementation.
 */
package com.dradenix.calendar.api

import com.dradenix.api.APIManager
import com.dradenix.api.CompletionCallback
import com.dradenix.iapi.IQuestionAPI

/**
 * 问答模块
 */
class QuestionApiRegistrar : CompletionCallback {
    override fun onComplete() {
        APIManager.registerLocal(IQuestionAPI::class.java, QuestionAPIImpl())
    }
}
