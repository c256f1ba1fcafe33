/*
 * Key-value store over a multi-process MMKV instance named by the subclass, which copies the
 * same-named SharedPreferences file into MMKV once, on first open. Numbers and objects are written
 * as text and parsed back on read, while booleans keep their native type. Writes apply at once,
 * and most then notify change listeners. Listeners are kept per preference name in a static map
 * shared by all instances and always run on the main thread.
 */
package com.dradenix.tool.preferences.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dradenix.tool.log.XLog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BasePreferences {
    /**
     * Static, so instances opened with the same preference name share one listener list; guarded
     * by the class lock in getListeners.
     */
    private static ConcurrentHashMap<String, Collection<OnSharedPreferenceChangeListener>> listenersByName = new ConcurrentHashMap<>();
    protected SharedPreferences.Editor editor;
    private SharedPreferences preferences;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    protected BasePreferences(Context context) {
        // getPreferenceName and getFileMode are abstract and called from this constructor, so
        // subclass implementations must not rely on subclass fields, which are not yet initialised
        // here.
        MMKV mmkvWithID = MMKV.mmkvWithID(getPreferenceName(), MMKV.MULTI_PROCESS_MODE);
        // The import flag is stored inside the MMKV file itself, so the SharedPreferences copy
        // happens once per name, across processes too.
        if (!mmkvWithID.decodeBool("imported_from_shareprefence", false)) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(getPreferenceName(), getFileMode());
            mmkvWithID.importFromSharedPreferences(sharedPreferences);
            mmkvWithID.encode("imported_from_shareprefence", true);
            preferences = sharedPreferences;
        }
        editor = mmkvWithID.edit();
        // From here on all reads go to MMKV.
        preferences = mmkvWithID;
    }

    public abstract int getFileMode();

    public abstract String getPreferenceName();

    private Collection<OnSharedPreferenceChangeListener> getListeners() {
        Collection<OnSharedPreferenceChangeListener> result;
        // Creates the list for this name lazily; lookup and insert share the class lock, so
        // concurrent callers get the same list.
        synchronized (BasePreferences.class) {
            result = listenersByName.get(getPreferenceName());
            if (null == result) {
                result = new ArrayList<>();
                listenersByName.put(getPreferenceName(), result);
            }
            return result;
        }
    }

    private void notifyListeners(final String name) {
        // On the main thread listeners run at once; from any other thread the call reposts itself
        // to the main looper, so listeners always run there, after the write has been applied.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Collection<OnSharedPreferenceChangeListener> lisenters;
            synchronized (BasePreferences.class) {
                // A copy is taken under the lock so listeners run without holding it.
                lisenters = new ArrayList<>(getListeners());
            }
            for (OnSharedPreferenceChangeListener listener : lisenters) {
                try {
                    listener.onSharedPreferenceChanged(preferences, name);
                } catch (Exception ex) {
                    // A throwing listener is logged and the remaining listeners still run.
                    XLog.throwableError(BasePreferences.class.getSimpleName(), ex);
                }
            }
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    notifyListeners(name);
                }
            });
        }
    }

    public <T> T getObject(PreferenceKey key, T defaultValue) {
        // The stored string is returned as T through an unchecked cast, so T must accept a String;
        // an empty or missing value yields defaultValue.
        String objectStr = preferences.getString(key.name(), "");
        if (!TextUtils.isEmpty(objectStr)) {
            Object object = objectStr;
            return (T) object;
        }
        return defaultValue;
    }

    public <S extends Number> String getNumberString(PreferenceKey key, S defaultValue) {
        String defValue = defaultValue.toString();
        String sValue = preferences.getString(key.name(), "");
        // Example: with nothing stored and default 7, the result is "7".
        return !TextUtils.isEmpty(sValue) ? sValue : defValue;
    }

    public boolean getBoolean(PreferenceKey key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    public int getInt(PreferenceKey key, int defaultValue) {
        String ret = getNumberString(key, defaultValue);
        // A stored value that is not an int makes parseInt throw NumberFormatException.
        return Integer.parseInt(ret);
    }

    public long getLong(PreferenceKey key, long defaultValue) {
        try {
            // The default goes in as text, so an absent key parses back to it: default 5 reads "5"
            // and returns 5, while a stored "abc" is logged, reported and replaced by 5.
            String ret = preferences.getString(key.name(), "" + defaultValue);
            return Long.parseLong(ret);
        } catch (NumberFormatException e) {
            XLog.errorWithThrowable(BasePreferences.class.getSimpleName(), "parse failed", e);
            XLog.reportException(e);
            return defaultValue;
        }
    }

    @Deprecated
    public long getLongByName(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public String getString(PreferenceKey key, String defaultValue) {
        return preferences.getString(key.name(), defaultValue);
    }

    @Deprecated
    public String getStringByName(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void remove(PreferenceKey key) {
        editor.remove(key.name());
        editor.apply();
        notifyListeners(key.name());
    }

    public <S extends Number> void putNumber(PreferenceKey key, S value) {
        // Numbers are stored as decimal text, e.g. 42 becomes "42", which getInt and getLong parse
        // back.
        editor.putString(key.name(), String.valueOf(value));
        editor.apply();
        notifyListeners(key.name());
    }

    public <T> void putObject(PreferenceKey key, T value) {
        // String.valueOf turns a null value into the text "null", which is then stored and read
        // back as that text.
        editor.putString(key.name(), String.valueOf(value));
        editor.apply();
        notifyListeners(key.name());
    }

    public void putBoolean(PreferenceKey key, Boolean value) {
        // A null key is ignored; value is unboxed, so it must not be null.
        if (key != null) {
            editor.putBoolean(key.name(), value);
            editor.apply();
            notifyListeners(key.name());
        }
    }

    public void putInt(PreferenceKey key, int value) {
        putNumber(key, Integer.valueOf(value));
    }

    public void putLong(PreferenceKey key, Long value) {
        putNumber(key, value);
    }

    @Deprecated
    public void putLongByName(String name, Long value) {
        // Stores a native long, unlike putLong which stores text, so read it back with
        // getLongByName.
        editor.putLong(name, value);
        editor.apply();
        notifyListeners(name);
    }

    public void putString(PreferenceKey key, String
            value) {
        putObject(key, value);
    }

    @Deprecated
    public void putStringByName(String key, String value) {
        // Writes without notifying listeners.
        editor.putString(key, value);
        editor.apply();
    }
}
