/*
 * Single callback for objects that reapply their theme-dependent appearance.
 */
package com.dradenix.theme.updater

/**
 * 当皮肤变化时对应的view也进行相应的皮肤设置
 */
interface StyleUpdater{
    fun updateStyle()
}
