/*
 * Center and range for a POI search; MJPoiSearch ignores a bound whose center is null.
 */
package com.dradenix.location.poi;

import com.dradenix.location.geo.MJLatLonPoint;

public class SearchBound {

    public MJLatLonPoint center;

    public int range;

    public SearchBound(MJLatLonPoint center, int range) {
        this.center = center;
        this.range = range;
    }
}
