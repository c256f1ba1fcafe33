/*
 * Five weather page card kinds, declared in the same order as CacheViewControlManager.ControlType.
 */
package com.dradenix.weathertab.control;

public enum CardType {
    CONDITION,// 天气信息卡片
    FORECAST_24_HOURS,// 24小时预报
    FORECAST_15_DAYS,// 15天预报
    INDEX,
    JUMP
}
