/*
 * Single entry point for widget refreshes. A caller names a layout layer and optional sizes, and
 * the manager wraps them with its current strategy in an AWUpdateRunnable that runs on the normal
 * thread pool. When the singleton is first created it installs ViewUpdateStrategy and, if any
 * sizes are already enabled, queues a CONFIG refresh for them at once. Each dispatch also runs a
 * once-per-day check that stores how many sizes are enabled, and it fires the
 * calender_widget_api_sw event and request when that day or count is new.
 */
package com.dradenix.mjappwidget.core;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.haibin.calendarview.DateKit;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.httplogic.HttpListenerImpl;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.mjappwidget.original.ViewUpdateStrategy;

import java.util.Set;

/**
 * 更新管理器，更新Widget入口.
 */
public class AWUpdateManager {
    /**
     * Null until initStrategy runs; while it is null, dispatchUpdate drops every request without
     * doing anything.
     */
    private AWUpdateStrategy strategy;

    private AWUpdateManager() {
    }

    private static AWUpdateManager instance;

    /**
     * Synchronized so that concurrent first callers cannot build two instances and queue two
     * initial CONFIG refreshes.
     */
    public static synchronized AWUpdateManager getInstance() {
        if (instance == null) {
            instance = new AWUpdateManager();
            //默认使用View更新策略
            instance.initStrategy();

            // 初始化刷新首次配置
            EWidgetSize[] sizes = MJAppWidgetProvider.getWidgetSizes();
            // The sizes come from enabledSizes, which was restored from preferences; with none
            // enabled, no initial refresh is queued.
            if (sizes != null && sizes.length > 0) {
                instance.updateLayer(AppDelegate.getAppContext(), ELayer.CONFIG, sizes);
            }
        }
        return instance;
    }

    /**
     * 请求接口 calender_widget_api_sw
     */
    private void requestApiSwitch() {
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_WIDGET_API_SW);
        RequestManagerCenter.getInstance().setSender(HttpListenerImpl.getInstance());
        ApiRequests.requestWithKey("calender_widget_api_sw", new BaseCallback<MJBaseRespRc>() {
            @Override
            protected void onError(MJException e) {

            }

            @Override
            protected void onData(MJBaseRespRc data) {

            }
        });

    }


    /**
     * The id goes through to the strategy so that one instance can be updated as well; source and
     * callback stay null.
     */
    public void updateWidget(Context context, ELayer type, AppWidgetManager appWidgetManager, int appWidgetId, EWidgetSize... sizes) {
        dispatchUpdate(context, null, type, null, appWidgetManager, appWidgetId, sizes);
    }

    /**
     * 适用于Activity中启动更新，或Broadcast更新
     */
    public void updateLayer(Context context, ELayer type, EWidgetSize... sizes) {
        // Passes -1 as the id, which pushUpdate treats as a provider-wide update only. It also
        // passes a null manager, which the runnable replaces with AppWidgetManager.getInstance.
        dispatchUpdate(context, null, type, null, null, -1, sizes);
    }

    /**
     * 初始化及Broadcast更新时调用
     */
    public void dispatchUpdate(Context context, String source, ELayer layer, AWCallback callback, AppWidgetManager appWidgetManager, int appWidgetId, EWidgetSize... sizes) {
        if (null == strategy) {
            return;
        }

        //数据统计 calender_widget_api_sw 确定是否有添加日历插件
        BasePreferences pre = new AWPrefer(AppDelegate.getAppContext());
        String nowDay = DateKit.getNowDay();
        String widgetTime = pre.getString(AWPrefer.AWKey.CALENDER_WIDGET_API_SW_TIME, "");
        int count = pre.getInt(AWPrefer.AWKey.WIDGET_SIZE_COUNT, 0);
        Set<EWidgetSize> enabledSizes = MJAppWidgetProvider.enabledSizes;
        int number = 0;
        if (enabledSizes != null) {
            number = enabledSizes.size();
        }
        // Nothing is stored or sent unless at least one size is enabled. Example: if the stored
        // day is today with count 2, then three enabled sizes give 3 > 2, so the count becomes 3
        // and the request fires, while two or fewer do nothing. On a new day, any non-zero number
        // is stored and the request fires.
        if (number != 0) {
            if (nowDay.equals(widgetTime)) {
                if (number > count) {
                    pre.putInt(AWPrefer.AWKey.WIDGET_SIZE_COUNT, number);
                    pre.putString(AWPrefer.AWKey.CALENDER_WIDGET_API_SW_TIME, nowDay);
                    requestApiSwitch();
                }
            } else {
                pre.putInt(AWPrefer.AWKey.WIDGET_SIZE_COUNT, number);
                pre.putString(AWPrefer.AWKey.CALENDER_WIDGET_API_SW_TIME, nowDay);
                requestApiSwitch();
            }
        }
        // Requests built here are always force refreshes. A null or empty sizes list is expanded
        // to all enabled sizes in the runnable constructor, which runs on the caller's thread.
        AWUpdateRunnable runnable = new AWUpdateRunnable(context, true, source, layer, strategy, callback, appWidgetManager, appWidgetId, sizes);
        //更新Widget需要及时执行，在normal pool中启动
        ThreadHelper.execute(runnable, ThreadType.NORMAL_THREAD, ThreadPriority.NORMAL);
    }


    /**
     * 初始化更新策略
     */
    public void initStrategy() {
        // Each runnable keeps the strategy it was built with, so replacing the strategy only
        // affects requests dispatched afterwards.
        this.strategy = new ViewUpdateStrategy();
    }
}
