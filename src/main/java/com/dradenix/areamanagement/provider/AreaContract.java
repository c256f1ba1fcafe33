/*
 * Builds and parses the content URIs used by the area provider, and lists the columns of its city
 * table. A single entry's URI has the form area/<uniqueKey>/<pid>, the whole list is areas/<pid>,
 * and both live under the authority <package>.areamanagement.provider. The location entry always
 * uses the fixed key "-88" in place of a city key, so isLocationUri and parseAreaInfo can tell it
 * apart from cities by the second path segment alone. parseAreaInfo reverses buildAreaUri: "-88"
 * means location, an all-digit key becomes cityId, and any other non-empty key is taken as a POI
 * id.
 */
package com.dradenix.areamanagement.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Process;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.dradenix.common.area.AreaInfo;

import java.util.List;

/**
 * 城市相关
 */

public class AreaContract implements BaseColumns {
    /**
     * Key that stands for the current-location entry in a URI's second path segment; it is checked
     * before any numeric parsing, so it is never read as a city id.
     */
    public static final String UNIQUECITYKEY_LOCATION = "-88";

    /**
     * 城市表中的表列信息
     */
    public static final String[] columns = new String[]{
            BaseColumns._ID,
            "city_id",
            "city_name",
            "street_name",
            "timestamp",
            "city_index",
            "is_location",
            "is_footstep",
            "label",
            "is_poi",
            "poi_id",
            "poi_lat",
            "poi_lon",
            "uniqueCityKey"
    };

    private static String getSecondPathSegment(Uri uri){
        if(uri == null) return null;

        List<String> segments = uri.getPathSegments();
        // With fewer than two segments, such as an areas URI with no pid, there is no key and null
        // is returned.
        if(segments != null && segments.size() >= 2){
            return segments.get(1);
        }
        return null;
    }

    public static boolean isLocationUri(Uri uri){
        if(uri == null) return false;
        String secondPathSegment = getSecondPathSegment(uri);
        // Comparing from the constant side keeps this false, with no exception, when the segment
        // is null.
        return UNIQUECITYKEY_LOCATION.equals(secondPathSegment);
    }

    public static AreaInfo parseAreaInfo(Uri uri){
        if(uri == null) return null;
        AreaInfo areaInfo = new AreaInfo();

        areaInfo.isLocation = isLocationUri(uri);
        if(!areaInfo.isLocation){
            String secondPath = getSecondPathSegment(uri);
            if(!TextUtils.isEmpty(secondPath)){
                // Example: for area/101010100/1234 the key "101010100" is all digits, so cityId
                // becomes 101010100; a digit string too large for an int makes parseInt throw
                // NumberFormatException.
                if(TextUtils.isDigitsOnly(secondPath)){
                    areaInfo.cityId = Integer.parseInt(secondPath);
                } else {
                    // A key with any non-digit character, such as a POI id, marks the entry as a
                    // POI rather than a city.
                    areaInfo.mPoiId = secondPath;
                    areaInfo.isPOI = true;
                }
            }
        }
        return areaInfo;
    }

    /**
     * 创建一个areaUri
     * @param areaInfo AreaInfo对象
     * @return areaUri
     */
    public static Uri buildAreaUri(Context context, AreaInfo areaInfo){
        if(context == null || areaInfo == null) return null;
        String prefix = "content://" + context.getPackageName() + ".areamanagement.provider/area/";
        // The location entry ignores the AreaInfo's own key and always uses "-88", so every
        // location URI addresses the same row.
        String uniqueKey = areaInfo.isLocation ? UNIQUECITYKEY_LOCATION : areaInfo.getUniqueKey();
        return Uri.parse(prefix + uniqueKey + "/" + Process.myPid());
    }

    public static Uri buildAreasUri(Context context){
        if(context == null) return null;
        return Uri.parse("content://" + context.getPackageName() + ".areamanagement.provider/areas/" + Process.myPid());
    }

    public static Uri buildBaseUri(Context context){
        if(context == null) return null;
        return Uri.parse("content://" + context.getPackageName() + ".areamanagement.provider/");
    }
}
