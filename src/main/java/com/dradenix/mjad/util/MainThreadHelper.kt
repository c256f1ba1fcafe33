/*
 * Runs work on the main thread through one shared main-looper Handler: runOnMainThread runs inline
 * when already there and posts otherwise, while runDelayed always posts the block after the given
 * delay.
 */
package com.dradenix.mjad.util

import android.os.Handler
import android.os.Looper

object MainThreadHelper {
    private val mainHandler = Handler(Looper.getMainLooper())

    val isMainThread: Boolean
        get() = Thread.currentThread() == Looper.getMainLooper().thread

    fun runDelayed(delay: Long, block: () -> Unit) {
        mainHandler.postDelayed(DelayedTask(block), delay)
    }

    fun runOnMainThread(runnable: Runnable) {
        if(!isMainThread){
            mainHandler.post(runnable)
        }else{
            runnable.run()
        }
    }
    private class DelayedTask constructor(private val block: () -> Unit) : Runnable  {
        override fun run() {
            block()
        }
    }
}
