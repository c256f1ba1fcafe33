/*
 * Process-wide holder of one timestamp, set to the clock when the object is first loaded, with
 * static accessors for Java callers.
 */
package com.dradenix.mjad.time

object AdTimer {
    private var lastTimestamp: Long = System.currentTimeMillis()

    @JvmStatic
    fun getLastTimestamp(): Long {
        return lastTimestamp
    }

    @JvmStatic
    fun setLastTimestamp(millis: Long) {
        lastTimestamp = millis
    }

    @JvmStatic
    fun setActive(isActive: Boolean) {}

    @JvmStatic
    fun setEnabled(enabled: Boolean) {}
}
