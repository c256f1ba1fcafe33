package com.dradenix.appupdate.config;

import android.content.Context;

import com.dradenix.tool.FileTool;

/**
 * Where the update packages are kept.
 */
public class DownloadConfig {

    /**
     * The folder that update packages are downloaded into and looked up in (the app's own files
     * folder "apk", which the file provider shares with the installer).
     */
    public static String getApkDir(Context context) {
        return FileTool.getFilesDirFor(context, "apk").getAbsolutePath();
    }
}
