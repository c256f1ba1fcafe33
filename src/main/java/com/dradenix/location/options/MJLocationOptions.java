/*
 * Plain mutable settings holder that AmapOptionsParser reads field by field; fields left at Java
 * defaults (false, 0, null) fall back to the parser's defaults.
 */
package com.dradenix.location.options;

public class MJLocationOptions {
    /**
     * 设置是否强制刷新WIFI
     */
    public boolean wifiActiveScan;

    /**
     * 设置是否检测GPS模拟位置
     */
    public boolean mockEnable;

    /**
     * 设置连接超时时间，单位毫秒，不大于0时使用15000ms
     */
    public long httpTimeOut;

    /**
     * 设置定位间隔，单位毫秒，不大于0时使用2000ms
     */
    public long interval;

    /**
     * 设置是否返回逆地理信息
     */
    public boolean needAddress;

    /**
     * 设置是否在stopLocation后杀死Service
     */
    public boolean killProcess;

    /**
     * 设置传感器是否启用
     */
    public boolean sensorEnabled;

    /**
     * The parser treats null as Battery_Saving.
     */
    public MJLocationMode locationMode;

    /**
     * 定位结果返回后是否继续等待其他数据（onOtherDataReady）
     */
    public boolean waitOtherData;

    /**
     * The parser maps each constant to the matching AMap mode; Battery_Saving is also the
     * fallback.
     */
    public enum MJLocationMode {
        /**
         * 节电模式
         */
        Battery_Saving,
        /**
         * 设备传感器模式
         */
        Device_Sensors,
        /**
         * 高精度模式
         */
        High_Accuracy
    }

}
