/*
 * Stores four strings, a timestamp and a timeout in a private preference file named
 * MJHttpPreferenceK through SafePreferences, using the application context from AppDelegate.
 * updateID writes the four strings only as a set and writes the timeout on every call, so one call
 * never stores part of a set.
 */
package com.dradenix.requestcore.helper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.PreferenceKey;
import com.dradenix.tool.preferences.base.SafePreferences;

@Keep
public class HttpPreference extends SafePreferences {

    public HttpPreference() {
        super(AppDelegate.getAppContext(), true, true);
    }

    /**
     * These are the keys passed to the SafePreferences getters and setters below.
     */
    private enum PrivateKey implements PreferenceKey {
        MS,
        MP,
        TP,
        SE,
        TIME,
        TIMEOUT,
    }

    @Keep
    public String getMS() {
        // Each string getter returns "" when nothing is stored.
        return getString(PrivateKey.MS, "");
    }

    @Keep
    public String getMP() {
        return getString(PrivateKey.MP, "");
    }

    @Keep
    public String getTP() {
        return getString(PrivateKey.TP, "");
    }

    @Keep
    public String getSE() {
        return getString(PrivateKey.SE, "");
    }

    @Keep
    public long getTime() {
        // With nothing stored, returns the current time, so the value changes on each call until
        // setTime stores one.
        return getLong(PrivateKey.TIME, System.currentTimeMillis());
    }

    public void setTime(long time) {
        setLong(PrivateKey.TIME, time);
    }

    @Override
    public String getPreferenceName() {
        return "MJHttpPreferenceK";
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    @Keep
    public long getTimeout() {
        // -1 until updateID has stored a timeout.
        return getLong(PrivateKey.TIMEOUT, -1L);
    }

    /**
     * 四个值都不为空时才一起更新, 超时时间总是更新
     */
    public void updateID(@Nullable String ms, @Nullable String mp, @Nullable String tp, @Nullable String se, long newTimeout) {
        // If any of the four is null or empty, all four keep their old values; for example,
        // updateID("a", "", "c", "d", 30) changes only the timeout.
        if (!TextUtils.isEmpty(ms) && !TextUtils.isEmpty(mp) && !TextUtils.isEmpty(tp) && !TextUtils.isEmpty(se)) {
            setString(PrivateKey.MS, ms);
            setString(PrivateKey.MP, mp);
            setString(PrivateKey.TP, tp);
            setString(PrivateKey.SE, se);
        }
        setLong(PrivateKey.TIMEOUT, newTimeout);
    }
}
