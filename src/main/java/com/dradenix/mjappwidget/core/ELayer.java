package com.dradenix.mjappwidget.core;

/**
 * 布局操作类型
 */
public enum ELayer {
    /**
     * Each value maps to one AWUpdateStrategy method in AWUpdateRunnable.run.
     */
    CONFIG,                         //配置
    FACE,                           //表盘
    BACKGROUND,                     //背景
    ALL,                            //所有
    TIME_TICK;                      //时钟
}
