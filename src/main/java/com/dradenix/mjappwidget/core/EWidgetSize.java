package com.dradenix.mjappwidget.core;

/**
 * 外部组件，在MJAppWidgetProvider中添加
 */
public enum EWidgetSize {
    /**
     * Sizes are stored and parsed by exact name, so renaming a value drops it from saved data.
     */
    ST_4x2,
    ST_4x1,
    ST_5x2,
    ST_5x1,
    ST_3x3,
    ST_2x2Lunar,//日历小组件 简约 阴历
    ST_5x4Lunar,//日历组件大 阴历
    ST_5x2Lunar,//日历组件 阴历
    ST_2x2Normal,//日历小组件 简约 阳历
    ST_5x2Normal,//日历组件 阳历
    ST_5x4Normal//日历组件大 阳历
}
