package com.dradenix.location.options;

/**
 * Turns the generic options into a locating SDK's own option type.
 */
public interface LocationOptionsParser<T> {
    T parse(MJLocationOptions options);
}
