/*
 * Single process-wide ViewExposureTracker, created on the first getInstance call, so that separate
 * screens register views in the same tracking maps and check against them.
 */
package com.dradenix.calendar.config;

public class SharedExposureTracker extends ViewExposureTracker {
    private static SharedExposureTracker instance;

    private SharedExposureTracker() {
    }

    public static SharedExposureTracker getInstance() {
        if (instance == null) {
            instance = new SharedExposureTracker();
        }
        return instance;
    }
}
