// Stand-in for the AMap search SDK (com.amap.api.services): a sub point of a POI.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;

public class SubPoiItem {
    public String getPoiId() { return null; }
    public LatLonPoint getLatLonPoint() { return null; }
    public String getTitle() { return null; }
    public String getSnippet() { return null; }
    public String getSubName() { return null; }
    public int getDistance() { return 0; }
    public String getSubTypeDes() { return null; }
}
