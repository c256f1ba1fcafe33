package com.dradenix.tool;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The app's folders. All of them lie under one root in the app's external files directory (its
 * internal files directory when there is no external storage). Each path ends with the
 * separator, so a file name can be appended directly; a folder is made when first asked for.
 */
public class FileStorage {

    public static final String fileSeparator = File.separator;

    private static String sRootPath;

    /** The app's root folder. */
    public static String getRootPath() {
        if (sRootPath == null) {
            Context context = AppDelegate.getAppContext();
            File dir = null;
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                dir = context.getExternalFilesDir(null);
            }
            if (dir == null) {
                dir = context.getFilesDir();
            }
            sRootPath = dir.getAbsolutePath() + fileSeparator;
        }
        return ensure(sRootPath);
    }

    public static String getBaseDir() {
        return getRootPath();
    }

    private static String sub(String name) {
        return ensure(getRootPath() + name + fileSeparator);
    }

    private static String ensure(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    public static String getCrashLogPath() {
        return sub("crash");
    }

    public static String getDownloadPath() {
        return sub("download");
    }

    public static String getImagesPath() {
        return sub("images");
    }

    public static String getSharePath() {
        return sub("share");
    }

    public static String getSplashPath() {
        return sub("splash");
    }

    public static String getTempPath() {
        return sub("temp");
    }

    public static String getUgcImgCachePath() {
        return sub("ugc" + fileSeparator + "cache");
    }
}
