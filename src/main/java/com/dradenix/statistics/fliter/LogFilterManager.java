/*
 * Gives one entry point that decides whether an event is written. Nothing passes until a config
 * version is stored; after that, HTTP_UPDATE events go to the url filter and all other tags go to
 * the tag filter. Both filters are built once from the app context.
 */
package com.dradenix.statistics.fliter;

import com.dradenix.statistics.EVENT_TAG_INTERNAL;
import com.dradenix.statistics.EventEntity;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

public class LogFilterManager {
    /**
     * Created when the class loads, so the filters capture whatever context AppDelegate returns at
     * that moment.
     */
    private static final LogFilterManager INSTANCE = new LogFilterManager();
    private final HttpUrlFilter httpFilter;
    private final TagFilter tagFilter;

    private LogFilterManager() {
        httpFilter = new HttpUrlFilter(AppDelegate.getAppContext());
        tagFilter = new TagFilter(AppDelegate.getAppContext());
    }

    // 单例模式
    public static LogFilterManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggable(EventEntity eventEntity) {

        // 配置没有更新至本地数据库，不写日志
        ConfigVersionChecker configVersionChecker = new ConfigVersionChecker();
        if (!configVersionChecker.isConfigLoaded(AppDelegate.getAppContext())) {
            return false;
        }

        try {
            // The constant is on the left, so a null tag falls through to the tag filter, which
            // rejects it.
            if (EVENT_TAG_INTERNAL.HTTP_UPDATE.equals(eventEntity.mEventTag)) {
                return httpFilter.isAllowed(eventEntity);
            } else {
                return tagFilter.isAllowed(eventEntity);
            }
        } catch (Exception e) {
            XLog.throwableError("LogFilterManager", e);
            return false;
        }
    }
}
