package com.dradenix.location.entity;

/**
 * Turns a locating SDK's result into an MJLocation.
 */
public interface LocationParser<R> {
    MJLocation parse(R result);
}
