/*
 * Typed accessors for the "tool" preference file, built on SafePreferences; each value is stored
 * under its enum constant's name, and strings read as empty when absent.
 */
package com.dradenix.tool.preferences;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.PreferenceKey;
import com.dradenix.tool.preferences.base.SafePreferences;

public class ToolPrefer extends SafePreferences {
    public ToolPrefer() {
        super(AppDelegate.getAppContext(), true);
    }

    public String getUserUuid() {
        return getString(KeyConstant.USER_UUID, "");
    }

    public void setUserUuid(String userUuid) {
        setString(KeyConstant.USER_UUID, userUuid);
    }

    public String getExternalStorageRootPath() {
        return getString(KeyConstant.EXTERNAL_STORAGE_ROOT_PATH, "");
    }

    public void setExternalStorageRootPath(String path) {
        setString(KeyConstant.EXTERNAL_STORAGE_ROOT_PATH, path);
    }

    @Override
    public String getPreferenceName() {
        return "tool";
    }

    @Override
    public int getFileMode() {
        // Zero equals Context.MODE_PRIVATE; the mode is used only when the legacy
        // SharedPreferences file is opened for the one-time import into MMKV.
        return 0;
    }

    public enum KeyConstant implements PreferenceKey {

        /**
         * Constant names are the stored keys, so renaming a constant loses access to its saved
         * value.
         */
        HAS_SMARTBAR, USER_UUID, EXTERNAL_STORAGE_ROOT_PATH, IMEI, SERIAL, ANDROID_ID, MEID, MAC, OAID, IMSI, ICCID, BLUETOOTH_MAC
    }
}
