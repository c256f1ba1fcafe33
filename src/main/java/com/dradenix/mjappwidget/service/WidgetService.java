/*
 * Runs a foreground service with a permanent notification so that DataChangeReceiver, registered
 * in code in onCreate, keeps getting clock and date broadcasts. showEmptyNotification calls
 * startForeground with one fixed id from onCreate, onStartCommand and onConfigurationChanged.
 * Repeated calls therefore replace the same notification instead of adding more. The receiver
 * stays registered from onCreate until onDestroy, which unregisters it and removes the
 * notification.
 */
package com.dradenix.mjappwidget.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.dradenix.mjappwidget.R;
import com.dradenix.tool.log.XLog;

/**
 * Description:
 * 用来保证 receiver 内后台动态注册的广播不中断
 */
public class WidgetService extends Service {

    DataChangeReceiver receiver;


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        showEmptyNotification();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        showEmptyNotification();
        receiver = new DataChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // ACTION_TIME_TICK is delivered only to receivers registered in code, not to manifest
        // receivers, so the registration has to live in a running service.
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        intentFilter.addAction(Intent.ACTION_DATE_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != receiver) unregisterReceiver(receiver);

        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showEmptyNotification();
        // No intent extras are read; the base class picks the restart mode.
        return super.onStartCommand(intent, flags, startId);
    }

    private static Notification createNotification(Context ctx) {

        // Notification channels exist only on API 26 and later; on older versions the builder's
        // "widget" channel id is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("widget",
                    "widget", NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            //设置提示灯颜色
            channel.setLightColor(Color.RED);
            //设置显示角标
            channel.setShowBadge(true);
            //设置锁屏是否显示
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager =
                    (NotificationManager)ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx,"widget");
        Notification notification = builder
                .setTicker(ctx.getString(R.string.app_name))
                .setSmallIcon(R.mipmap.push_small)
                .setContentTitle(ctx.getString(R.string.app_name))
                .setContentIntent(createContentIntent(ctx))
                .setContentText(ctx.getString(R.string.app_name))
                .build();
        // FLAG_NO_CLEAR keeps the notification from being removed by clear-all.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        return notification;
    }

    /**
     * Targets the app's main activity by explicit component, with an action and a "where" extra
     * that mark the launch as coming from the notification. FLAG_ACTIVITY_NEW_TASK is needed
     * because the start does not come from an activity context.
     */
    static PendingIntent createContentIntent(Context context) {

        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setComponent(new ComponentName(context.getPackageName(), "com.dradenix.calendar.main.MainActivity"));
        intent.setAction(context.getPackageName() + ".action.notify");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        intent.putExtra("where", "notify");
        return PendingIntent.getActivity(context, 0, intent, 0);
    }


    /**
     * Any failure while building the notification or entering the foreground is logged rather than
     * thrown out of the lifecycle callback that called this.
     */
    private void showEmptyNotification() {
        try {
            startForeground(1004, createNotification(this));
            XLog.info("WidgetService", "start empty");
        } catch (Exception e) {
            XLog.errorWithThrowable("WidgetService", "Create empty notification failed.", e);
        }

    }

}
