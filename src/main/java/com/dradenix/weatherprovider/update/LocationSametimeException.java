package com.dradenix.weatherprovider.update;

/**
 * Thrown when a location city and other cities are asked to update in one task while a forced
 * update is on; they must be updated by separate updaters.
 */
public class LocationSametimeException extends RuntimeException {
    public LocationSametimeException() {
        super("location city can not update with other cities at the same time");
    }
}
