/*
 * Process-wide recorder of startup timestamps: each record method stores the time it is given and
 * logs it. Once a start time above zero is stored, each method also logs the time elapsed since
 * it. recordStartTime therefore has to run before the others for their durations to be logged, and
 * the stored values are used only for these log lines.
 */
package com.dradenix.calendar.launch;

import androidx.annotation.NonNull;

import com.dradenix.tool.log.XLog;

public class LaunchTimeHelper {
    private long startTime = 0;
    private long initReadyTime = 0;
    private long adShowTime = 0;
    private long homeTime = 0;
    private long mainCreateTime = 0;
    //单例模式
    private static volatile LaunchTimeHelper instance;
    private LaunchTimeHelper() {
    }
    @NonNull
    public static LaunchTimeHelper getInstance() {
        // The instance is created lazily under the class lock, so concurrent first calls still get
        // one object.
        synchronized (LaunchTimeHelper.class) {
            if (instance == null) {
                synchronized (LaunchTimeHelper.class) {
                    if (instance == null) {
                        instance = new LaunchTimeHelper();
                    }
                }
            }
        }
        return instance;
    }

    public void recordAdShowTime(long time) {
        adShowTime = time;
        XLog.debug("LaunchTimeHelper", "展示广告的时间戳---" + time);
        // Elapsed time is in whatever unit the caller passes, e.g. start 1000 and ad shown 3500
        // log 2500.
        if (startTime > 0) {
            XLog.debug("launch_time_helper", "从点击桌面图标至展示广告的时长---" + (adShowTime - startTime));
        }

    }

    public void recordStartTime(long time) {
        startTime = time;
        XLog.debug("LaunchTimeHelper", "开始的时间戳---" + time);
    }

    public void recordInitReadyTime(long time) {
        initReadyTime = time;
        XLog.debug("LaunchTimeHelper", "init准备完成的时间戳---" + time);
        if (startTime > 0) {
            XLog.debug("launch_time_helper", "从点击桌面图标至首页准备完成的时长---" + (initReadyTime - startTime));
        }

    }

    public void recordHomeTime(long time) {
        homeTime = time;
        XLog.debug("LaunchTimeHelper", "进入首页的时间戳---" + time);
        if (startTime > 0) {
            XLog.debug("launch_time_helper", "从点击桌面图标至进入首页的时长---" + (homeTime - startTime));
        }

    }

    public void recordMainCreateTime(long time) {
        mainCreateTime = time;
        XLog.debug("LaunchTimeHelper", "首页创建的时间戳---" + time);
        if (startTime > 0) {
            XLog.debug("launch_time_helper", "从点击桌面图标至首页创建的时长---" + (mainCreateTime - startTime));
        }
    }
}
