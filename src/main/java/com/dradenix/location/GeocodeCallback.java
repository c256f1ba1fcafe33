/*
 * Receives a reverse geocode result together with a numeric result code.
 */
package com.dradenix.location;

import com.dradenix.location.geo.ReGeoResult;

public interface GeocodeCallback {
    void onReGeocoded(ReGeoResult result, int resultCode);
}
