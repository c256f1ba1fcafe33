/*
 * Builds storage paths under the app-specific external files directory, resolving that root again
 * on every call.
 */
package com.dradenix.calendar.util;

import android.content.Context;

import com.dradenix.tool.AppDelegate;

import java.io.File;

/**
 * 存储路径工具类，统一管理应用相关文件存储位置。
 */
public class StoragePaths {

    public static final String SEPARATOR = File.separator;

    private static String cachedRootPath;

    /**
     * 获取日历图片存储目录。
     */
    public static String getCalendarImageDir() {
        // For example, a root of /R gives /R/images/calendar, joined with the platform separator.
        return getExternalRootPath()
                + SEPARATOR + "images"
                + SEPARATOR + "calendar";
    }

    /**
     * 获取外部存储根目录，并记录到静态字段中。
     */
    public static String getExternalRootPath() {
        Context context = AppDelegate.getAppContext();
        File rootDir = context.getExternalFilesDir(null);
        // Overwritten on every call, so it holds the last root returned.
        cachedRootPath = rootDir.getPath();
        return cachedRootPath;
    }
}
