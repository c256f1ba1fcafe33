/*
 * Base provider for every widget size. Each subclass reports its own size and handles hotspot
 * clicks. This class keeps the process-wide set of enabled sizes and turns system broadcasts into
 * refresh requests through AWUpdateManager. The set is restored from a JSON array in preferences
 * when the class loads, grows when a widget is updated or its options change, and shrinks when a
 * provider is disabled. It is saved back as JSON after each change, and sizesArray mirrors it as
 * an array that is rebuilt on every add, remove or read.
 */
package com.dradenix.mjappwidget.core;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.haibin.calendarview.DateKit;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.BasePreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class MJAppWidgetProvider extends AppWidgetProvider {
    /**
     * Empty after class load even when sizes were restored; only addWidgetSize, removeWidgetSize
     * and getWidgetSizes refresh it from enabledSizes.
     */
    static volatile EWidgetSize[] sizesArray;
    /**
     * A synchronized wrapper, because providers add and remove sizes while worker threads and
     * AWUpdateManager read the set and copy it with toArray.
     */
    public static Set<EWidgetSize> enabledSizes = Collections.synchronizedSet(new HashSet<EWidgetSize>());

    static {
        // 初始化所有可用的小部件
        BasePreferences prefer = new AWPrefer(AppDelegate.getAppContext());
        // Reads the saved JSON array. For example, ["ST_4x2","ST_5x4Lunar"] restores those two
        // sizes, while an empty string skips restoration.
        String wgSizes = prefer.getString(AWPrefer.AWKey.EWIDGET_SIZE, "");
        if (!TextUtils.isEmpty(wgSizes)) {
            try {
                JSONArray arr = new JSONArray(wgSizes);
                for (int i = 0; i < arr.length(); i++) {
                    String item = (String) arr.opt(i);
                    if (!TextUtils.isEmpty(item)) {
                        switch (item) {
                            case "ST_4x2":
                                enabledSizes.add(EWidgetSize.ST_4x2);
                                break;
                            case "ST_4x1":
                                enabledSizes.add(EWidgetSize.ST_4x1);
                                break;
                            case "ST_5x2":
                                enabledSizes.add(EWidgetSize.ST_5x2);
                                break;
                            case "ST_5x1":
                                enabledSizes.add(EWidgetSize.ST_5x1);
                                break;
                            case "ST_3x3":
                                enabledSizes.add(EWidgetSize.ST_3x3);
                                break;
                            case "ST_2x2Lunar":
                                enabledSizes.add(EWidgetSize.ST_2x2Lunar);
                                break;
                            case "ST_5x2Lunar":
                                enabledSizes.add(EWidgetSize.ST_5x2Lunar);
                                break;
                            case "ST_5x4Lunar":
                                enabledSizes.add(EWidgetSize.ST_5x4Lunar);
                                break;
                            case "ST_2x2Normal":
                                enabledSizes.add(EWidgetSize.ST_2x2Normal);
                                break;
                            case "ST_5x2Normal":
                                enabledSizes.add(EWidgetSize.ST_5x2Normal);
                                break;
                            case "ST_5x4Normal":
                                enabledSizes.add(EWidgetSize.ST_5x4Normal);
                                break;
                            default:
                                break;
                        }
                    }
                }
            } catch (JSONException e) {
                // Only the JSONArray constructor throws here, so a malformed saved string leaves
                // the set empty and is just logged.
                XLog.throwableError(MJAppWidgetProvider.class.getSimpleName(), e);
            }
        }

        // 防止null point
        sizesArray = new EWidgetSize[0];
    }

    protected abstract void onHotspotClick(Context context, EHotspotPosition position, Intent intent);

    /**
     * 添加到可用桌面小部件并保存
     */
    private static void addWidgetSize(Context context, final EWidgetSize size) {
        // Adding a size that is already enabled leaves the set unchanged but still rebuilds the
        // array and rewrites preferences.
        enabledSizes.add(size);
        sizesArray = new EWidgetSize[enabledSizes.size()];
        enabledSizes.toArray(sizesArray);
        BasePreferences preferences = new AWPrefer(AppDelegate.getAppContext());
        // Gson writes the enum names, which are the same strings the static block matches when
        // loading.
        preferences.putString(AWPrefer.AWKey.EWIDGET_SIZE, new com.google.gson.Gson().toJson(enabledSizes));
    }

    public static EWidgetSize[] getWidgetSizes() {
        // A new array is built on each call, so callers get a snapshot that later set changes do
        // not alter; with nothing enabled it is empty, not null.
        sizesArray = new EWidgetSize[enabledSizes.size()];
        enabledSizes.toArray(sizesArray);
        return sizesArray;
    }

    protected abstract EWidgetSize getWidgetSize();

    /**
     * 移除并保存
     */
    private void removeWidgetSize(Context context, final EWidgetSize size) {
        enabledSizes.remove(size);
        sizesArray = new EWidgetSize[enabledSizes.size()];
        enabledSizes.toArray(sizesArray);
        BasePreferences preferences = new AWPrefer(AppDelegate.getAppContext());
        // Serializes what remains, so disabling the last size saves an empty JSON array.
        preferences.putString(AWPrefer.AWKey.EWIDGET_SIZE, new com.google.gson.Gson().toJson(enabledSizes));
    }

    protected void openApp(Context context) {
        startMainActivity(context);
    }

    /**
     * 从小部件打开主Activity
     */
    protected void startMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setComponent(
                new ComponentName(context, "com.dradenix.calendar.main.MainActivity"));
        intent.putExtra("isFromWidget", 1);
        // Tells the main activity which widget opened it: the size name, such as ST_5x2Lunar, or
        // the plain "widget" when the subclass reports no size.
        if (getWidgetSize() == null) {
            intent.putExtra("where", "widget");
        } else {
            intent.putExtra("where", getWidgetSize().name());
        }
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED); //打开一个已存在的主Activity
        // After this call the flags are NEW_TASK, RESET_TASK_IF_NEEDED and REORDER_TO_FRONT;
        // repeating the first two here has no extra effect.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK//由于是从Provider中打开，打开主Activity需要设置NEW_TASK flag
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        );
        context.startActivity(intent);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        BasePreferences preferences = new AWPrefer(AppDelegate.getAppContext());
        String day = DateKit.getNowDay();
        // Stores today as the last update day, then registers this size and queues an ALL refresh
        // for this size alone.
        preferences.putString(AWPrefer.AWKey.UPDATE_WIDGET_DATE, day);
        addWidgetSize(context, getWidgetSize());
        AWUpdateManager.getInstance().updateLayer(context, ELayer.ALL, getWidgetSize());
    }


    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // 移除该尺寸的小部件
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_WIDGET_DELETE_SW);
        // Android calls onDisabled only when the last instance of this provider is removed, so the
        // size leaves the set only then.
        removeWidgetSize(context, getWidgetSize());

    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Only records the event; the size is registered later, when onUpdate passes through
        // onAppWidgetOptionsChanged.
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_WIDGET_ADD_SW);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (null != context) {
            // Hotspot actions start with the package name followed by ".widget".
            // EHotspotPosition.value maps the action to a position, and a null result is logged as
            // invalid.
            if (action.startsWith(context.getPackageName() + ".widget")) {
                // 热点区域点击
                EHotspotPosition position = EHotspotPosition.value(action);
                if (position != null) {
                    onHotspotClick(context, position, intent);
                } else {
                    XLog.error(getClass().getSimpleName(), "invalid for " + action);
                }
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                // 解锁屏更新表盘布局
                if (EWidgetSize.ST_3x3 == getWidgetSize() && !enabledSizes.isEmpty()) {
                    AWUpdateManager.getInstance().updateLayer(context, ELayer.FACE);
                }
            } else if (Intent.ACTION_DATE_CHANGED.equals(action) || Intent.ACTION_TIME_CHANGED.equals(action)) {
                // 日期变化，手动修改系统时间
                AWUpdateManager.getInstance().updateLayer(context, ELayer.ALL);
            }
        }
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Each id goes through onAppWidgetOptionsChanged, so every update re-registers the size,
        // saves the day and queues a refresh. For example, three ids give three ALL refreshes for
        // this size.
        for (int appWidgetId : appWidgetIds) {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_WIDGET_ACTIVITY_SW);
            Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
            onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, options);
        }
    }

}
