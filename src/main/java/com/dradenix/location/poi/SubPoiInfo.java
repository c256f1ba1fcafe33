/*
 * Converts an AMap SubPoiItem for PoiInfo's sub-POI list. The id, coordinates, title and snippet
 * go to the constructor, and the name, distance and type description go to setters.
 */
package com.dradenix.location.poi;

import com.amap.api.services.poisearch.SubPoiItem;
import com.dradenix.location.geo.MJLatLonPoint;

public class SubPoiInfo  {

    public SubPoiInfo(String poiId, MJLatLonPoint point, String title, String snippet) {
    }

    public void setSubName(String subName) {
    }

    public void setDistance(int distance) {
    }

    public void setSubTypeDes(String subTypeDes) {
    }

    /**
     * Returns null when the item or its coordinates are missing, and PoiInfo adds that null to its
     * list as it is.
     */
    public static SubPoiInfo fromSubPoiItem(SubPoiItem item) {
        if (item == null || item.getLatLonPoint() == null) {
            return null;
        }
        SubPoiInfo poiInfo = new SubPoiInfo(item.getPoiId(),
                new MJLatLonPoint(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()),
                item.getTitle(), item.getSnippet());
        poiInfo.setSubName(item.getSubName());
        poiInfo.setDistance(item.getDistance());
        poiInfo.setSubTypeDes(item.getSubTypeDes());
        return poiInfo;
    }
}
