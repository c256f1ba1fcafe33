/*
 * Opens the question screen by sending the Router a navigation request for the "question/question"
 * route.
 */
package com.dradenix.calendar.api

import android.content.Context
import com.dradenix.iapi.IQuestionAPI
import com.dradenix.router.Router

class QuestionAPIImpl : IQuestionAPI {
    override fun openQuestion(context: Context) {
        Router.getInstance().newRequest("question/question").navigate()
    }
}
