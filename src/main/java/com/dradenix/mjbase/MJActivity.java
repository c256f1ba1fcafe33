/*
 * Base activity that sets up the status bar, optionally registers with EventBus, and detects
 * returns from the background. onStop asks isAppInForeground, which compares the start and stop
 * counts kept by ActivityLifecycleMonitor; once none are started it stores the time and a
 * background flag in DefaultPrefer. onResume reads them back, and when the app was in the
 * background, this is not the instance's first resume and enough seconds have passed per
 * getSplashTime, it posts a sticky LockEvent.
 */
package com.dradenix.mjbase;

import android.os.Bundle;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.jaeger.library.StatusBarUtil;
import com.dradenix.mjbase.event.LockEvent;
import com.dradenix.preferences.ActivityLifePrefer;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.ThemeDelegateFactory;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.MojiLogger;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.BasePreferences;

import org.greenrobot.eventbus.EventBus;

public class MJActivity extends AppCompatActivity {
    /**
     * Chooses lockType 1 in onResume; cleared after every resume that follows a background period.
     */
    protected boolean lockScreenPending = false;
    @Nullable
    private AppCompatDelegate delegate;
    private ProcessPrefer processPrefer = new ProcessPrefer();
    /**
     * Stays true until the first onResume finishes, so the resume right after creation never posts
     * a LockEvent; onDestroy sets it back.
     */
    private boolean isFirstResume = true;

    @ColorInt
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.color_C92F28);
    }


    @Override
    @NonNull
    public AppCompatDelegate getDelegate() {
        // Created once by ThemeDelegateFactory and reused for later calls.
        if (delegate == null) {
            delegate = ThemeDelegateFactory.createDelegate(this, this);
        }
        return delegate;
    }

    public long getSplashTime() {
        if (processPrefer == null)
            processPrefer = new ProcessPrefer();
        MojiLogger.error("zdxsplashbid", " 前后台切换请求时间间隔  " + processPrefer.getSplashHotStartIntervalTime());
        return processPrefer.getSplashHotStartIntervalTime();
    }

    protected boolean useTransparentStatusBar() {
        return true;
    }

    protected boolean isEventBusEnabled() {
        return false;
    }

    protected void onUnlockScreen() {
    }

    protected void notifyPageExit() {
        Event_TAG_API.PAGE_EXIT.notifyEvent();
    }

    /**
     * Compares the start and stop counts that ActivityLifecycleMonitor keeps. For example, 3
     * started and 2 stopped means the app is in the foreground.
     */
    protected boolean isAppInForeground() {
        final int start = ActivityLifePrefer.getInstance().getStartCount();
        final int stop = ActivityLifePrefer.getInstance().getStopCount();
        XLog.info("isAppOnForeground", start + ":" + stop);
        return start > stop;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useTransparentStatusBar()) {
            DeviceTool.setTransparentStatusBar(getWindow());
        } else {
            StatusBarUtil.setColorNoTranslucent(this, getStatusBarColor());
        }

        // Registration and the unregister in onDestroy both test isEventBusEnabled, so an override
        // must return the same value for the activity's whole life.
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isFirstResume = true;
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        BasePreferences instance = new DefaultPrefer();
        boolean isInBackground = instance.getBoolean(DefaultPrefer.KeyConstant.IS_APP_IN_BACKGROUND, false);
        final long timeBack = instance.getLong(DefaultPrefer.KeyConstant.TIME_FORE_TO_BACKGROUND, 0);
        if (isInBackground && !isFirstResume) {
            XLog.verbose("LockScreen1", "  判断屏幕是否锁定 " + DeviceTool.isKeyguardLocked());
            // 如果时间间隔大于等于splashTime
            if (timeBack > 0 && (System.currentTimeMillis() - timeBack) / 1000 >= getSplashTime()) {
                int ls = 0;
                if (lockScreenPending) {
                    ls = 1;
                }
                if (processPrefer == null)
                    processPrefer = new ProcessPrefer();
                MojiLogger.error("dingxx", "满足条件");
                processPrefer.setSplashFromBackgroundTag(false);
                EventBus.getDefault().postSticky(new LockEvent().setLockType(ls));
            }
            lockScreenPending = false;
            onUnlockScreen();
        }
        isFirstResume = false;
        if (processPrefer == null)
            processPrefer = new ProcessPrefer();
        MojiLogger.error("dingxx", " 前后台切换请求时间间隔  " + processPrefer.getSplashHotStartIntervalTime());
        MojiLogger.error("dingxx", "不满足条件");
        // Cleared on every resume, so only the first resumed activity after a return from
        // background sees the flag.
        instance.putBoolean(DefaultPrefer.KeyConstant.IS_APP_IN_BACKGROUND, false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // super.onStop runs first; the framework dispatches the lifecycle callbacks from there, so
        // the stop count already includes this activity.
        if (!isAppInForeground()) {
            //从前台进入后台
            BasePreferences instance = new DefaultPrefer();//记录进入后台的时间点
            instance.putLong(DefaultPrefer.KeyConstant.TIME_FORE_TO_BACKGROUND, System.currentTimeMillis());
            instance.putBoolean(DefaultPrefer.KeyConstant.IS_APP_IN_BACKGROUND, true);
            notifyPageExit();
        }
    }
}
