/*
 * Builds a new MJReGeoCodeAddress from an AMap RegeocodeAddress by copying nine address fields one
 * by one, from the formatted text down to the area codes.
 */
package com.dradenix.location.geo;

import com.amap.api.services.geocoder.RegeocodeAddress;

/**
 * Copies an AMap reverse-geocoded address into an MJReGeoCodeAddress.
 */
class AmapAddressConverter {
    /**
     * Each call returns a fresh object, and a null source throws NullPointerException at the first
     * getter.
     */
    MJReGeoCodeAddress toReGeoCodeAddress(RegeocodeAddress source) {
        MJReGeoCodeAddress address = new MJReGeoCodeAddress();
        address.setFormatAddress(source.getFormatAddress());
        address.setProvince(source.getProvince());
        address.setCity(source.getCity());
        address.setDistrict(source.getDistrict());
        address.setTownship(source.getTownship());
        address.setNeighborhood(source.getNeighborhood());
        address.setBuilding(source.getBuilding());
        address.setCityCode(source.getCityCode());
        address.setAdCode(source.getAdCode());
        return address;
    }
}
