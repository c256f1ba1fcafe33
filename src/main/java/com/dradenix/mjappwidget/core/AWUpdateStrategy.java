/*
 * Base for widget update strategies. Subclasses build remote views for each layout layer and call
 * pushUpdate, which hands the views to AppWidgetManager. The five abstract update methods map one
 * to one onto the ELayer values, and AWUpdateRunnable picks among them by layer.
 */
package com.dradenix.mjappwidget.core;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.dradenix.tool.log.XLog;

/**
 * AppWidget更新策略，子类实现实际业务操作
 */
public abstract class AWUpdateStrategy {

    /**
     * Builds the provider component from the views' provider class, so remoteViews must be an
     * MJRemoteViews with its provider set.
     */
    public void pushUpdate(Context context, MJRemoteViews remoteViews, AppWidgetManager appWidgetManager, int appWidgetId) {
        XLog.info("AWUpdateStrategy", "real update strategy:" + this.getStrategyName() + ", remoteView:" + remoteViews + ", appWidgetID:" + appWidgetId);
        final ComponentName provider = new ComponentName(context, remoteViews.getProviderClz());

        if (null == appWidgetManager) {
            appWidgetManager = AppWidgetManager.getInstance(context);
        }
        try {
            // A real id updates that single instance first. The provider-wide update below then
            // always runs and applies the same views to every instance of the provider. An id of
            // -1 skips the single update.
            if (appWidgetId != -1) {
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            }
            appWidgetManager.updateAppWidget(provider, remoteViews);
        } catch (Exception e) {
            XLog.errorWithThrowable("AWUpdateStrategy", this.getStrategyName() + ", " + remoteViews, e);
            XLog.reportException(e);
        }
    }

    public abstract String getStrategyName();
    public abstract void updateConfig(Context context, String source, boolean forceRefresh, AWCallback callback, AppWidgetManager appWidgetManager, int appWidgetId, EWidgetSize... sizes);
    public abstract void updateFace(Context context, String source, boolean forceRefresh, AppWidgetManager appWidgetManager, int appWidgetId, EWidgetSize... sizes);
    public abstract void updateBackground(Context context, String source, boolean forceRefresh, AppWidgetManager appWidgetManager,int appWidgetId,  EWidgetSize... sizes);
    public abstract void updateAll(Context context, String source, boolean forceRefresh, AppWidgetManager appWidgetManager, int appWidgetId, EWidgetSize... sizes);
    public abstract void updateTimeTick(Context context, String source, boolean forceRefresh, AppWidgetManager appWidgetManager, int appWidgetId, EWidgetSize... sizes);
}
