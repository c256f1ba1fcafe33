/*
 * Converts AMap indoor POI data, passing the POI id, floor number and floor name to the
 * constructor.
 */
package com.dradenix.location.poi;

import com.amap.api.services.poisearch.IndoorData;

public class IndoorInfo {

    public IndoorInfo(String id, int floor, String floorName) {

    }

    /**
     * Null input gives null, so a PoiInfo may carry no indoor data.
     */
    public static IndoorInfo fromIndoorData(IndoorData indoorData) {
        if (indoorData == null) {
            return null;
        }
        IndoorInfo indoorInfo = new IndoorInfo(indoorData.getPoiId(), indoorData.getFloor(), indoorData.getFloorName());
        return indoorInfo;
    }
}
