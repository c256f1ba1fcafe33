// Stand-in for the AMap search SDK (com.amap.api.services): indoor data of a POI.
package com.amap.api.services.poisearch;

public class IndoorData {
    public String getPoiId() { return null; }
    public int getFloor() { return 0; }
    public String getFloorName() { return null; }
}
