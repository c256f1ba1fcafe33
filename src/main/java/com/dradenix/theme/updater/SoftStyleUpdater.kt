/*
 * Wraps a StyleUpdater in a soft reference; once the target is collected, the wrapper reports
 * itself disposed and updateStyle does nothing.
 */
package com.dradenix.theme.updater

import com.dradenix.theme.disposable.Disposable
import java.lang.ref.SoftReference

/**
 * 对外观更新对象进行代理
 */
internal class SoftStyleUpdater(
    base: StyleUpdater
) : StyleUpdater, Disposable {

    private val baseRef: SoftReference<StyleUpdater> = SoftReference(base)

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        if (other is SoftStyleUpdater) {
            // Two wrappers are equal when they wrap the same base object, which lets
            // Styleables.add skip duplicate wrappers.
            return baseRef.get() == other.baseRef.get()
        }
        return false
    }

    override fun hashCode(): Int {
        return baseRef.get()?.hashCode() ?: super.hashCode()
    }

    override fun isDisposed(): Boolean {
        return baseRef.get() == null
    }

    override fun updateStyle() {
        baseRef.get()?.updateStyle()
    }
}
