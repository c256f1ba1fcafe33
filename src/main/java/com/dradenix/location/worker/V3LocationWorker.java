/*
 * Runs a single AmapLocationWorker attempt and reports its result without any server or cell
 * fallback. The anonymous listener in locate() accepts a result only when
 * LocationUtils.isAmapLocation holds, and saves it to history under MOJI_V3_LOCATION; anything
 * else goes to deliverFailure. The cancelled flag keeps a cancelled run silent. The finished flag
 * stops cancel() from logging after a result. The logged flag limits the summary log to one line
 * per instance.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.dradenix.location.LocateListener;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.DefaultLocationResultParser;
import com.dradenix.location.entity.LocationParser;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.options.DefaultLocationOptionsParser;
import com.dradenix.location.options.LocationOptionsParser;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.location.provider.HistoryLocationHelper;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.LogHelper;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

public class V3LocationWorker extends AbsLocationWorker<MJLocationOptions, MJLocation> {
    private AbsLocationWorker delegateWorker;
    /**
     * 标记是否已取消，避免重复回调
     */
    private volatile boolean cancelled = false;
    /**
     * 标记是否已结束主流程，避免cancel时重复记录日志
     */
    private volatile boolean finished = false;
    /**
     * 标记是否已记录日志，避免重复记录
     */
    private volatile boolean logged = false;
    /**
     * 流程开始时间，用于统计耗时
     */
    private long startTime = 0;

    /**
     * 记录日志
     *
     * @param success   是否成功
     * @param timeout   是否超时
     * @param errorInfo 错误信息（当 success=false 时使用）
     */
    private void logV3Result(boolean success, boolean timeout, String errorInfo) {
        // 避免重复记录日志
        if (logged) {
            return;
        }
        // Set first so only the first outcome reported is written.
        logged = true;

        long duration = SystemClock.uptimeMillis() - this.startTime;
        boolean isScreenOn = DeviceTool.isScreenOn();
        boolean netConnected = DeviceTool.isNetworkConnected();
        StringBuilder sb = new StringBuilder();
        sb.append("V3Total success:").append(success);
        sb.append(", timeout:").append(timeout);
        sb.append(", errorInfo:").append(success ? "success" : errorInfo);
        sb.append(", screenOn:").append(isScreenOn);
        sb.append(", duration:").append(duration);
        sb.append(", netConnected:").append(netConnected);
        LogHelper.info("MJV3LocationWorker", sb.toString());
    }

    /**
     * 失败回调
     */
    private void deliverFailure(MJLocation mjLocation, LocationCallback<MJLocation> callback, String errorInfo) {
        // finished is set before the callback, so a cancel() issued from inside the callback does
        // not log a timeout.
        finished = true;
        callback.onLocated(mjLocation);
        // 定位失败，记录日志
        if (!TextUtils.isEmpty(errorInfo)) {
            logV3Result(false, false, errorInfo);
        }
    }

    /**
     * 成功回调
     */
    private void deliverSuccess(Context context, MJLocation location, LocationCallback<MJLocation> callback) {
        finished = true;
        callback.onLocated(location);
        // History is written after the caller is notified, so the callback sees the location
        // before it is saved.
        HistoryLocationHelper.setNewLocation(context, MJLocationSource.MOJI_V3_LOCATION, location);
        // 定位成功，记录日志
        logV3Result(true, false, "");
    }

    @Override
    protected LocationParser<MJLocation> createLocationParser() {
        return new DefaultLocationResultParser();
    }

    @Override
    protected LocationOptionsParser<MJLocationOptions> createOptionParser() {
        return new DefaultLocationOptionsParser();
    }

    @Override
    public void cancel() {
        cancelTimeout();
        cancelled = true;

        if (delegateWorker != null) {
            delegateWorker.cancel();
        }
        delegateWorker = null;

        // 只有在流程未结束时才记录取消日志
        if (!finished) {
            // Logged with timeout true: a cancel before any result is recorded as the attempt
            // running out of time.
            logV3Result(false, true, "");
            finished = true;
        }
    }

    @Override
    public void locate(Context context, LocationCallback<MJLocation> callback, MJLocationOptions options) {

        // 记录流程开始时间
        startTime = SystemClock.uptimeMillis();

        //只会用到高德的定位
        delegateWorker = new AmapLocationWorker();
        // context and callback are captured by the anonymous listener, so every result of this run
        // goes to the callback passed to this call.
        delegateWorker.start(context, new LocateListener() {
            @Override
            public void onLocateSuccess(MJLocation location) {
                if (cancelled) {
                    return;
                }
                // amap 返回有经纬度才算有效
                if (location != null && LocationUtils.isAmapLocation(location)) {
                    deliverSuccess(context, location, callback);
                } else {
                    // A success without a valid coordinate, including a null location, is rerouted
                    // through onLocateError as a failure.
                    onLocateError(location);
                }
            }

            @Override
            public void onLocateError(MJLocation defaultLocation) {
                if (cancelled) {
                    return;
                }
                // Error code 4 is delivered as is, with no summary line from logV3Result. Instead,
                // the screen and network state are read here, and the line is formatted and
                // written on a low-priority IO thread.
                if (defaultLocation != null && defaultLocation.getErrorCode() == 4) {
                    // 高德定位失败，且失败原因为network问题
                    deliverFailure(defaultLocation, callback, "");
                    // 高德定位失败，在后台线程记录日志
                    boolean isScreenOn = DeviceTool.isScreenOn();
                    boolean netConnected = DeviceTool.isNetworkConnected();
                    ThreadHelper.execute(new Runnable() {
                        @Override
                        public void run() {
                            StringBuilder sb = new StringBuilder();
                            sb.append("V3Total success:false");
                            sb.append(", timeout:false");
                            sb.append(", errorInfo:AMAP location failed with net error");
                            sb.append(", screenOn:").append(isScreenOn);
                            // Duration is measured when the background task runs, not when the
                            // failure arrived, so any queueing delay is included.
                            sb.append(", duration:").append(SystemClock.uptimeMillis() - startTime);
                            sb.append(", netConnected:").append(netConnected);
                            LogHelper.info("MJV3LocationWorker", sb.toString());
                        }
                    }, ThreadType.IO_THREAD, ThreadPriority.LOW);
                    return;

                }
                // 高德定位其他失败情况，记录日志
                String errorInfo = "location failed";
                // Other failures log their code and info, e.g. "code:7, info:timeout". A null
                // location logs the plain "location failed" and is still passed to the callback as
                // null.
                if (defaultLocation != null) {
                    errorInfo = "code:" + defaultLocation.getErrorCode() + ", info:" + defaultLocation.getErrorInfo();
                }
                deliverFailure(defaultLocation, callback, errorInfo);
            }

            @Override
            public void onOtherDataReady(MJLocation mjLocation) {
                // Extra data is forwarded without checking cancelled.
                if (callback != null) {
                    callback.onOtherDataReady(mjLocation);
                }
            }
        }, options);
    }
}
