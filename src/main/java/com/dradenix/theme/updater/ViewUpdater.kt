/*
 * Applies one themed property to a view; WeakViewUpdater runs lists of these.
 */
package com.dradenix.theme.updater

import android.view.View

/**
 * 属性更新器
 */
interface ViewUpdater {

    fun apply(view: View)

}
