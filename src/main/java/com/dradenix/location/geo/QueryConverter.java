/*
 * Converts a provider-neutral ReGeoQuery into a provider-specific query of type Q.
 */
package com.dradenix.location.geo;

public interface QueryConverter<Q> {
    Q toQuery(ReGeoQuery query);
}
