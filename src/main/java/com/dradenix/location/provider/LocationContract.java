/*
 * Holds the column list and content URI that HistoryLocationProvider and HistoryLocationHelper
 * must agree on.
 */
package com.dradenix.location.provider;

import android.content.Context;
import android.net.Uri;
import android.provider.BaseColumns;

public  class LocationContract implements BaseColumns {
    /**
     * Order matters: fromCursor reads these by position, with _ID at index 0.
     */
    public static final String[] PROJECTION = { _ID, "province", "city",
            "district", "cityCode", "adCode", "address", "poiName", "country",
            "road", "street", "streetNum", "offset", "errorCode",
            "ErrorInfo", "locationDetail", "locationType", "latitude",
            "longitude", "satellites", "altitude", "aoiName", "GsmMCC",
            "GsmMNC", "GsmLAC", "GsmCID","CDMALAT", "CDMALNG",
            "MJCityID", "MJCityName", "accuracy", "gps_status" };

    /**
     * Returns null for a null context. The authority part must match the one
     * HistoryLocationProvider builds in onCreate.
     */
    public static Uri getContentUri(Context context) {
        if (context == null) {
            return null;
        }
        return Uri.parse("content://" + context.getPackageName()
                + ".location" + ".history/location");
    }
}
