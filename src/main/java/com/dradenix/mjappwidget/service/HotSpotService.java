/*
 * Short-lived foreground service that forwards a widget intent to the widget provider named by its
 * widgetsize extra. Each start posts the foreground notification and, when an intent is present,
 * rebuilds it as a broadcast to the matching CMojiWidget class. It then removes the notification
 * and stops itself, so no work outlives the start command. The static dispatchWidgetIntent can
 * also be called without the service.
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
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.widget.CMojiWidget2x2Lunar;
import com.dradenix.mjappwidget.widget.CMojiWidget2x2Nomal;
import com.dradenix.mjappwidget.widget.CMojiWidget3x3;
import com.dradenix.mjappwidget.widget.CMojiWidget4x1;
import com.dradenix.mjappwidget.widget.CMojiWidget4x2;
import com.dradenix.mjappwidget.widget.CMojiWidget5x1;
import com.dradenix.mjappwidget.widget.CMojiWidget5x2;
import com.dradenix.mjappwidget.widget.CMojiWidget5x2Lunar;
import com.dradenix.mjappwidget.widget.CMojiWidget5x2Normal;
import com.dradenix.mjappwidget.widget.CMojiWidget5x4Lunar;
import com.dradenix.mjappwidget.widget.CMojiWidget5x4Normal;
import com.dradenix.tool.log.XLog;

public class HotSpotService extends Service {
    private static final String TAG = "HotSpotService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Opens com.dradenix.calendar.main.MainActivity in this package with the extra where=widget. Request
     * code 0 and flags 0 mean every call maps to the same PendingIntent.
     */
    private PendingIntent createContentIntent() {
        Intent foregroundIntent = new Intent();
        foregroundIntent.setPackage(getPackageName());
        // The target activity is named by string inside this package, so it resolves only if that
        // class exists in the running app.
        foregroundIntent.setComponent(new ComponentName(getPackageName(), "com.dradenix.calendar.main.MainActivity"));
        foregroundIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        foregroundIntent.putExtra("where", "widget");
        return PendingIntent.getActivity(this, 0, foregroundIntent, 0);
    }

    /**
     * Builds and posts the foreground notification. Any exception is logged and swallowed, so a
     * failure here does not stop the dispatch that follows in onStartCommand.
     */
    private void showForegroundNotification() {
        try {
            String CHANNEL_ID = "widget_hotspot";
            String CHANNEL_NAME = "WIDGET通知";
            Notification.Builder builder = new Notification.Builder(this).setSmallIcon(R.mipmap.push_small);
            // Channels exist only on API 26 and later; older versions post the builder without a
            // channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //Android 8.0（API 级别 26）或更高版本中使用
                builder.setChannelId(CHANNEL_ID);
                // Constructed with IMPORTANCE_HIGH, but the next call lowers it, so the channel is
                // registered with IMPORTANCE_DEFAULT.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription("桌面插件更新提醒");
                channel.setImportance(NotificationManager.IMPORTANCE_DEFAULT);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                channel.setShowBadge(false);
                channel.enableLights(false);
                channel.enableVibration(false);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // If the system manager is unavailable, the channel is not created and the
                // notification still goes to startForeground.
                if(notificationManager!=null){
                    notificationManager.createNotificationChannel(channel);
                }
            }

            // Every call uses the same notification id, so repeated starts replace a single
            // notification rather than adding new ones.
            startForeground(543213, builder
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(getString(R.string.app_name))
                    .setContentIntent(createContentIntent()).build());
        }catch (Exception e){
            XLog.throwableError(TAG,e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Posted on creation, and again in each onStartCommand, so every start shows the
        // notification before any work is done.
        showForegroundNotification();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the notification on destroy in case the service stops without passing through
        // onStartCommand.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        XLog.info(TAG,  "click is success----------");
        showForegroundNotification();
        // Both branches remove the notification and stop the service; only a non-null intent is
        // dispatched first.
        if (intent == null) {
            XLog.info(TAG,  "startHot Intent is null----------");
            stopForeground(true);
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        } else {
            dispatchWidgetIntent(intent, getApplicationContext());
            stopForeground(true);
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }
    }

    /**
     * Method to dispatch for all the intent to the right action
     *
     * @param intent
     */
    public static void dispatchWidgetIntent(Intent intent, Context contex) {
        Intent suitIntent = null;
        // A missing extra defaults to 100, which matches no case, so it is logged and no broadcast
        // is sent. For example, widgetsize 521 targets CMojiWidget5x2Lunar.
        int size = intent.getIntExtra("widgetsize", 100);
        switch (size) {
            case 33:
                suitIntent = new Intent(contex, CMojiWidget3x3.class);
                break;
            case 41:
                suitIntent = new Intent(contex, CMojiWidget4x1.class);
                break;
            case 42:
                suitIntent = new Intent(contex, CMojiWidget4x2.class);
                break;
            case 51:
                suitIntent = new Intent(contex, CMojiWidget5x1.class);
                break;
            case 52:
                suitIntent = new Intent(contex, CMojiWidget5x2.class);
                break;
            case 221:
                suitIntent = new Intent(contex, CMojiWidget2x2Lunar.class);
                break;
            case 222:
                suitIntent = new Intent(contex, CMojiWidget2x2Nomal.class);
                break;
            case 521:
                suitIntent = new Intent(contex, CMojiWidget5x2Lunar.class);
                break;
            case 522:
                suitIntent = new Intent(contex, CMojiWidget5x2Normal.class);
                break;
            case 541:
                suitIntent = new Intent(contex, CMojiWidget5x4Lunar.class);
                break;
            case 542:
                suitIntent = new Intent(contex, CMojiWidget5x4Normal.class);
                break;
            default:
                XLog.info(TAG,  "widgetsize is error");
                break;
        }
        if (suitIntent != null) {
            // The original action is kept, so the provider sees the same action the widget click
            // carried.
            suitIntent.setAction(intent.getAction());
            int getIndex = intent.getIntExtra("index", -1);
            // All extras are copied, including widgetsize and index, so the provider receives the
            // full payload.
            Bundle b = intent.getExtras();
            if(b != null)
            {
                suitIntent.putExtras(b);
            }
            // -1 stands for no index; a present index is written again after the bundle copy.
            if (getIndex != -1) {
                suitIntent.putExtra("index", getIndex);
            }
            // Delivery is limited to this app's package in addition to the explicit provider
            // class.
            suitIntent.setPackage(contex.getPackageName());
            contex.sendBroadcast(suitIntent);

        }
    }
}
