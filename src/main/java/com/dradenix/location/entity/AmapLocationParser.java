/*
 * Builds a new MJLocation with the fix's provider and copies the AMap data into it field by field.
 * That covers the error code and text, position, altitude, accuracy, time, location type and
 * detail, the address parts, the offset flag, the satellite count and the GPS accuracy status.
 * Speed and bearing are not copied. The cell fields and the MJ city id and name keep their
 * defaults.
 */
package com.dradenix.location.entity;

import com.amap.api.location.AMapLocation;

/**
 * Copies an AMap fix into an MJLocation; a null fix gives null.
 */
public class AmapLocationParser implements LocationParser<AMapLocation> {
    @Override
    public MJLocation parse(AMapLocation result) {
        if (result == null) {
            return null;
        }
        MJLocation location = new MJLocation(result.getProvider());
        location.setErrorCode(result.getErrorCode());
        location.setErrorInfo(result.getErrorInfo());
        location.setLatitude(result.getLatitude());
        location.setLongitude(result.getLongitude());
        location.setAltitude(result.getAltitude());
        location.setAccuracy(result.getAccuracy());
        location.setTime(result.getTime());
        location.setLocationType(result.getLocationType());
        location.setLocationDetail(result.getLocationDetail());
        location.setProvince(result.getProvince());
        location.setCity(result.getCity());
        location.setDistrict(result.getDistrict());
        location.setCityCode(result.getCityCode());
        location.setAdCode(result.getAdCode());
        location.setAddress(result.getAddress());
        location.setCountry(result.getCountry());
        location.setRoad(result.getRoad());
        location.setStreet(result.getStreet());
        // The AMap field read by getStreetNum goes into MJLocation's setStreetNumber.
        location.setStreetNumber(result.getStreetNum());
        location.setPoiName(result.getPoiName());
        location.setAoiName(result.getAoiName());
        location.setOffset(result.isOffset());
        location.setSatellites(result.getSatellites());
        location.setGpsAccuracyStatus(result.getGpsAccuracyStatus());
        return location;
    }
}
