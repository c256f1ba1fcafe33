/*
 * Builds the PendingIntent for a widget hotspot and chooses its target by platform level: a
 * broadcast to HotSpotReceiver from Android P on, a foreground service on O, and a plain service
 * below O.
 */
package com.dradenix.mjappwidget.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dradenix.mjappwidget.HotSpotReceiver;

public class WidgetPendingIntents {
    public static PendingIntent createPendingIntent(Context context, int requestCode, Intent intent,
                                              int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The caller's intent is changed in place. From P on, its class is replaced with
            // HotSpotReceiver; below P, the caller's own component is kept.
            intent.setPackage(context.getPackageName());
            intent.setClass(context, HotSpotReceiver.class);
            return PendingIntent.getBroadcast(context, requestCode, intent, flags);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setPackage(context.getPackageName());
            return PendingIntent.getForegroundService(context, requestCode, intent, flags);
        } else {
            intent.setPackage(context.getPackageName());
            return PendingIntent.getService(context, requestCode, intent, flags);
        }
    }
}
