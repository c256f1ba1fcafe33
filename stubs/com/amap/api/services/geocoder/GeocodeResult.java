// Stand-in for the AMap search SDK (com.amap.api.services): a forward geocode result (unused).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
