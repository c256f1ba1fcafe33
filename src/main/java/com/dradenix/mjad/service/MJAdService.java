/*
 * Runs as an Android service that, for each LockEvent received on the bus, starts a splash-ad
 * round and opens the splash activity if a usable ad is ready within 2000 ms. Each round races two
 * sources: a network request through MojiAdRequest, and a background load of the splash saved in
 * SplashDataStore. The stored splash is parked in cachedSplash and shown when the CountDownTimer
 * finishes, unless a network success cancels the timer first. splashShown limits each round to one
 * display. The ProcessPrefer splash-from-background tag is set while a round is pending and
 * cleared on network success, on timer finish, or when showSplash runs.
 */
package com.dradenix.mjad.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dradenix.bus.BusManager;
import com.dradenix.mjad.MojiAdRequest;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.mjad.splash.network.AdSplashRequestCallback;
import com.dradenix.mjbase.event.LockEvent;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.MojiLogger;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 开屏广告展示逻辑，展示的依据是是否有缓存的广告信息，如果2s内未请求完成则放弃此广告
 */
public class MJAdService extends Service {

    /**
     * Returns a binder that exposes no methods; the service's work is driven by bus events, not by
     * callers.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class LocalBinder extends Binder {

    }

    private LocalBinder binder = new LocalBinder();

    @Override
    public void onCreate() {
        // Registers before anything else so that EventUpdateSplashAd receives LockEvents; the
        // matching unregister is in onDestroy.
        BusManager.getInstance().register(this);
        super.onCreate();
        if (processPrefer == null) {
            processPrefer = new ProcessPrefer();
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MojiLogger.error("adservice", "onDestroy");
        // Stops a pending timer so that its onFinish cannot call showSplash after the service is
        // destroyed.
        cancelCountDown();
        BusManager.getInstance().unregister(this);

    }

    private ProcessPrefer processPrefer;

    // 标示是否已经有SP展示，避免重复展示
    private boolean splashShown = false;

    /**
     * 请求到的SPlash广告信息
     */
    private AdMojiSplash cachedSplash;

    /**
     * 2s倒计时：如果2s内未请求到，展示缓存的广告
     */
    private CountDownTimer countDownTimer;

    /**
     * Holds the id returned by the latest requestSplashAdWithCache call and is passed to the
     * splash activity; it is empty before the first request.
     */
    private String sessionId = "";

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    /**
     * 判断当前是否在前台
     */
    private boolean isAppInForeground(Context ctx) {
        // Looks for a running process whose name equals the app's package name, and answers true
        // if its importance is foreground or visible. A null process list or any exception gives
        // false, because the return in finally always yields isActive.
        boolean isActive = false;
        try {
            ActivityManager am = (ActivityManager) ctx.getApplicationContext().getSystemService(ACTIVITY_SERVICE);
            String packageName = ctx.getApplicationContext().getPackageName();
            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            if (appProcesses == null) {
                return isActive;
            }
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (!TextUtils.isEmpty(appProcess.processName) && appProcess.processName.equals(packageName)) {
                    if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                            || appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                        isActive = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            XLog.throwableError("MJAdService", e);
        } finally {
            return isActive;
        }
    }

    private void showSplash(AdMojiSplash mSplash, boolean screenOn) {
        // Set once a valid splash gets past the checks below, and reset only when requestSplashAd
        // starts a new round.
        if (splashShown) {
            return;
        }

        if (processPrefer == null) {
            processPrefer = new ProcessPrefer();
        }

        processPrefer.setSplashFromBackgroundTag(false);

        MojiAdPreference preference = new MojiAdPreference();

        XLog.debug("LockScreen1", "MJAdService -----startSplash  " + screenOn);
        // screenOn is true when the last LockEvent had lockType 1; such rounds show an ad only if
        // the notification flag is set.
        if (screenOn && !preference.isShowSplashFromNotification()) {
            XLog.debug("LockScreen1", "MJAdService -----前后台切换，不展示广告  " + screenOn);
            return;
        }

        // 判断是否有锁屏广告展示中。
        if (preference.isScreenLockAdShowing()) {
            XLog.debug("LockScreen1", "MJAdService -----正在展示锁屏广告，不展示开屏广告  ");
            return;
        }

        // splashShown is set before the foreground check, so a valid splash that arrives while the
        // app is in the background still ends the round without being shown.
        if (mSplash != null && mSplash.isValid()) {
            splashShown = true;
            if (isAppInForeground(MJAdService.this)) {
                // 直接显示广告的Activty
                Intent intent = new Intent();
                // The activity is named by a class-name string, and FLAG_ACTIVITY_NEW_TASK is
                // required to start an activity from a Service context.
                intent.setComponent(new ComponentName(getApplicationContext(), "com.dradenix.mjad.splash.activity.TableScreenActivity"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle(5);
                bundle.putSerializable("ad_splash", mSplash);

                String useSessionId = "";
                // Keeps the extra non-null, since sessionId may have been set to null by the
                // request call.
                if (!TextUtils.isEmpty(sessionId)) {
                    useSessionId = sessionId;
                }
                bundle.putString("ad_splash_session_id", useSessionId);

                intent.putExtras(bundle);
                startActivity(intent);
                XLog.verbose("LockScreen1", " 更新广告成功 ");
            }
        }
    }

    /**
     * Taken from the latest LockEvent and read when a splash is shown.
     */
    private boolean screenOn = false;

    /**
     * Start of the current round; both the network and the local-load paths accept a splash only
     * within 2000 ms of this time.
     */
    private long requestStartTime = 0;

    private void requestSplashAd() {
        // Returns before changing any state, so nothing from an earlier round is reset while the
        // keyguard is locked.
        if (DeviceTool.isKeyguardLocked()) {
            XLog.verbose("LockScreen1", " 锁屏状态不请求广告 \n");
            return;
        }

        XLog.verbose("LockScreen1", " 广告请求发出 ");

        if (processPrefer == null) {
            processPrefer = new ProcessPrefer();
        }
        processPrefer.setSplashFromBackgroundTag(true);

        // Clears the last round's state so that a new splash can be shown and a stale local splash
        // is not reused.
        splashShown = false;
        cachedSplash = null;

        requestStartTime = System.currentTimeMillis();

        if (countDownTimer == null) {
            // Built once and reused; start() restarts it each round. It runs for 2000 ms, and its
            // 1000 ms ticks do nothing.
            countDownTimer = new CountDownTimer(2 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (processPrefer == null) {
                        processPrefer = new ProcessPrefer();
                    }
                    processPrefer.setSplashFromBackgroundTag(false);

                    // At timeout only the locally loaded splash can be shown, and only if the
                    // background load stored it in time.
                    if (cachedSplash != null) {
                        showSplash(cachedSplash, screenOn);
                    }
                }
            };
        }
        countDownTimer.start();

        XLog.verbose("AdSplashRequestCallback", " 请求网络splash ");

        sessionId = new MojiAdRequest(this).requestSplashAdWithCache(new AdSplashRequestCallback() {
            @Override
            public void handleSuccess(AdMojiSplash splash, String sessionId) {
                long endTime = System.currentTimeMillis();
                XLog.verbose("AdSplashRequestCallback", "  请求并下载图片成功时间 " + (endTime - requestStartTime) + "    " + screenOn);

                if (processPrefer == null) {
                    processPrefer = new ProcessPrefer();
                }
                processPrefer.setSplashFromBackgroundTag(false);

                // The timer is cancelled even when this splash is then rejected. For example, a
                // success at 2300 ms fails the window check, and the timer has already fired by
                // then.
                cancelCountDown();

                // Shows the network splash only if it is valid and arrived within 2000 ms of
                // requestStartTime.
                if (splash != null && splash.isValid() && System.currentTimeMillis() - requestStartTime <= 2 * 1000) {
                    showSplash(splash, screenOn);
                }
            }

            @Override
            public void handleError(ERROR_CODE errorCode, String desc) {
                if (errorCode != null) {
                    XLog.info("AdSplashRequestCallback", errorCode.name());
                }
                // Errors are only logged; the timer still runs, so a locally cached splash can be
                // shown on timeout.
                if (errorCode == ERROR_CODE.TIMEOUT) {
                } else if (errorCode == ERROR_CODE.SOCKET_FAIL) {
                } else if (errorCode == ERROR_CODE.NODATA) {
                }
            }
        });


        new MJAsyncTask<Void, Void, AdMojiSplash>(ThreadPriority.NORMAL) {
            @Override
            protected AdMojiSplash doInBackground(Void... params) {
                SplashDataStore store = new SplashDataStore();
                // Wraps the stored splash with AD_SELF_PRIORITY as its position stat; returns null
                // when nothing is stored.
                AdSplash mSplash = store.loadSplash();
                if (mSplash != null) {
                    AdMojiSplash adMojiSplash = new AdMojiSplash();
                    adMojiSplash.adPositionStat = MojiAdPositionStat.AD_SELF_PRIORITY;
                    adMojiSplash.mojiSpalsh = mSplash;
                    return adMojiSplash;
                }
                return null;
            }

            @Override
            protected void onPostExecute(AdMojiSplash splash) {
                super.onPostExecute(splash);
                // Keeps the local splash only if it is valid, loaded within 2000 ms, and its image
                // file exists on disk. A load that finishes at 2100 ms is discarded, so the timer
                // has nothing to show.
                if (splash != null && splash.isValid() && System.currentTimeMillis() - requestStartTime <= 2 * 1000) {
                    if (!TextUtils.isEmpty(splash.mojiSpalsh.filePath)) {
                        File file = new File(splash.mojiSpalsh.filePath);
                        if (file.exists()) {
                            cachedSplash = splash;
                        }
                    }
                }
            }
        }.execute(ThreadType.NORMAL_THREAD);
    }


    /**
     * 主线程进行请求一次广告请求
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventUpdateSplashAd(LockEvent mEvent) {
        MojiLogger.error("adservice", " EventUpdateSplashAd AdSerevice--- " + mEvent.lockType);
        if (mEvent != null) {
            // lockType 1 sets screenOn to true, and any other value sets it to false; every event
            // then starts a new request round.
            if (mEvent.lockType == 1) {
                screenOn = true;
            } else {
                screenOn = false;
            }

            requestSplashAd();
        }
    }

}
