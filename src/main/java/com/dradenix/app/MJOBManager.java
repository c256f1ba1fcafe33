/*
 * Tells whether a package is installed by asking the package manager, through the app context, for
 * that package's info.
 */
package com.dradenix.app;

import android.content.pm.PackageManager;

import com.dradenix.tool.AppDelegate;

/**
 * Checks on other apps of the device.
 */
public final class MJOBManager {
    private MJOBManager() {
    }

    public static boolean isAppInstalled(String packageName) {
        try {
            AppDelegate.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
