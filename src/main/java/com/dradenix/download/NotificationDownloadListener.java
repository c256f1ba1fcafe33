/*
 * Shows download progress as one system notification under a fixed id, so each update replaces the
 * last one and any end event removes it. progressMap remembers the last percent shown per request
 * id. An update with an unchanged percent is dropped, so repeated progress callbacks do not
 * rebuild the notification. Tapping the notification opens an activity in this app by action name.
 */
package com.dradenix.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.dradenix.mjdownload.R;
import com.dradenix.tool.AppDelegate;

import java.util.HashMap;
import java.util.Map;

public class NotificationDownloadListener implements DownloadListener2{
    /**
     * Shared by every download this class handles, so one request's end also removes a
     * notification that other requests are updating.
     */
    private static final int NOTIFICATION_ID = 5678;
    private final Map<Long,Integer> progressMap = new HashMap<>();

    @Override
    public void onProgress(MJDownloadRequest request, long current, long total, int progress) {
        Integer p = progressMap.get(request.getId());
        // For example, callbacks at 42, 42 and 43 post twice; the second 42 returns here.
        if(p != null &&  progress == p){
            return;
        }
        progressMap.put(request.getId(),progress);
        Intent intent = new Intent();
        intent.setPackage(AppDelegate.getAppContext().getPackageName());
        intent.setAction("com.dradenix.notifydownloadmanager.DownloadManageActivity");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every update reuse one PendingIntent and
        // refresh its intent.
        PendingIntent pending = PendingIntent.getActivity(AppDelegate.getAppContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        String title,content;
        // With one tracked download the notification names it and shows its percent; with more it
        // shows a generic title and empty text.
        if(progressMap.size() == 1){
            title = request.getName();
            content = AppDelegate.getAppContext().getString(R.string.already_download)
                    + progress + " %";
        } else {
            title = AppDelegate.getAppContext().getString(R.string.downloading_more);
            content = "";
        }
        // Posted on the "mj_download_manager" channel, which must already exist on Android 8 and
        // later for the notification to appear.
        Notification progressDownloading = new NotificationCompat.Builder(AppDelegate.getAppContext(), "mj_download_manager")
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.drawable.download_notification_icon)
                .setContentIntent(pending)
                .setLargeIcon(BitmapFactory.decodeResource(AppDelegate.getAppContext().getResources(), R.drawable.download_notification_icon))
                .build();
        NotificationManager systemService = (NotificationManager) AppDelegate.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        systemService.notify(NOTIFICATION_ID,progressDownloading);
    }

    @Override
    public void onComplete(MJDownloadRequest request) {
        NotificationManager systemService = (NotificationManager) AppDelegate.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        systemService.cancel(NOTIFICATION_ID);
        // Removing the id lets a later download with the same id start its percent check afresh.
        progressMap.remove(request.getId());
    }

    @Override
    public void onCancel(MJDownloadRequest request) {
        progressMap.remove(request.getId());
        NotificationManager systemService = (NotificationManager) AppDelegate.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        systemService.cancel(NOTIFICATION_ID);
    }

    @Override
    public void onFail(MJDownloadRequest request, int code, String message) {
        NotificationManager systemService = (NotificationManager) AppDelegate.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        systemService.cancel(NOTIFICATION_ID);
        progressMap.remove(request.getId());
    }
}
