/*
 * RemoteViews base that remembers which provider class owns it, which lets
 * AWUpdateStrategy.pushUpdate build the provider component. Each subclass wires its hotspot click
 * actions at construction time, and getSupportPendingIntent forwards to WidgetPendingIntents.
 */
package com.dradenix.mjappwidget.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.dradenix.mjappwidget.util.WidgetPendingIntents;

public abstract class MJRemoteViews extends RemoteViews {
    private Class<? extends MJAppWidgetProvider> mAWProvider;

    public MJRemoteViews(Context context, int layoutId, Class<? extends MJAppWidgetProvider> provider) {
        super(context.getPackageName(), layoutId);
        mAWProvider = provider;

        // Runs inside the superclass constructor before subclass field initializers, so overrides
        // cannot rely on their own instance fields.
        setHotspotAction(context);
    }

    public abstract String getName();
    public abstract void setHotspotAction(Context context);

    public static PendingIntent getSupportPendingIntent(Context context, int requestCode, Intent intent,
                                                           int flags) {
        return WidgetPendingIntents.createPendingIntent(context, requestCode, intent, flags);
    }

    public Class<? extends MJAppWidgetProvider> getProviderClz() {
        return mAWProvider;
    }

}
