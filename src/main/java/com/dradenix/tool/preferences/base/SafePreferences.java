/*
 * Base class for typed preference files: subclasses supply the file name and mode, and each
 * accessor passes the key's name to PreferenceFacade. The facade stores values through
 * RealPreferenceManager's cached MMKV store for that name. The dataRealType flag decides whether
 * booleans are kept natively or as text, while numbers and strings are always stored as text.
 */
package com.dradenix.tool.preferences.base;

import android.content.Context;

public abstract class SafePreferences {
    private static final String TAG = "SafePref";

    private Context mContext;
    /**
     * Passed as useStore; false unless the three-argument constructor sets it. It must stay the
     * same for a given file, since native and text booleans are stored differently.
     */
    private boolean mDataRealType;

    protected SafePreferences(Context context, boolean safe) {
        // Booleans made through this constructor are stored as text.
        this(context, safe, false);
    }

    protected SafePreferences(Context context, boolean safe, boolean dataRealType) {
        mContext = context;
        mDataRealType = dataRealType;
    }

    public abstract String getPreferenceName();

    public abstract int getFileMode();

    public final float getFloat(PreferenceKey key, float defaultValue) {
        return PreferenceFacade.getFloat(mContext, getPreferenceName(), getFileMode(), key.name(), defaultValue, mDataRealType);
    }


    /**
     * Throws NumberFormatException when the stored text is not an int, and the same holds for the
     * float and long getters.
     */
    public final int getInt(PreferenceKey key, int defaultValue) {
        return PreferenceFacade.getInt(mContext, getPreferenceName(), getFileMode(), key.name(), defaultValue, mDataRealType);
    }


    public final long getLong(PreferenceKey key, long defaultValue) {
        return PreferenceFacade.getLong(mContext, getPreferenceName(), getFileMode(), key.name(), defaultValue, mDataRealType);
    }


    public final void setFloat(PreferenceKey key, float value) {
        PreferenceFacade.setFloat(mContext, getPreferenceName(), getFileMode(), key.name(), value, mDataRealType);
    }


    public final void setInt(PreferenceKey key, int value) {
        PreferenceFacade.setInt(mContext, getPreferenceName(), getFileMode(), key.name(), value, mDataRealType);
    }


    public final void setLong(PreferenceKey key, long value) {
        PreferenceFacade.setLong(mContext, getPreferenceName(), getFileMode(), key.name(), value, mDataRealType);
    }


    public final String getString(PreferenceKey key, String defaultValue) {
        // String reads take no useStore flag and always return the raw stored text.
        return PreferenceFacade.getString(mContext, getPreferenceName(), getFileMode(), key.name(), defaultValue);
    }


    public final void setString(PreferenceKey key, String value) {
        PreferenceFacade.setString(mContext, getPreferenceName(), getFileMode(), key.name(), value, mDataRealType);
    }


    public final boolean getBoolean(PreferenceKey key, boolean defaultValue) {
        return PreferenceFacade.getBoolean(mContext, getPreferenceName(), getFileMode(), key.name(), defaultValue,
                mDataRealType);
    }


    public final void setBoolean(PreferenceKey key, boolean value) {
        PreferenceFacade.setBoolean(mContext, getPreferenceName(), getFileMode(), key.name(), value, mDataRealType);
    }

    /**
     * Removal needs no useStore flag, since both boolean forms are stored under the same key name.
     */
    public final void remove(PreferenceKey key) {
        PreferenceFacade.remove(mContext, getPreferenceName(), getFileMode(), key.name());
    }

}
