package com.dradenix.mjad.time

object AdTimer {
    /**
     * Set when the object is first accessed, not when the app starts.
     */
    private var lastTimestamp: Long = System.currentTimeMillis()

    fun getLastTimestamp(): Long {
        return lastTimestamp
    }

    fun setLastTimestamp(millis: Long) {
        lastTimestamp = millis
    }

    fun setActive(isActive: Boolean) {}

    fun setEnabled(enabled: Boolean) {}
}
