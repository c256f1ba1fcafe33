/*
 * Holds StyleUpdaters in insertion order without duplicates and passes each updateStyle call on to
 * every one of them; each public method locks on the instance.
 */
package com.dradenix.theme.updater

import com.dradenix.theme.disposable.Disposable

/**
 * 一个 StyleUpdater 集合
 */
internal class Styleables : StyleUpdater {
    private val updaters = ArrayList<StyleUpdater>()

    private fun trim() {
        updaters.removeAll { item ->
            item is Disposable && item.isDisposed()
        }
    }

    fun add(updater: StyleUpdater) {
        synchronized(this) {
            if (!updaters.contains(updater)) {
                updaters.add(updater)
            }
        }
    }

    fun clear() {
        synchronized(this) {
            updaters.clear()
        }
    }

    override fun updateStyle() {
        synchronized(this) {
            trim()
            // Loops over a copy so that an updater calling add or clear during its update cannot
            // break the iteration.
            val list = ArrayList(updaters)
            for (item in list) {
                item.updateStyle()
            }
        }
    }
}
