package com.dradenix.appupdate.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.dradenix.appupdate.core.UpdateDownloadManager;

/**
 * Gets the new version to the user: through an installed app store when one of the given stores
 * is on the device, else by downloading the package itself.
 */
public class AppDownloadHelper {

    /**
     * Opens this app's page in the first of shopPackages that is installed; when none is (or the
     * list is empty), downloads url as apkName into the update folder and installs it, with icon
     * on the download's notification.
     */
    public static void download(Context context, String apkName, String url, int icon, String[] shopPackages) {
        PackageManager pm = context.getPackageManager();
        for (String shop : shopPackages) {
            try {
                pm.getPackageInfo(shop, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.setPackage(shop);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException ignored) {
                // this store has no page screen: try the next one, then the download
            }
        }
        UpdateDownloadManager manager = UpdateDownloadManager.getInstance(context);
        manager.setApkName(apkName);
        manager.setUrl(url);
        // the caller has no MD5 here: the download is installed as it came
        manager.setApkMd5(null);
        manager.setNotificationIcon(icon);
        manager.start();
    }
}
