/*
 * Starts third-party services at app launch and can switch a fixed set of manifest components on.
 * initSdk sets up crash reporting, then statistics, push and the real-time event API in that
 * order, and schedules a second statistics init on a worker thread five seconds later.
 * AppStateListener ties the statistics session to foreground and background changes received over
 * the event bus.
 */
package com.dradenix.calendar.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.igexin.sdk.PushManager;
import com.dradenix.bus.BusManager;
import com.dradenix.crash.BuglyCrashReporter;
import com.dradenix.mjbase.event.AppStateEvent;
import com.dradenix.mjpush.MJIntentService;
import com.dradenix.mjpush.MJPushService;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.EventSession;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.thread.ThreadHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SdkInitializer {
    private void registerPush(Context ctx) {
        PushManager.getInstance().initialize(ctx, MJPushService.class);
        PushManager.getInstance().registerPushIntentService(ctx, MJIntentService.class);
    }

    private void initStatistics(Context context, boolean isDebug, String appKey, String channel, String version) {
        BuglyCrashReporter.init(context, isDebug, appKey, channel, version);
        if (isDebug) {
            // In debug builds the device IMEI is attached as the crash report user id.
            BuglyCrashReporter.setUserId(DeviceTool.getImei());
        }
    }


    private void trackEvent(Context context, String channel) {
        EventManager.getInstance().init(context, channel, false);
    }

    private void trackEventAsync(Context context, String channel) {
            // Moves the work off the main looper, where initSdk's delayed post runs, through
            // ThreadHelper.execute.
            ThreadHelper.execute(() -> {
                trackEventNow(context, channel);
            });
    }

    private void trackEventNow(Context context, String channel) {
        trackEvent(context, channel);
    }

    /**
     * Changes the enabled state of each listed component in this app's package; DONT_KILL_APP
     * keeps the process running while the state changes, and the setting persists across restarts.
     */
    private void setReceiversEnabled(Context context, boolean enabled) {
        String[] components = new String[] {
                "com.dradenix.mjad.gdt.receiver.AppInstallReceiver",
                "com.dradenix.mjad.common.receiver.NetChangeReceiver",
                "com.igexin.sdk.PushReceiver",
                "com.meizu.cloud.pushsdk.SystemReceiver",
                "com.igexin.sdk.FlymePushReceiver",
                "com.igexin.sdk.MiuiPushReceiver",
                "com.igexin.sdk.HmsPushReceiver",
                "com.igexin.sdk.HmsPushSubReceiver",
                "com.igexin.sdk.VivoPushMessageReceiver",
                "com.ss.android.downloadlib.core.download.DownloadReceiver",
                "com.bytedance.embedapplog.collector.Collector",
                "com.dradenix.mjpush.MJPushService",
                "com.dradenix.mjpush.MJIntentService",
                "com.dradenix.appupdate.config.AppUpdateFileProvider",
                "com.bytedance.sdk.openadsdk.TTFileProvider",
                "com.bytedance.sdk.openadsdk.multipro.TTMultiProvider",
                "com.baidu.mobads.openad.FileProvider",
                "com.huawei.hms.update.provider.UpdateProvider",
        };
        PackageManager packageManager = context.getPackageManager();
        // A true argument maps to COMPONENT_ENABLED_STATE_ENABLED and false to DISABLED;
        // enableComponents passes true.
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        for (String component : components) {
            packageManager.setComponentEnabledSetting(new ComponentName(context.getPackageName(), component), state, PackageManager.DONT_KILL_APP);
        }
    }

    public void enableComponents(Context context) {
        setReceiversEnabled(context, true);
    }

    public void initSdk(Context context, String channel, boolean isDebug, String appKey, String version) {
        initStatistics(context, isDebug, appKey, channel, version);
        // preInit runs before the full init below, and the delayed post is queued before that init
        // so the 5000 ms timer starts first; the later call repeats the init off the main thread
        // with the same channel.
        EventManager.getInstance().preInit(context, channel);
        new Handler(Looper.getMainLooper()).postDelayed(() -> trackEventAsync(context, channel), 5000);
        trackEvent(context, channel);
        registerPush(context);
        // Installs the local handler for IAPIRealTimeEvent after statistics are set up.
        APIRealTimeEvent.register();
    }

    public static class AppStateListener {
            public void register() {
            // Renews the session before subscribing, so events sent after registration find a
            // session even before the first state change arrives.
            EventSession.getInstance().renewSession();
            BusManager.getInstance().register(this);
        }

        /**
         * Runs on the main thread. ActivityLifecycleMonitor posts foreground true when the app goes
         * to the background, which schedules a session clear. Coming back to the foreground first
         * makes sure a session exists, then sends APP_ENTER, so the event has a session to attach
         * to.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void appStateChange(AppStateEvent appStateEvent) {
            if (appStateEvent.foreground) {
                //App退到后台
                EventSession.getInstance().scheduleClear();
            } else {
                //App回到前台
                EventSession.getInstance().ensureSession();
                Event_TAG_API.APP_ENTER.notifyEvent();
            }
        }
    }
}
