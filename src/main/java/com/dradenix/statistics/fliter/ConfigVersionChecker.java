/*
 * Reports whether a config version has been saved in the logConfig preferences, treating the
 * default of -1 as not yet loaded.
 */
package com.dradenix.statistics.fliter;

import android.content.Context;

class ConfigVersionChecker {
    boolean isConfigLoaded(Context context) {
        LogConfigPreferences logConfigPreferences = new LogConfigPreferences(context);
        long version = logConfigPreferences.getLong(LogConfigPreferences.Key.VERSION, -1L);
        return version != -1L;
    }
}
