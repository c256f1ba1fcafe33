/*
 * Looks up a coarse location from the device's IP address through a web API and delivers it as an
 * MJLocation. locate() picks a Handler on the caller's looper, or the main looper, and runs the
 * HTTP request on a high-priority IO thread. Gson parses the JSON reply into an IPLocation, the
 * bounding rectangle is reduced to one point, and the result is posted back through the handler.
 * The open connection is also kept in a field so cancel() can disconnect it from another thread.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dradenix.location.entity.DefaultLocationResultParser;
import com.dradenix.location.entity.IPLocation;
import com.dradenix.location.entity.LocationParser;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.geo.MJLatLonPoint;
import com.dradenix.location.options.DefaultLocationOptionsParser;
import com.dradenix.location.options.LocationOptionsParser;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import okhttp3.OkUrlFactory;

public class IpLocationWorker extends AbsLocationWorker<MJLocationOptions, MJLocation> {
    private Handler callbackHandler;
    private LocationCallback<MJLocation> callback;
    /**
     * Connection of the request in flight, written by the worker thread; cancel() disconnects it
     * to abort a blocking read.
     */
    private HttpURLConnection connection;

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
        if (connection != null) {
            connection.disconnect();
        }
    }

    @Override
    public void locate(Context context, LocationCallback<MJLocation> locateListener, MJLocationOptions options) {
        // A thread without a looper cannot host a Handler, so in that case the result is delivered
        // on the main thread.
        if (Looper.myLooper() == null) {
            callbackHandler = new IpLocationHandler(Looper.getMainLooper());
        } else {
            callbackHandler = new IpLocationHandler(Looper.myLooper());
        }
        callback = locateListener;
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                IPLocation location = null;
                HttpURLConnection connection = null;
                InputStream is = null;
                try {
                    URL url = new URL(ServerUrl.of("https://restapi.amap.com/v3/ip?key=YOUR_AMAP_KEY&output=JSON"));
                    connection = new OkUrlFactory(RequestManagerCenter.getInstance().getClient()).open(url);
                    // Published to the field before the request starts so that cancel() can
                    // disconnect it; the finally block closes the local copy.
                    IpLocationWorker.this.connection = connection;
                    connection.setConnectTimeout(5_000);
                    connection.setUseCaches(false);
                    connection.setRequestMethod("GET");
                    is = connection.getInputStream();
                    InputStreamReader in = new InputStreamReader(is, StandardCharsets.UTF_8);          // 使用代码是utf8一致的编码
                    Gson gson = new GsonBuilder()
                            .create();
                    location = gson.fromJson(in, IPLocation.class);

                    is.close();
                } catch (Exception e) {
                    XLog.throwableError("IPLocationWorker", e);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception ignored) {
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                // An MJLocation is built and posted whether or not the request succeeded, so the
                // callback also hears about failures.
                MJLocation mjLocation = new MJLocation("IPLocationWorker");
                // Only a reply with status 1 fills in the area fields. Error code 0 is set only
                // when the rectangle also yields a point, so a status-1 reply without a usable
                // rectangle keeps the code the constructor gave it.
                if (location != null && location.status == 1) {
                    mjLocation.setAdCode(location.adcode);
                    mjLocation.setCity(location.city);
                    mjLocation.setProvince(location.province);
                    MJLatLonPoint latLonPoint = parseRectangle(location.rectangle);
                    if (latLonPoint != null) {
                        mjLocation.setLatitude(latLonPoint.getLat());
                        mjLocation.setLongitude(latLonPoint.getLng());
                        mjLocation.setErrorCode(0);
                    }
                } else {
                    // Any other outcome, including a failed parse or an exception, gets error code
                    // 10, plus the server's info text when a reply was parsed.
                    mjLocation.setErrorCode(10);
                    if (location != null) {
                        mjLocation.setErrorInfo(location.info);
                    }
                }
                Message msg = callbackHandler.obtainMessage();
                msg.obj = mjLocation;
                callbackHandler.sendMessage(msg);
            }
        }, ThreadType.IO_THREAD, ThreadPriority.HIGH);
    }

    /**
     * 分析返回矩阵查找出高德的经纬度
     */
    private MJLatLonPoint parseRectangle(String rectangleStr) {
        // The rectangle is two "longitude,latitude" corners joined by ";", and the result is their
        // midpoint. For example, "116.0,39.0;117.0,40.0" gives latitude 39.5, longitude 116.5. The
        // method returns null for empty text or text that lacks either separator.
        MJLatLonPoint latLng = null;
        // Because both separators are required up front, text like "116.0,39.0" with no ";"
        // returns null rather than a single point.
        if (!TextUtils.isEmpty(rectangleStr) && rectangleStr.contains(";") && rectangleStr.contains(",")) {
            String[] corners = rectangleStr.split(";");
            // Only the first two corners are used; any further ";" pieces are ignored.
            if (corners.length > 1) {
                String corner1 = corners[0];
                String corner2 = corners[1];

                String[] corner1Parts = corner1.split(",");
                String[] corner2Parts = corner2.split(",");

                double lng1 = 0d;
                double lat1 = 0d;
                double lng2 = 0d;
                double lat2 = 0d;
                // A corner without a comma makes the [1] index throw, and a non-number makes
                // parseDouble throw. Both are caught and logged here, which leaves the unparsed
                // coordinates at 0 for the check below.
                try {
                    lng1 = Double.parseDouble(corner1Parts[0]);
                    lat1 = Double.parseDouble(corner1Parts[1]);
                    lng2 = Double.parseDouble(corner2Parts[0]);
                    lat2 = Double.parseDouble(corner2Parts[1]);
                } catch (Exception e) {
                    XLog.throwableError("IPLocationWorker", e);
                }
                // Whether those zero defaults pass depends on LocationUtils.isInvalidValue; the
                // midpoint is built only if all four values pass.
                if (!LocationUtils.isInvalidValue(lng1) && !LocationUtils.isInvalidValue(lat1)
                        && !LocationUtils.isInvalidValue(lng2) && !LocationUtils.isInvalidValue(lat2)) {
                    // MJLatLonPoint takes latitude first, so the averaged latitudes go in the
                    // first argument.
                    latLng = new MJLatLonPoint((lat1 + lat2) / 2, (lng1 + lng2) / 2);
                }
            } else if (corners.length > 0) {
                // split drops trailing empty pieces, so "116.0,39.0;" yields one piece and lands
                // here, returning latitude 39.0 and longitude 116.0 unchanged.
                String corner1 = corners[0];
                String[] corner1Parts = corner1.split(",");
                double lng1 = 0d;
                double lat1 = 0d;
                try {
                    lng1 = Double.parseDouble(corner1Parts[0]);
                    lat1 = Double.parseDouble(corner1Parts[1]);
                } catch (Exception e) {
                    XLog.throwableError("IPLocationWorker", e);
                }
                if (!LocationUtils.isInvalidValue(lng1) && !LocationUtils.isInvalidValue(lat1)) {
                    latLng = new MJLatLonPoint(lat1, lng1);
                }
            }
        }
        return latLng;
    }

    /**
     * Runs on the looper chosen in locate() and forwards each posted MJLocation to the current
     * callback.
     */
    private class IpLocationHandler extends Handler {

        public IpLocationHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages without an MJLocation payload, or arriving while no callback is set, are
            // dropped.
            if (callback != null && msg.obj != null && msg.obj instanceof MJLocation) {
                MJLocation location = (MJLocation) msg.obj;
                callback.onLocated(location);
            }
        }
    }
}
