/*
 * Wraps the address produced by reverse geocoding, which may be null.
 */
package com.dradenix.location.geo;

public class ReGeoResult {
    private MJReGeoCodeAddress address;

    public ReGeoResult(ReGeoQuery query, MJReGeoCodeAddress address) {
        this.address = address;
    }

    public MJReGeoCodeAddress getAddress() {
        return address;
    }
}
