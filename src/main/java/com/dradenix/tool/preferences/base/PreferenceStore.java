/*
 * Minimal string and boolean key-value storage that RealPreferenceManager reads and writes
 * through.
 */
package com.dradenix.tool.preferences.base;

interface PreferenceStore {
    boolean getBoolean(String name, boolean def);

    String getString(String key, String def);

    void putBoolean(String key, boolean value);

    void putString(String key, String value);

    void remove(String key);
}
