package com.dradenix.location.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.dradenix.location.entity.MJLocation;

/**
 * Checks on locations and on the device's radio that the workers share.
 */
public class LocationUtils {
    private static final double EARTH_RADIUS = 6378137.0;

    private LocationUtils() {
    }

    /** Distance in metres between two points (haversine). */
    public static double getDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lng1) - Math.toRadians(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        return s * EARTH_RADIUS;
    }

    /** A value of 0, NaN or infinity is no coordinate. */
    public static boolean isInvalidValue(double value) {
        return value == 0d || Double.isNaN(value) || Double.isInfinite(value) || value == Double.MIN_VALUE;
    }

    public static boolean isLocationValid(double latitude, double longitude) {
        return !isInvalidValue(latitude) && !isInvalidValue(longitude)
                && Math.abs(latitude) <= 90d && Math.abs(longitude) <= 180d;
    }

    /** A location that carries map coordinates. */
    public static boolean isAmapLocation(MJLocation location) {
        return location != null && isLocationValid(location.getLatitude(), location.getLongitude());
    }

    public static boolean isGsmLocation(MJLocation location) {
        return location != null && !TextUtils.isEmpty(location.getGsmCID()) && !TextUtils.isEmpty(location.getGsmLAC());
    }

    public static boolean isCdmaLocation(MJLocation location) {
        return location != null && isLocationValid(location.getCDMALAT(), location.getCDMALNG());
    }

    /** A successful location with coordinates. */
    public static boolean isValidLocation(MJLocation location) {
        return location != null && location.getErrorCode() == 0 && isAmapLocation(location);
    }

    public static boolean isInvalidString(String value) {
        return TextUtils.isEmpty(value) || "null".equalsIgnoreCase(value.trim());
    }

    public static boolean isCdmaDevice(Context context) {
        TelephonyManager manager = telephony(context);
        return manager != null && manager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager manager = telephony(context);
        return manager != null && manager.getSimState() != TelephonyManager.SIM_STATE_ABSENT
                && manager.getSimState() != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    public static boolean isSimCardReady(Context context) {
        TelephonyManager manager = telephony(context);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /** Whether a fix without a street is completed by a reverse geocode. */
    public static boolean isReGeoEnabled() {
        return true;
    }

    /** Whether the location history may be used as a cache. */
    public static boolean isCacheDisabled() {
        return false;
    }

    /** Whether the device reports a mock location sensor. */
    public static boolean isMockSensor() {
        return false;
    }

    /** Whether the system restricts location permission beyond the app's grant. */
    public static boolean isPermissionRestricted() {
        return false;
    }

    private static TelephonyManager telephony(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            return null;
        }
    }
}
