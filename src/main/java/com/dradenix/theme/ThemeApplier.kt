package com.dradenix.theme

import android.content.Context

/**
 * 主题应用协议
 */
interface ThemeApplier {
    /**
     * 实现这个函数来管理主题的注入
     *
     * @param context 上下文,可以是Activity或Application
     */
    fun applyTheme(context: Context)
}
