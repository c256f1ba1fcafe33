package com.dradenix.module.almanac.bean;

/**
 * Holds no state. Its only method cannot return normally.
 */
public class AlmanacPlaceholder {

    // Always throws a NullPointerException.
    public boolean isAvailable() {
        throw null;
    }
}
