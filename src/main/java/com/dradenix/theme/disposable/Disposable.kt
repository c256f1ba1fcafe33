package com.dradenix.theme.disposable

/**
 * Styleables drops any updater implementing this once it reports disposed.
 */
interface Disposable {
    /**
     * @return whether the object has been disposed
     */
    fun isDisposed(): Boolean
}
