/*
 * Applies a list of ViewUpdaters to one view held weakly; after the view is collected, it reports
 * itself disposed so that Styleables.trim removes it.
 */
package com.dradenix.theme.updater

import android.view.View
import com.dradenix.theme.disposable.Disposable
import java.lang.ref.WeakReference

/**
 * 一个弱引用的view styleUpdater, 当view被回收时自动被丢弃
 *
 */
internal class WeakViewUpdater(
    view: View,
    private val updaters: MutableList<ViewUpdater>
) : StyleUpdater, Disposable {

    private val viewRef: WeakReference<View> = WeakReference(view)

    override fun isDisposed(): Boolean {
        return viewRef.get() == null
    }

    override fun updateStyle() {
        val view = viewRef.get()
        if (view == null) {
            // Releases the updaters once the view is gone.
            updaters.clear()
            return
        }
        for (item in updaters) {
            item.apply(view)
        }
    }
}
