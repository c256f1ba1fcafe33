/*
 * Reports each event to Umeng under the id "5_" plus the tag's lowercased name, attaching the
 * params' Umeng label when there is one.
 */
package com.dradenix.statistics;

import android.text.TextUtils;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

class UmengHelper implements EventHandler {

    @Override
    public void handle(EventEntity target) {
        String umengParam = null;
        EventParams eventParams = target.mEventParams;
        if (eventParams != null) {
            umengParam = eventParams.getUmengParam();
        }
        XLog.debug("EventUmengHelper",target.mEventTag.name().toLowerCase(Locale.CHINA) + ":" + umengParam);
        sendUmengEvent(target.mEventTag, umengParam);
    }

    public void sendUmengEvent(EventTag eventTag, String param) {
        // A null or empty label uses the id-only call. Example: tag APP_START with label "x" is
        // sent as 5_app_start with value x.
        if (TextUtils.isEmpty(param)) {
            MobclickAgent.onEvent(AppDelegate.getAppContext(), "5_" + eventTag.name().toLowerCase(Locale.CHINA));
        } else {
            MobclickAgent.onEvent(AppDelegate.getAppContext(), "5_" + eventTag.name().toLowerCase(Locale.CHINA), param);
        }
    }
}
