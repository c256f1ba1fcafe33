/*
 * Holds two fixed expiry lengths in milliseconds, read through static getters: 18 hours for short
 * and 36 hours for long.
 */
package com.dradenix.cache;

public class CacheExpiry {
    private static long shortDuration = 1000 * 60 * 60 * 18L;   // 18 h
    private static long longDuration = 1000 * 60 * 60 * 36L;    // 36 h
    public static long getLongDuration() {
        return longDuration;
    }

    public static long getShortDuration(){
        return shortDuration;
    }
}
