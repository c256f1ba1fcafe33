/*
 * Static bridge between SafePreferences and RealPreferenceManager. Almost every value is kept as
 * text: numbers are written with String.valueOf and parsed back on read. Defaults are turned into
 * text first, so an absent key parses to the default. Booleans alone follow useStore: true stores
 * a native boolean, false stores the text "true" or "false".
 */
package com.dradenix.tool.preferences.base;

import android.content.Context;

class PreferenceFacade {
    private static <T> String getRawString(Context context, String preName, int mode, String key, T defaultValue) {
        // Example: default 3 becomes "3", so an absent key returns "3" and getInt parses it to 3.
        String defVal = String.valueOf(defaultValue);
        return RealPreferenceManager.getInstance().getString(preName, mode, key, defVal);
    }

    public static boolean getBoolean(Context context, String preName, int fileMode, String key,
                                                              boolean defaultValue, boolean useStore) {
        // A key must be read with the same useStore it was written with, since one path stores a
        // boolean and the other a string.
        if (useStore) {
            return getBooleanFromStore(context, preName, fileMode, key, defaultValue);
        } else {
            String raw = getRawString(context, preName, fileMode, key, defaultValue);
            // Boolean.valueOf gives true only for "true" in any letter case; any other stored
            // text, a number included, reads as false.
            return Boolean.valueOf(raw);
        }
    }

    private static boolean getBooleanFromStore(Context context, String preName, int fileMode, String key, boolean defaultValue) {
        RealPreferenceManager preferenceManager = RealPreferenceManager.getInstance();
        return preferenceManager.getBoolean(preName, fileMode, key, defaultValue);
    }

    public static float getFloat(Context context, String preName, int mode, String key,
                                                            float defaultValue, boolean useStore) {
        String raw = getRawString(context, preName, mode, key, defaultValue);
        // Text such as "1.5" parses to 1.5; stored text that is not a number throws
        // NumberFormatException.
        return Float.parseFloat(raw);
    }

    public static int getInt(Context context, String preName, int mode, String key,
                                                        int defaultValue, boolean useStore) {
        String raw = getRawString(context, preName, mode, key, Integer.valueOf(defaultValue));
        // A value too large for int, such as "3000000000" written by setLong, throws
        // NumberFormatException here.
        return Integer.parseInt(raw);
    }

    public static long getLong(Context context, String preName, int mode, String key,
                                                          long defaultValue, boolean useStore) {
        String raw = getRawString(context, preName, mode, key, Long.valueOf(defaultValue));
        // Text written by setFloat, such as "1.5", is not a valid long and throws
        // NumberFormatException.
        return Long.parseLong(raw);
    }

    public static String getString(Context context, String preName, int mode, String key,
                                                              String defaultValue) {
        return getRawString(context, preName, mode, key, defaultValue);
    }

    public static void remove(Context context, String preName, int mode, String key) {
        RealPreferenceManager.getInstance().remove(preName, mode, key);
    }

    public static void setBoolean(Context context, String preName, int mode, String key, boolean value,
                                  boolean useStore) {
        if (useStore) {
            setBooleanInStore(context, preName, mode, key, value);
        } else {
            putRawString(context, preName, mode, key, String.valueOf(value));
        }
    }

    private static void setBooleanInStore(Context context, String preName, int mode, String key, boolean defaultValue) {
        RealPreferenceManager preferenceManager = RealPreferenceManager.getInstance();
        preferenceManager.setBoolean(preName, mode, key, defaultValue);
    }


    public static void setFloat(Context context, String preName, int mode, String key, float value, boolean useStore) {
        putRawString(context, preName, mode, key, String.valueOf(value));
    }

    public static void setInt(Context context, String preName, int mode, String key, int value, boolean useStore) {
        putRawString(context, preName, mode, key, String.valueOf(value));
    }

    public static void setLong(Context context, String preName, int mode, String key, long value, boolean useStore) {
        putRawString(context, preName, mode, key, String.valueOf(value));
    }

    public static void setString(Context context, String preName, int mode, String key, String value, boolean useStore) {
        putRawString(context, preName, mode, key, value);
    }

    private static void putRawString(Context context, String preName, int mode, String key, String value) {
        // String.valueOf turns a null value into the text "null", so a null write stores that text
        // rather than clearing the key; remove clears it.
        RealPreferenceManager.getInstance().setString(preName, mode, key, String.valueOf(value));
    }

}
