/*
 * Singleton entry point for statistics. init and preInit configure the Umeng analytics SDK. Each
 * onEvent* method stores its arguments in a Bundle, wraps them in an EventDispatchTask with the
 * matching source type and runs it through ThreadHelper. Dispatch is asynchronous, so callers
 * return before any handler runs, and each onEvent* returns the singleton so calls can be chained.
 */
package com.dradenix.statistics;

import android.content.Context;
import android.os.Bundle;

import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class EventManager {

    protected static EventManager INSTANCE = new EventManager();

    private EventManager() {
    }

    public static EventManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns silently on a null context; any SDK exception during setup is logged, not thrown.
     */
    public void init(Context context, String channel, boolean shouldUploadException) {
        if (context == null) {
            return;
        }
        try {
           UMConfigure.setLogEnabled(true);
           UMConfigure.init(context.getApplicationContext(),
                     "YOUR_UMENG_APP_KEY", channel,
                    UMConfigure.DEVICE_TYPE_PHONE,
                    null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            UMConfigure.setProcessEvent(true);
            MobclickAgent.setScenarioType(context.getApplicationContext(), MobclickAgent.EScenarioType.E_UM_NORMAL);
            // Device checking is turned off for this one channel value only.
            if("5029".equals(channel)) {
                MobclickAgent.setCheckDevice(false);
            }
            // When the flag is true, Umeng's own capture of uncaught exceptions is switched off.
            if (shouldUploadException) {
                MobclickAgent.setCatchUncaughtExceptions(false);
            }
        } catch (Exception e) {
            XLog.throwableError("EventManager", e);
        }
    }

    public EventManager onEvent(EventTag tag) {
        EventDispatchTask entity = new EventDispatchTask(tag, EventDispatchTask.SOURCE_ID, null);
        ThreadHelper.execute(entity);
        return INSTANCE;
    }

    public EventManager onEventParams(EventTag tag, String params) {
        // No duration is stored, so EventDispatchTask reads -1 and builds a params-only entity.
        Bundle args = new Bundle(1);
        args.putString(EventDispatchTask.KEY_ARG_PARAM, params);
        EventDispatchTask entity = new EventDispatchTask(tag, EventDispatchTask.SOURCE_ARG_PARAMS_DURATION, args);
        ThreadHelper.execute(entity);
        return INSTANCE;
    }

    /**
     * Shares SOURCE_ARG_PARAMS_DURATION with onEventParams; the stored duration is what makes
     * EventDispatchTask pick the duration constructor.
     */
    public EventManager onEventDuration(EventTag tag, String durationKey, long durationValue) {
        Bundle args = new Bundle(2);
        args.putString(EventDispatchTask.KEY_ARG_PARAM, durationKey);
        args.putLong(EventDispatchTask.KEY_ARG_DURATION, durationValue);
        EventDispatchTask entity = new EventDispatchTask(tag, EventDispatchTask.SOURCE_ARG_PARAMS_DURATION, args);
        ThreadHelper.execute(entity);
        return INSTANCE;
    }


    public EventManager onEventSerializable(EventTag tag, String param, EventParams eventParams) {
        Bundle args = new Bundle(2);
        args.putString(EventDispatchTask.KEY_ARG_PARAM, param);
        args.putSerializable(EventDispatchTask.KEY_ARG_SERIALIZABLE, eventParams);
        EventDispatchTask entity = new EventDispatchTask(tag, EventDispatchTask.SOURCE_ARG, args);
        ThreadHelper.execute(entity);
        return INSTANCE;
    }


    /**
     * Needs a non-null context, since unlike init it calls getApplicationContext without a check.
     */
    public void preInit(Context context, String channel) {
        UMConfigure.preInit(context.getApplicationContext(), "YOUR_UMENG_APP_KEY", channel);
    }

}
