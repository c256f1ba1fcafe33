/*
 * Converts a provider-specific result of type R into a ReGeoResult.
 */
package com.dradenix.location.geo;

public interface ResultConverter<R> {
    ReGeoResult toResult(R result);
}
