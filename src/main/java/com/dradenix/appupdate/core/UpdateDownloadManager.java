/*
 * Keeps one process-wide instance. Its setters store the name, URL, MD5 and icon that the next
 * start uses, so they must be called before start, and a later start reuses whatever was last set.
 * start either installs a file that is already present and valid, or enqueues a download. That
 * download's listener updates a progress notification. On the main thread, the listener then
 * clears the notification, checks the MD5, and either installs the file or deletes it.
 */
package com.dradenix.appupdate.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.dradenix.appupdate.config.DownloadConfig;
import com.dradenix.appupdate.util.ApkFileUtils;
import com.dradenix.download.DownloadListener2;
import com.dradenix.download.MJDownloadManager;
import com.dradenix.download.MJDownloadRequest;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;

import java.io.File;

/**
 * Downloads one update package into the update folder, showing its progress in a notification,
 * and hands it to the system installer.
 */
public class UpdateDownloadManager {

    private static final String CHANNEL_ID = "mj_download_manager";
    private static final int NOTIFICATION_ID = 5679;
    /**
     * The shared instance that getInstance creates and returns. Its fields are overwritten by
     * every caller's setters.
     */
    private static UpdateDownloadManager instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String apkName;
    private String url;
    private String apkMd5;
    private int notificationIcon;

    private UpdateDownloadManager(Context context) {
        this.context = context;
    }

    /**
     * Keeps the application context, so the instance holds no Activity however long it lives.
     */
    public static synchronized UpdateDownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new UpdateDownloadManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setApkMd5(String apkMd5) {
        this.apkMd5 = apkMd5;
    }

    public void setNotificationIcon(int notificationIcon) {
        this.notificationIcon = notificationIcon;
    }

    /**
     * Installs the package when the update folder already holds it with the expected MD5; else
     * downloads it there and installs it once it came whole (its MD5 matches, when one is set).
     */
    public void start() {
        final String dir = DownloadConfig.getApkDir(context);
        final File apk = new File(dir, apkName);
        // isApkValid is false when no MD5 is set, so without an MD5 an existing file is always
        // downloaded again.
        if (ApkFileUtils.isApkValid(dir, apkName, apkMd5)) {
            install(apk);
            return;
        }
        // Captures the MD5 at start time, so the completion check uses it even if setApkMd5 is
        // called again before the download ends.
        final String md5 = apkMd5;
        MJDownloadRequest request = new MJDownloadRequest(url, apk.getAbsolutePath(), false, apkName, "app_update");
        request.addListener(new DownloadListener2() {
            @Override
            public void onProgress(MJDownloadRequest request, long current, long total, int progress) {
                // Each update reposts the same NOTIFICATION_ID, so one notification changes in
                // place rather than stacking.
                notifyProgress(progress);
            }

            // the end of a download is reported on the download's thread: toasts need the main one
            @Override
            public void onComplete(MJDownloadRequest request) {
                main.post(() -> {
                    cancelNotification();
                    // With no MD5 the file is installed as it came. Otherwise its MD5 must match.
                    if (TextUtils.isEmpty(md5) || ApkFileUtils.isApkValid(dir, apk.getName(), md5)) {
                        install(apk);
                    } else {
                        // a broken package is not kept, so the next prompt downloads it again
                        apk.delete();
                        // Shows the user a toast that verification failed.
                        ToastTool.showToast("安装包校验失败，请稍后重试");
                    }
                });
            }

            @Override
            public void onCancel(MJDownloadRequest request) {
                // A cancelled download only removes the progress notification.
                main.post(() -> cancelNotification());
            }

            @Override
            public void onFail(MJDownloadRequest request, int code, String message) {
                main.post(() -> {
                    cancelNotification();
                    ToastTool.showToast("下载失败，请稍后重试");
                });
            }
        });
        MJDownloadManager.getInstance().enqueue(request);
    }

    private void notifyProgress(int progress) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O and later need a channel before notify. Creating one with the same id
            // again does not add a second channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        // Progress is a percentage drawn against a maximum of 100. setOnlyAlertOnce keeps later
        // updates silent.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(notificationIcon)
                .setContentTitle(apkName)
                .setProgress(100, progress, false)
                .setOnlyAlertOnce(true)
                .build());
    }

    private void cancelNotification() {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed because context is the application context, not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        FileTool.setFileUriAndType(intent, apk, "application/vnd.android.package-archive");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the install intent, the error is only logged and the user sees
            // nothing.
            XLog.throwableError("UpdateDownloadManager", e);
        }
    }
}
