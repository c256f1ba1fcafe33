/*
 * PreferenceStore backed by a multi-process MMKV instance, opened once in the constructor. On
 * first open it copies the same-named SharedPreferences file into MMKV and sets a flag so the copy
 * is not repeated. Each write applies at once through a fresh editor.
 */
package com.dradenix.tool.preferences.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

class MmkvPreferenceStore implements PreferenceStore {
    private Context context;
    private SharedPreferences preferences;
    private String name;
    private int mode;

    MmkvPreferenceStore(Context context, String name, int mode) {
        this.context = context;
        this.name = name;
        this.mode = mode;
        preferences = openPreferences();
    }

    private SharedPreferences openPreferences() {
        MMKV mmkvWithID = MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE);
        // Same flag key as BasePreferences uses, so a file imported by either class is not
        // imported again by the other.
        if (!mmkvWithID.getBoolean("imported_from_shareprefence", false)) {
            // The mode matters only here, when the legacy file is read for the import.
            SharedPreferences sharedPreferences = context.getSharedPreferences(name, mode);
            mmkvWithID.importFromSharedPreferences(sharedPreferences);
            mmkvWithID.encode("imported_from_shareprefence", true);
        }
        return mmkvWithID;
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean getBoolean(String key, boolean undefined) {
        return preferences.getBoolean(key, undefined);
    }

    @Override
    public String getString(String key, String undefined) {
        return preferences.getString(key, undefined);
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
