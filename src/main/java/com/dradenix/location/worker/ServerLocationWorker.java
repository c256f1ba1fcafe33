/*
 * Resolves a location to a city in stages and reports one result to the caller. locate() first
 * runs an AmapLocationWorker through a WorkerLocateListener. A usable coordinate goes straight to
 * requestServerLocation; a failure other than error code 4 starts a cell worker, whose
 * FallbackLocateListener passes the cell location on. handleServerResponse then stamps the
 * server's city id and name onto that location. The listeners share the cancelled and finished
 * flags, lastLocation and the timing fields with this class, and each summary log is written at
 * most once per instance.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.SystemClock;

import com.dradenix.http.lbs.ServerLocationRequest;
import com.dradenix.http.lbs.ServerLocationResp;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.DefaultLocationResultParser;
import com.dradenix.location.entity.LocationParser;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.options.DefaultLocationOptionsParser;
import com.dradenix.location.options.LocationOptionsParser;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.location.provider.HistoryLocationHelper;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.requestcore.EntityCallback;
import com.dradenix.requestcore.MJException;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.LogHelper;
import com.dradenix.tool.log.XLog;

import java.util.HashMap;
import java.util.Map;

public class ServerLocationWorker extends AbsLocationWorker<MJLocationOptions, MJLocation> {
    /**
     * Set only by cancel(); the callback paths in this class and its listeners check it first and
     * return without calling back.
     */
    volatile boolean cancelled = false;
    /**
     * Set whenever a result is handed to the caller, so cancel() knows whether the timeout logs
     * still need writing.
     */
    volatile boolean finished = false;
    /**
     * 标记是否已发送服务器请求
     */
    private volatile boolean requestSent = false;
    /**
     * 标记是否已记录服务器日志，避免重复记录
     */
    private volatile boolean serverLogged = false;
    /**
     * 标记是否已记录总结日志，避免重复记录
     */
    private volatile boolean totalLogged = false;
    /**
     *总流程开始时间，用于统计总耗时
     */
    long totalStartTime = 0;
    /**
     * 服务器请求开始时间，用于统计服务器请求耗时
     */
    long serverStartTime = 0;
    /**
     * gpsWorker holds a CdmaLocationWorker and networkWorker a GsmLocationWorker.
     * WorkerLocateListener starts both, and they are held here so cancel() can stop them.
     */
    CdmaLocationWorker gpsWorker;
    GsmLocationWorker networkWorker;
    private AbsLocationWorker delegateWorker;
    /**
     * Location from the failed first attempt, set by WorkerLocateListener before the cell
     * fallback. Later failures deliver it in preference to the cell location.
     */
    MJLocation lastLocation;
    private ServerLocationRequest serverRequest;

    /**
     * Builds the request parameters from the kind of the given location, checked in the order
     * isAmapLocation, GSM, CDMA, and sends them. The fallback argument is the location the server
     * result is written onto, and it is what the caller receives on success.
     */
    final void requestServerLocation(final Context context,
                               final LocationCallback<MJLocation> callback, final MJLocation fallback) {
        if (cancelled) {
            return;
        }
        restartTimeout();
        // 记录服务器请求开始时间
        this.serverStartTime = SystemClock.uptimeMillis();
        try {
            final Map<String, Object> map = new HashMap<>();
            // Coordinate results send latitude, longitude and address with coordinate_system 2.
            // GSM cells send their four identifiers. CDMA cells send base-station coordinates with
            // coordinate_system 5.
            if (LocationUtils.isAmapLocation(fallback)) {
                map.put("latitude", fallback.getLatitude());
                map.put("longitude", fallback.getLongitude());
                map.put("location", fallback.getAddress());
                map.put("coordinate_system", 2);
            } else if (LocationUtils.isGsmLocation(fallback)) {
                map.put("mcc", fallback.getGsmMCC());
                map.put("mnc", fallback.getGsmMNC());
                map.put("cid", fallback.getGsmCID());
                map.put("lac", fallback.getGsmLAC());
            } else if (LocationUtils.isCdmaLocation(fallback)) {
                map.put("cdma_latitude", fallback.getCDMALAT());
                map.put("cdma_longitude", fallback.getCDMALNG());
                map.put("coordinate_system", 5);
            } else {
                // Any other kind cannot be sent, so it is delivered at once with error code 6 and
                // only the total log is written.
                fallback.setErrorCode(6);
                finished = true;
                callback.onLocated(fallback);
                // CELL定位失败
                logTotalResult(false, false, "CELL location failed");
                return;
            }
            // Marked before execute() so that a cancel() during the request writes the server
            // timeout log.
            requestSent = true;
            serverRequest = new ServerLocationRequest(map);
            serverRequest.execute(new EntityCallback<ServerLocationResp>() {

                @Override
                protected void onSuccess(ServerLocationResp serverLocationResp) {
                    if (cancelled) {
                        return;
                    }
                    cancelTimeout();
                    handleServerResponse(context, serverLocationResp, callback, fallback);
                }

                @Override
                protected void onFailed(MJException moJiException) {
                    if (cancelled) {
                        return;
                    }
                    cancelTimeout();
                    finished = true;
                    // On a transport failure the caller gets lastLocation if a first attempt
                    // failed earlier, otherwise the location that was being looked up.
                    callback.onLocated(lastLocation != null ? lastLocation : fallback);
                    XLog.throwableError("server Location failed", moJiException);
                    // LBS定位失败
                    logServerResult(false, false, "server Location failed code:" + moJiException.getCode() + ", info:" + moJiException.getMessage());
                    logTotalResult(false, false, "LBS location failed");
                }
            });
            return;
        } catch (Exception e) {
            finished = true;
            callback.onLocated(this.lastLocation != null ? this.lastLocation : fallback);
            XLog.throwableError("server Location failed", e);
            // LBS定位失败
            logServerResult(false, false, "exception occurred: " + e.getMessage());
            logTotalResult(false, false, "LBS location failed");
        }
    }

    /**
     * 记录服务器定位结果日志
     *
     * @param success   是否成功
     * @param timeout   是否超时
     * @param errorInfo 错误信息（当 success=false 时使用）
     */
    private void logServerResult(boolean success, boolean timeout, String errorInfo) {
        // 只有在发送了服务器请求时才记录日志
        if (!requestSent) {
            return;
        }
        // 避免重复记录服务器日志
        if (serverLogged) {
            return;
        }
        serverLogged = true;
        // Duration runs from serverStartTime, set when the request began, to the moment of
        // logging, so a cancel mid-request logs how long the request had been pending.
        long duration = SystemClock.uptimeMillis() - serverStartTime;
        boolean isScreenOn = DeviceTool.isScreenOn();
        boolean netConnected = DeviceTool.isNetworkConnected();
        StringBuilder sb = new StringBuilder();
        sb.append("LBS success:").append(success);
        sb.append(", timeout:").append(timeout);
        // On success the error text is replaced by "success", which is why callers pass an empty
        // string there.
        sb.append(", errorInfo:").append(success ? "success" : errorInfo);
        sb.append(", screenOn:").append(isScreenOn);
        sb.append(", duration:").append(duration);
        sb.append(", netConnected:").append(netConnected);
        LogHelper.info("MJServerLocationWorker", sb.toString());
    }

    /**
     * 记录总结日志
     *
     * @param success   是否成功
     * @param timeout   是否超时
     * @param errorInfo 错误信息（当 success=false 时使用）
     */
    final void logTotalResult(boolean success, boolean timeout, String errorInfo) {
        // 避免重复记录总结日志
        if (totalLogged) {
            return;
        }
        // Set first so that only the first outcome to arrive is recorded, whichever path reports
        // it.
        totalLogged = true;
        long duration = SystemClock.uptimeMillis() - this.totalStartTime;
        boolean isScreenOn = DeviceTool.isScreenOn();
        boolean netConnected = DeviceTool.isNetworkConnected();
        StringBuilder sb = new StringBuilder();
        sb.append("Total success:").append(success);
        sb.append(", timeout:").append(timeout);
        sb.append(", errorInfo:").append(success ? "success" : errorInfo);
        sb.append(", screenOn:").append(isScreenOn);
        sb.append(", duration:").append(duration);
        sb.append(", netConnected:").append(netConnected);
        LogHelper.info("MJServerLocationWorker", sb.toString());
    }

    private void handleServerResponse(Context context, ServerLocationResp serverLocationResp, LocationCallback<MJLocation> callback, MJLocation fallback) {
        if (cancelled) {
            return;
        }
        // Without a location to enrich there is nothing to return, so lastLocation, possibly null,
        // is delivered.
        if (fallback == null) {
            finished = true;
            callback.onLocated(this.lastLocation != null ? this.lastLocation : fallback);
            return;
        }
        if (callback == null) {
            return;
        }
        ServerLocationResp.CityEntity entity;
        // The success branch is entered only when the response is non-null, OK() is true and
        // result is non-null; entity is assigned inside this test.
        if (!(serverLocationResp == null || !serverLocationResp.OK() || (entity = serverLocationResp.result) == null)) {
            // A negative city id or a name that LocationUtils rejects counts as a failure even
            // though the server answered OK.
            if (entity.city_id < 0 || LocationUtils.isInvalidString(entity.city_name)) {
                XLog.warn("MJServerLocationWorker", " server Location error " + " cityID: " + entity.city_id + " city_name:" + entity.city_name);
                finished = true;
                callback.onLocated(this.lastLocation != null ? this.lastLocation : fallback);
                // LBS返回城市信息错误
                logServerResult(false, false, " server return Location info error " + " cityID: " + entity.city_id + " city_name:" + entity.city_name);
                logTotalResult(false, false, "LBS location failed");
            } else {
                // The city id and name are written onto the location itself and its error code is
                // cleared to 0. After delivery, the same object is saved as the MOJI_LOCATION
                // history entry.
                fallback.setErrorCode(0);
                fallback.setMJCityID(serverLocationResp.result.city_id);
                fallback.setMJCityName(serverLocationResp.result.city_name);
                finished = true;
                callback.onLocated(fallback);
                HistoryLocationHelper.setNewLocation(context, MJLocationSource.MOJI_LOCATION, fallback);
                // 服务器定位成功，记录日志并结束总流程
                logServerResult(true, false, "");
                logTotalResult(true, false, "");
            }
        } else {
            finished = true;
            callback.onLocated(this.lastLocation != null ? this.lastLocation : fallback);
            String errorInfo = " server Location error ";
            if (serverLocationResp != null) {
                // With a result present the message carries code and desc, e.g. " server Location
                // error  c:500 p:busy"; otherwise it ends in "null".
                errorInfo += serverLocationResp.getResult() == null ? "null" : " c:" + serverLocationResp.getCode() + " p:" + serverLocationResp.getDesc();
                XLog.error("MJServerLocationWorker", errorInfo);
                // LBS响应异常
                String resultInfo = " server Location error  rc:" + (serverLocationResp.getResult() != null ? " c:" + serverLocationResp.getCode() + " p:" + serverLocationResp.getDesc() : "null");
                logServerResult(false, false, resultInfo);
                logTotalResult(false, false, "LBS location failed");
            } else {
                XLog.warn("MJServerLocationWorker", " server Location error  resp: null");
                // LBS响应为空
                logServerResult(false, false, " server Location error  resp: null");
                logTotalResult(false, false, "LBS location failed");
            }
        }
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

        // Stops every stage that may be running: the first attempt, either cell worker, and the
        // server request.
        if (delegateWorker != null) {
            delegateWorker.cancel();
        }
        delegateWorker = null;

        if (networkWorker != null) {
            networkWorker.cancel();
        }
        networkWorker = null;

        if (gpsWorker != null) {
            gpsWorker.cancel();
        }
        gpsWorker = null;

        if (serverRequest != null) {
            serverRequest.cancel();
        }

        // 只有在流程未结束时才记录取消日志
        if (!finished) {
            // The server timeout log is written only if a request had been sent; the total log is
            // written either way, each still at most once.
            if (requestSent) {
                logServerResult(false, true, "");
            }
            logTotalResult(false, true, "");
            finished = true;
        }
    }

    @Override
    public void locate(Context context, LocationCallback<MJLocation> callback, MJLocationOptions options) {
        cancelTimeout();
        // 记录总流程开始时间
        totalStartTime = SystemClock.uptimeMillis();
        // The first stage is always AmapLocationWorker. WorkerLocateListener decides from its
        // outcome whether to ask the server directly or fall back to a cell worker.
        delegateWorker = new AmapLocationWorker();
        delegateWorker.start(context, new WorkerLocateListener(this, context, callback, options), options);
    }

}
