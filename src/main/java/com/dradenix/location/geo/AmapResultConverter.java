/*
 * Builds a ReGeoResult from an Amap RegeocodeResult. The Amap query's point and radius become a
 * ReGeoQuery, and the address is converted by AmapAddressConverter. Either part stays null when
 * Amap supplies none, and a null result yields null.
 */
package com.dradenix.location.geo;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

public class AmapResultConverter implements ResultConverter<RegeocodeResult> {

    @Override
    public ReGeoResult toResult(RegeocodeResult result) {
        if (null == result) {
            return null;
        }
        RegeocodeQuery regeocodeQuery = result.getRegeocodeQuery();
        ReGeoQuery query = null;
        if (null != regeocodeQuery) {
            LatLonPoint amapPoint = regeocodeQuery.getPoint();
            MJLatLonPoint point = new MJLatLonPoint(amapPoint.getLatitude(), amapPoint.getLongitude());
            // The extended flag is not carried back, so this rebuilt query always reports false.
            query = new ReGeoQuery(point, regeocodeQuery.getRadius());
        }

        MJReGeoCodeAddress address = null;
        RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
        if (null != regeocodeAddress) {
            address = new AmapAddressConverter().toReGeoCodeAddress(regeocodeAddress);
        }

        return new ReGeoResult(query, address);
    }
}
