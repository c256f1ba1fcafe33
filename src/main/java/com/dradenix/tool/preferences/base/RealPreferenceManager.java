/*
 * Process-wide singleton that hands out one PreferenceStore per preference name, cached in a
 * static map, and forwards each read or write to it. Stores are created lazily on first use with
 * the application context.
 */
package com.dradenix.tool.preferences.base;

import android.text.TextUtils;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RealPreferenceManager {

    /**
     * Keyed by name only, so the mode passed with the first call for a name is the one used; later
     * modes are ignored.
     */
    private static Map<String, PreferenceStore> preferenceCache = new ConcurrentHashMap<>();

    private RealPreferenceManager() {

    }

    public static RealPreferenceManager getInstance() {
        return SingletonHolder.instance;
    }

    private PreferenceStore getPreference(String preName, int mode) {
        try {
            // An empty or null name throws IllegalArgumentException, which the catch below does
            // not handle.
            if (TextUtils.isEmpty(preName)) {
                throw new IllegalArgumentException("getPreference name is null!!!");
            }
            PreferenceStore prefer = preferenceCache.get(preName);
            if (prefer == null) {
                prefer = new MmkvPreferenceStore(AppDelegate.getAppContext(), preName, mode);
                preferenceCache.put(preName, prefer);
            }
            return prefer;
        } catch (ArrayIndexOutOfBoundsException error) {
            XLog.errorWithThrowable("RealPreference", "getPreference ", error);
            return new MmkvPreferenceStore(AppDelegate.getAppContext(), preName, mode);
        }

    }

    /**
     * Holder idiom: the JVM creates the instance on the first getInstance call, and class
     * initialisation makes that thread-safe.
     */
    private static class SingletonHolder {
        private static RealPreferenceManager instance = new RealPreferenceManager();
    }

    public void remove(String preName, int mode, String key) {
        PreferenceStore prefer = getPreference(preName, mode);
        prefer.remove(key);
    }

    public void setBoolean(String preName, int mode, String key, boolean value) {
        PreferenceStore prefer = getPreference(preName, mode);
        prefer.putBoolean(key, value);
    }

    public String getString(String preName, int mode, String key, String undefined) {
        PreferenceStore prefer = getPreference(preName, mode);
        return prefer.getString(key, undefined);
    }

    public boolean getBoolean(String preName, int mode, String key, boolean undefined) {
        PreferenceStore prefer = getPreference(preName, mode);
        return prefer.getBoolean(key, undefined);
    }

    public void setString(String preName, int mode, String key, String value) {
        PreferenceStore prefer = getPreference(preName, mode);
        prefer.putString(key, value);
    }
}
