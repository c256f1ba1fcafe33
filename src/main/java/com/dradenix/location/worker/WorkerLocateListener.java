/*
 * Listens to the first, AmapLocationWorker stage of a ServerLocationWorker run and chooses the
 * next step. A usable coordinate goes to the worker's requestServerLocation, and error code 4 ends
 * the run with that location. Any other failure starts a CDMA or GSM cell worker, whose
 * FallbackLocateListener continues the flow. It writes the worker's shared fields (finished,
 * lastLocation and the cell worker references) so that cancel() and later stages see them.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.SystemClock;

import com.dradenix.location.LocateListener;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.LogHelper;

 class WorkerLocateListener implements LocateListener {

    final ServerLocationWorker worker;
    final Context context;
    final AbsLocationWorker.LocationCallback<MJLocation> callback;
    final MJLocationOptions options;

    WorkerLocateListener(ServerLocationWorker worker, Context context, AbsLocationWorker.LocationCallback<MJLocation> callback,
            MJLocationOptions options) {
        this.worker = worker;
        this.context = context;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public void onLocateError(MJLocation location) {
        if (worker.cancelled) {
            return;
        }
        // On error code 4 the two log lines are written directly rather than through
        // logServerResult and logTotalResult, so the worker's once-only flags stay unset. finished
        // still stops cancel() from logging again.
        if (location != null && location.getErrorCode() == 4) {
            // 高德定位失败，且失败原因为network问题，不再进行网络定位
            worker.finished = true;
            callback.onLocated(location);
            // 高德定位失败，不再进行网络定位，记录日志
            boolean isScreenOn = DeviceTool.isScreenOn();
            boolean netConnected = DeviceTool.isNetworkConnected();
            StringBuilder sb = new StringBuilder();
            sb.append("LBS success:false");
            sb.append(", timeout:false");
            sb.append(", errorInfo:AMAP failed net error");
            sb.append(", screenOn:").append(isScreenOn);
            sb.append(", duration:").append(SystemClock.uptimeMillis() - worker.serverStartTime);
            sb.append(", netConnected:").append(netConnected);
            LogHelper.info("MJServerLocationWorker", sb.toString());

            sb = new StringBuilder();
            sb.append("Total success:false");
            sb.append(", timeout:false");
            sb.append(", errorInfo:AMAP location failed with net error");
            sb.append(", screenOn:").append(isScreenOn);
            sb.append(", duration:").append(SystemClock.uptimeMillis() - worker.totalStartTime);
            sb.append(", netConnected:").append(netConnected);
            LogHelper.info("MJServerLocationWorker", sb.toString());
            return;
        }
        // Kept so that a later failure of the cell or server stage can deliver this location
        // instead of the cell one.
        worker.lastLocation = location;
        FallbackLocateListener fallbackListener = new FallbackLocateListener(this, location);
        // The device type picks the cell worker, which is stored on the worker so cancel() can
        // stop it.
        if (LocationUtils.isCdmaDevice(this.context)) {
            worker.gpsWorker = new CdmaLocationWorker();
            worker.gpsWorker.start(this.context, fallbackListener, options);
        } else {
            worker.networkWorker = new GsmLocationWorker();
            worker.networkWorker.start(this.context, fallbackListener, options);
        }
    }

    @Override
    public void onLocateSuccess(MJLocation newLocation) {
        if (worker.cancelled) {
            return;
        }
        // amap 返回有经纬度才算有效
        if (newLocation == null || !LocationUtils.isAmapLocation(newLocation)) {
            // 成功，但可能高德返回的经纬度错误，需要容错
            onLocateError(newLocation);
        } else {
            // Marked with error code 97 before the lookup. handleServerResponse resets it to 0 on
            // success, so a failed lookup with no lastLocation hands the caller this location
            // still carrying 97.
            newLocation.setErrorCode(97);
            worker.requestServerLocation(this.context, this.callback, newLocation);
        }
    }

    @Override
    public void onOtherDataReady(MJLocation mjLocation) {
        if (callback != null) {
            callback.onOtherDataReady(mjLocation);
        }
    }

}
