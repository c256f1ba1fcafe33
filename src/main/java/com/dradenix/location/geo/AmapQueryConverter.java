/*
 * Turns a provider-neutral ReGeoQuery into an Amap RegeocodeQuery, copying latitude, longitude and
 * radius, and requests the full "all" extensions only when the query is extended.
 */
package com.dradenix.location.geo;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeQuery;

public class AmapQueryConverter implements QueryConverter<RegeocodeQuery> {

    @Override
    public RegeocodeQuery toQuery(ReGeoQuery query) {
        // A null query yields null rather than an exception.
        if (null == query) {
            return null;
        }
        MJLatLonPoint point = query.getPoint();
        LatLonPoint amapPoint = new LatLonPoint(point.getLat(), point.getLng());

        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(amapPoint, query.getRadius(), "autonavi");
        if (query.isExtended()) {
            regeocodeQuery.setExtensions("all");
        }
        return regeocodeQuery;
    }
}
