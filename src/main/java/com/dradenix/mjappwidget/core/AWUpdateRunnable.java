/*
 * Carries one widget refresh request to a worker thread and, when run, routes it to the strategy
 * method that matches its layer. The constructor fills in defaults on the calling thread: a
 * missing or empty size list becomes the currently enabled sizes, and a missing AppWidgetManager
 * is fetched from the context. The context is kept as given, and run does nothing when it is null.
 */
package com.dradenix.mjappwidget.core;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.dradenix.tool.log.XLog;

/**
 * 按布局层执行Widget更新
 */
public class AWUpdateRunnable implements Runnable {
    private AWUpdateStrategy strategy;//更新策略
    private ELayer layer;             //更新层
    private boolean forceRefresh;     //是否强制刷新
    private AWCallback callback;
    private String source;
    private EWidgetSize[] sizes;       //待更新的Widget
    private Context context;
    private AppWidgetManager appWidgetManager;
    private int appWidgetId;

    /**
     * 构造更新Widget线程runnable
     */
    AWUpdateRunnable(Context context, boolean forceRefresh, String source, ELayer layer, AWUpdateStrategy strategy, AWCallback callback, AppWidgetManager appWidgetManager, int appWidgetId, EWidgetSize... sizes) {
        this.context = context;
        this.source = source;
        this.forceRefresh = forceRefresh;
        this.layer = layer;
        this.strategy = strategy;
        this.sizes = sizes;
        this.callback = callback;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetId = appWidgetId;

        if (null == sizes || sizes.length == 0) {
            //未指定时更新所有已添加的小部件
            this.sizes = MJAppWidgetProvider.getWidgetSizes();
        }
        if (null == this.appWidgetManager) {
            this.appWidgetManager = AppWidgetManager.getInstance(context);
        }
        // Logging reads strategy and sizes, so a null strategy fails here, before the task is ever
        // queued.
        XLog.info("AWUpdateRunnable", "mWidgetArr:" + this.sizes.length + ", strategy:" + strategy.getStrategyName());
    }

    @Override
    public void run() {
        if (null == context) {
            return;
        }

        XLog.info("AWUpdateRunnable", "run strategy:" + strategy.getStrategyName() + ", type:" + layer + ", appWidgetId:" + appWidgetId);
        // Only CONFIG passes the callback on; the other layers ignore it. A null layer would throw
        // NullPointerException at this switch.
        switch (layer) {
            case CONFIG:
                strategy.updateConfig(context, source, forceRefresh, callback, appWidgetManager, appWidgetId, sizes);
                break;
            case FACE:
                strategy.updateFace(context, source, forceRefresh, appWidgetManager, appWidgetId, sizes);
                break;
            case BACKGROUND:
                strategy.updateBackground(context, source, forceRefresh, appWidgetManager, appWidgetId, sizes);
                break;
            case ALL:
                strategy.updateAll(context, source, forceRefresh, appWidgetManager, appWidgetId, sizes);
                break;
            case TIME_TICK:
                strategy.updateTimeTick(context, source, forceRefresh, appWidgetManager, appWidgetId, sizes);
                break;
        }
    }
}
