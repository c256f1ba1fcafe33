/*
 * Turns an MJLocationOptions into an AMap location client option. parse calls convertMode for the
 * mode, then copies each other field or falls back to a default. Two device checks steer the
 * result. A mocked sensor forces Device_Sensors mode and turns mock detection on. Sensor support,
 * which needs the option flag plus a barometer, switches to continuous location at a fixed 2000 ms
 * interval. Any exception while filling in is logged, and the partly filled option is still
 * returned.
 */
package com.dradenix.location.options;

import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

public class AmapOptionsParser implements LocationOptionsParser<AMapLocationClientOption> {

    /**
     * Maps the caller's mode to the AMap one; a null options object, a null mode or Battery_Saving
     * all give Battery_Saving.
     */
    private AMapLocationMode convertMode(MJLocationOptions clientOptions) {
        AMapLocationMode mode = AMapLocationMode.Battery_Saving;
        if (clientOptions == null || clientOptions.locationMode == null) {
            return mode;
        }
        switch (clientOptions.locationMode) {
            case High_Accuracy:
                mode = AMapLocationMode.Hight_Accuracy;
                break;
            case Device_Sensors:
                mode = AMapLocationMode.Device_Sensors;
                break;
        }
        return mode;
    }

    @Override
    public AMapLocationClientOption parse(MJLocationOptions clientOptions) {
        AMapLocationClientOption options = new AMapLocationClientOption();
        // A null input yields an AMap option left at the library's own defaults.
        if (clientOptions == null) {
            return options;
        }
        try {
            boolean mockSensor = LocationUtils.isMockSensor();

            // Sensor support needs both the caller's flag and a barometer on the device; it drives
            // once-location, the interval and setSensorEnable below.
            boolean supportSensor = clientOptions.sensorEnabled && DeviceTool.hasBarometer();

            // A mocked sensor overrides the caller's mode and, further down, the caller's
            // mockEnable flag.
            if (mockSensor) {
                options.setLocationMode(AMapLocationMode.Device_Sensors);
            } else {
                options.setLocationMode(convertMode(clientOptions));
            }

            options.setNeedAddress(clientOptions.needAddress);
            // 启用传感器时连续定位，否则只定位一次
            options.setOnceLocation(!supportSensor);
            // 设置是否强制刷新WIFI
            options.setWifiActiveScan(clientOptions.wifiActiveScan);

            // 设置是否检测GPS模拟位置
            if (mockSensor) {
                options.setMockEnable(true);
            } else {
                options.setMockEnable(clientOptions.mockEnable);
            }

            // 设置定位间隔,单位毫秒,默认为2000ms
            long interval = 2000L;
            // A caller interval counts only in single-shot mode and only when positive: interval
            // 5000 with sensors off gives 5000, but with sensors supported it stays 2000.
            if (!supportSensor && clientOptions.interval > 0) {
                interval = clientOptions.interval;
            }
            options.setInterval(interval);

            // 设置连接超时时间，未设置时为15秒
            options.setHttpTimeOut(clientOptions.httpTimeOut > 0 ? clientOptions.httpTimeOut : 15000L);

            // 设置是否杀死Service
            options.setKillProcess(clientOptions.killProcess);
            // 设置传感器是否启用
            options.setSensorEnable(supportSensor);
        } catch (Exception e) {
            XLog.throwableError("AmapOptionsParser", e);
        }
        return options;
    }
}
