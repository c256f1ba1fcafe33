/*
 * Static reads and writes on the private preference file calendar_data. The file handle is looked
 * up on the first call of any method and cached for the process. Each write commits through a
 * fresh editor, so it reaches disk before the method returns.
 */
package com.dradenix.calendar.config;

import android.content.Context;
import android.content.SharedPreferences;

public class CalendarPrefs {
    /**
     * Shared by all methods and set once; later calls ignore the context passed in and use the
     * handle from whichever context came first.
     */
    private static SharedPreferences preferences;

    public static int getInt(Context context,String key, int defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("calendar_data", Context.MODE_PRIVATE);
        }
        return preferences.getInt(key, defValue);
    }

    public static long getLong(Context context,String key,  long defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("calendar_data", Context.MODE_PRIVATE);
        }
        return  preferences.getLong(key, defValue);
    }

    public static String getString(Context context,String key, String defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("calendar_data", Context.MODE_PRIVATE);
        }
        return preferences.getString(key, defValue);
    }

    public static void putInt2(Context context,String key, int defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("calendar_data", Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread and its boolean result is not used;
        // the parameter named defValue is the value written.
        preferences.edit().putInt(key, defValue).commit();
    }

    public static void putLong2(Context context,String key,  long defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("calendar_data", Context.MODE_PRIVATE);
        }
        preferences.edit().putLong(key, defValue).commit();
    }

    public static void putString2(Context context,String key, String defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("calendar_data", Context.MODE_PRIVATE);
        }
        preferences.edit().putString(key, defValue).commit();
    }
}
