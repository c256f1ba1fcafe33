/*
 * Reads dimensions, screen density and strings from the application context's resources, so
 * callers need no Context.
 */
package com.dradenix.ui;

import com.dradenix.tool.AppDelegate;

public class ResourceUtil {
    /**
     * Returns the value in pixels, scaled by the display metrics.
     */
    public static float getDimension(int id) {
        return AppDelegate.getAppContext().getResources().getDimension(id);
    }

    public static float getDensity(){
        return AppDelegate.getAppContext().getResources().getDisplayMetrics().density;
    }

    public static String getString(int id) {
        return AppDelegate.getAppContext().getResources().getString(id);
    }
}
