/*
 * Keeps one boolean per log id in the XLOG preference file, recording whether that id's logs were
 * uploaded. The key is the id's decimal string, and a missing key reads as false.
 */
package com.dradenix.calendar.feedback.upload;

import android.content.Context;

import com.dradenix.preferences.PreferenceNameEnum;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

public class XlogPreference extends BasePreferences {

    private enum Key implements PreferenceKey{
        UUID
    }

    // 以日志id作为键名
    private class LongKey implements PreferenceKey {
        String keyValue;

        LongKey(long logId){
            keyValue = String.valueOf(logId);
        }

        @Override
        public String name() {
            return keyValue;
        }
    }

    protected XlogPreference(Context context) {
        super(context);
    }

    @Override
    public String getPreferenceName() {
        return PreferenceNameEnum.XLOG.name();
    }

    @Override
    public int getFileMode() {
        // 0 equals Context.MODE_PRIVATE.
        return 0;
    }

    public void setUploaded(long logId, boolean uploaded){
        putBoolean(new LongKey(logId), uploaded);
    }

    public boolean isUploaded(long logId){
        return getBoolean(new LongKey(logId), false);
    }
}
