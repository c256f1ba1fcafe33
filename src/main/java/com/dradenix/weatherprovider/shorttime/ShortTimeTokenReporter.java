/*
 * Runs once on its own thread and sends the client id, push token, location and source type to the
 * short-time forecast service. It first compares the given coordinates with the pair saved in
 * ReportTokenPrefer. It skips the request when a pair exists, the distance is under 15 and less
 * than 24 hours have passed. After any non-null response it saves the new pair and the current
 * time.
 */
package com.dradenix.weatherprovider.shorttime;

import android.content.Context;
import android.text.TextUtils;

import com.dradenix.http.request.ShortTimeRequest;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.BasePreferences;

public class ShortTimeTokenReporter extends Thread {
    private double latitude;
    private double longitude;
    private int sourceType;
    /**
     * Passed as the last argument of the request, separate from the client id read from
     * ProcessPrefer.
     */
    private String pushTag;
    private Context context;

    public ShortTimeTokenReporter(String pushToken, Context context, double latitude, double longitude, int sourceType) {
        super("ShortTokenReport");
        this.latitude = latitude;
        this.longitude = longitude;
        this.sourceType = sourceType;
        this.context = context;
        pushTag = pushToken;
    }


    private void reportToken() {
        XLog.info("ReportToken", "start sync token");
        BasePreferences preference = new ReportTokenPrefer(context);
        StringBuilder builder = new StringBuilder();

        try {
            // -1 marks "no saved pair"; because negative coordinates return early below, a real
            // value of -1 is never saved.
            double savedLatitude = -1.0d;
            double savedLongitude = -1.0d;
            String earlierLatlon = preference.getString(ReportTokenPrefer.KeyConstant.SHORT_FORECAST_REPORT_LATLON, "");
            if (!TextUtils.isEmpty(earlierLatlon)) {
                String[] split = earlierLatlon.split("@");
                // A string without exactly one '@' leaves the markers, so the report goes ahead; a
                // non-numeric part throws, and the catch below ends the run without reporting.
                if (split.length == 2) {
                    savedLatitude = Double.valueOf(split[0]);
                    savedLongitude = Double.valueOf(split[1]);
                }
            }
            double oldLongitude = latitude;
            double oldLatitude = longitude;
            // Any negative coordinate ends the run without sending or saving.
            if (oldLongitude < 0 || oldLatitude < 0) {
                return;
            }
            // Written as the latitude field, then the longitude field, the same order in which
            // split[0] and split[1] are read back.
            builder.append(oldLongitude).append("@").append(oldLatitude);
            if (savedLatitude != -1.0d && savedLongitude != -1.0d) {
                double distance = LocationUtils.getDistance(oldLongitude, oldLatitude, savedLatitude, savedLongitude);
                // With no saved time the default of 0 makes the gap huge, so the skip never
                // applies.
                long timeGap = System.currentTimeMillis() - preference.getLong(ReportTokenPrefer.KeyConstant.UPDATE_TIME, 0L);
                // Example: a saved pair at distance 3, reported 12 hours ago, is skipped; after 25
                // hours it is reported again.
                if (distance < 15.0d && timeGap < 24 * 60 * 60 * 1000) {
                    XLog.info("ReportToken", "distance is " + distance + "timeGap " + timeGap);
                    return;
                }
            }
            // A source type of 0 or less sends nothing and saves nothing.
            if (sourceType > 0) {
                String token = new ProcessPrefer().getClientId();
                if (!TextUtils.isEmpty(token)) {
                    ShortTimeRequest request = new ShortTimeRequest(sourceType, longitude, latitude, token, pushTag);
                    MJBaseRespRc resp = request.executeSync();
                    // A null response leaves the saved pair and time as they were, so the next run
                    // tries again.
                    if (resp != null) {
                        preference.putNumber(ReportTokenPrefer.KeyConstant.UPDATE_TIME, System.currentTimeMillis());
                        preference.putObject(ReportTokenPrefer.KeyConstant.SHORT_FORECAST_REPORT_LATLON, builder.toString());
                    }
                } else {
                    XLog.info("ReportToken", "can not get Gexin Token");
                }
            }

        } catch (Exception e) {
            XLog.throwableError("ReportToken", e);
        }
    }

    @Override
    public void run() {
        reportToken();
    }

}
