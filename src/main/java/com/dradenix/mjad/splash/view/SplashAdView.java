/*
 * A RelativeLayout that hosts the view built by a SplashViewCreater and passes the creator's
 * finish and video events on to a caller-supplied SplashCallback. The creator's prepared event
 * makes this layout visible, and its displayed event sets the ready flag. A splash is supplied
 * through setData, or through setDataFromBackground, which may first run an SDK download through
 * loadSplash. When no creator exists, each of these entry points reports a failed finish to the
 * listener instead. release() drops the creator, removes the children if the view is still
 * attached, and starts two throttled IO tasks: one for expired splash records and stale ad cache
 * files, one for old .apk files in the cache dir.
 */
package com.dradenix.mjad.splash.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.mjad.file.FileNameUtil;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.bid.SplashSDKDownloadControl2;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.data.AdSplashShakeInfo;
import com.dradenix.mjad.splash.data.AdSplashThird;
import com.dradenix.mjad.splash.data.AdSplashVideo;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 开屏广告视图
 */
public class SplashAdView extends RelativeLayout implements SplashViewCreater.SplashFinishListener, SplashViewCreater.SplashAdListener {
    /**
     * Passed to setShowBackground. Only the (Context, boolean) constructor can set it to false.
     */
    private boolean autoLoad = true;
    private SplashCallback finishListener;
    /**
     * Set in onDetachedFromWindow and never cleared, so release() skips removeAllViews once the
     * view has left its window.
     */
    private boolean detached;
    /**
     * Set by onAdDisplayed or markSplashReady and never reset.
     */
    private boolean splashReady = false;
    /**
     * Nulled by release(). Every method that uses it checks for null first, so calls after release
     * either do nothing or report a failed finish.
     */
    private SplashViewCreater viewCreater;

    public SplashAdView(Context context) {
        // Passes null attrs, so autoLoad keeps its default of true.
        this(context, null);
    }

    public SplashAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewCreater();
    }

    public SplashAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewCreater();
    }

    public SplashAdView(Context context, boolean autoLoad) {
        super(context);
        // Assigned before initViewCreater runs, so setShowBackground sees the caller's value
        // rather than the default.
        this.autoLoad = autoLoad;
        initViewCreater();
    }

    /**
     * 清理缓存目录中下载的APK文件
     * 半个月无用后删除
     */
    private void clearOldCache() {
        MojiAdPreference preference = new MojiAdPreference();
        long lastClearTime = preference.getDefaultDirClearTime();
        long distance = System.currentTimeMillis() - lastClearTime;
        // 648000000 ms is 7.5 days (648000000 / 86400000). The new time is saved before the task
        // is queued, so the scan runs at most once per interval even if it throws.
        if (distance > 648000000L) {
            preference.setDefaultDirClearTime(System.currentTimeMillis());
            ThreadHelper.execute(() -> {
                try {
                    // Delete paths join getCacheDir() and the name with no separator added, so the
                    // directory string has to end with one.
                    File file = new File(AdUtil.getCacheDir());
                    if (file.exists() && file.isDirectory()) {
                        String[] fileName = file.list();
                        if (fileName != null && fileName.length > 0) {
                            for (String name : fileName) {

                                if (!TextUtils.isEmpty(name) && name.endsWith(".apk")) {
                                    File delFile = new File(AdUtil.getCacheDir() + name);
                                    if (delFile.exists() && delFile.isFile()) {
                                        long time = System.currentTimeMillis() - delFile.lastModified();
                                        // 15 days in ms: 1000*60*60*24*15 = 1296000000. The 1000L
                                        // literal keeps the product in long arithmetic.
                                        if (time > 1000L * 60 * 60 * 24 * 15) {
                                            delFile.delete();
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception ends this pass early. Because the clear time was already
                    // saved, the next attempt waits a full interval.
                    XLog.throwableError("moji", e);
                }
            }, ThreadType.IO_THREAD, ThreadPriority.NORMAL);
        }
    }

    /**
     * 清理过期广告数据
     */
    private void clearExpiredData() {
        final MojiAdPreference preference = new MojiAdPreference();
        //半天清理一次
        long clearTime = preference.getSplashClearTime();
        // 43200000 ms is 12 hours. As in clearOldCache, the timestamp is stored first, so a failed
        // pass is not retried inside the window.
        if (System.currentTimeMillis() - clearTime > 43200000) {
            preference.setSplashClearTime(System.currentTimeMillis());
            ThreadHelper.execute(new Runnable() {
                @Override
                public void run() {
                    //清理过期闪屏数据
                    List<AdSplash> splashList = new SplashDataStore().getAllSplashes();
                    if ((splashList != null) && (!splashList.isEmpty())) {
                        for (AdSplash aSplashList : splashList) {
                            if (aSplashList != null) {
                                Date endDate = new Date(aSplashList.endTime);
                                Date now = new Date();
                                // Date.after is strict. With endTime 1000 ms, a current time of
                                // 1001 counts as expired, while exactly 1000 does not.
                                if (now.after(endDate)) {
                                    if (!TextUtils.isEmpty(aSplashList.filePath)) {
                                        File f = new File(aSplashList.filePath);
                                        if (f.exists()) {
                                            f.delete();
                                        }
                                    }
                                    if (aSplashList.adSplashShakeInfoList != null && !aSplashList.adSplashShakeInfoList.isEmpty()) {
                                        for (AdSplashShakeInfo info : aSplashList.adSplashShakeInfoList) {
                                            if (info != null) {
                                                //localFilePath为空时根据图片地址重新拼接
                                                if (TextUtils.isEmpty(info.getLocalFilePath())) {
                                                    // When no local path was recorded, one is rebuilt
                                                    // from the filename parsed out of the image URL,
                                                    // placed under the ad cache dir. It is set only on
                                                    // this in-memory object, so the file below can be
                                                    // found and deleted.
                                                    if (info.getImageInfo() != null && !TextUtils.isEmpty(info.getImageInfo().imageUrl)) {
                                                        FileNameUtil fileNameUtil = new FileNameUtil();
                                                        Map<String, String> map = fileNameUtil.parseFileInfo(info.getImageInfo().imageUrl);
                                                        if (map != null && map.containsKey("filename") && !TextUtils.isEmpty(map.get("filename"))) {
                                                            final String fileName = map.get("filename");
                                                            info.setLocalFilePath(AdUtil.getAdCacheDir() + fileName);
                                                        }
                                                    }
                                                }

                                                if (!TextUtils.isEmpty(info.getLocalFilePath())) {
                                                    File clickFile = new File(info.getLocalFilePath());
                                                    if (clickFile.exists()) {
                                                        clickFile.delete();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The record is removed even when none of its files existed,
                                    // so each expired entry leaves the store in this pass.
                                    new SplashDataStore().deleteSplash(aSplashList.id);
                                }

                            }
                        }
                    }
                    //14天超时
                    File file = new File(AdUtil.getAdCacheDir());
                    // Apart from the records, every file in the ad cache dir last modified more
                    // than 14 days ago (1209600000 ms) is deleted, including files that no record
                    // points to.
                    if (file.exists() && file.isDirectory()) {
                        String fileName[] = file.list();
                        if (fileName != null && fileName.length > 0) {
                            for (String name : fileName) {
                                if (!TextUtils.isEmpty(name)) {
                                    File delFile = new File(AdUtil.getAdCacheDir() + name);
                                    if (delFile.exists() && delFile.isFile()) {
                                        long time = System.currentTimeMillis() - delFile.lastModified();
                                        if (time > 1000L * 60 * 60 * 24 * 14) {
                                            delFile.delete();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    //清理sp中保存的splashAdDownloadIds
                    preference.clearSplashAdDownloadIds();
                }
            }, ThreadType.IO_THREAD, ThreadPriority.NORMAL);
        }
    }

    private void initViewCreater() {
        // setShowBackground() is called before createView(). The listeners are attached only
        // after the view is added.
        viewCreater = new SplashViewCreater(getContext());
        viewCreater.setShowBackground(autoLoad);
        View splashView = viewCreater.createView(null, null);
        addView(splashView);
        // The listeners are attached here, so finish, video, displayed and prepared events from
        // the creator come back into this view.
        viewCreater.setFinishListener(this);
        viewCreater.setAdListener(this);
    }

    @Override
    public void onAdDisplayed() {
        markSplashReady();
    }

    @Override
    public void onAdPrepared() {
        // The only place this class changes its own visibility.
        setVisibility(View.VISIBLE);
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    /**
     * Without a creator, the given callback is never called. Only finishListener hears about the
     * failure.
     */
    public void loadSplash(AdMojiSplash splash, SplashSDKDownloadControl2.SplashCallback callback) {
        if (viewCreater != null) {
            viewCreater.startSplashDownload(splash, callback);
        } else {
            if (finishListener != null) {
                finishListener.onSplashFinish(false);
            }
        }
    }

    /**
     * After this, setData, loadSplash and setDataFromBackground report onSplashFinish(false), and
     * setActivity does nothing. The cleanup methods run on every call but act only once their
     * stored intervals have passed.
     */
    public void release() {
        if (viewCreater != null) {
            viewCreater.clearBackgroundImage();
            viewCreater = null;
        }
        if (!detached) {
            removeAllViews();
        }
        clearExpiredData();
        clearOldCache();
    }

    public void markSplashReady() {
        splashReady = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
    }

    @Override
    public void onSplashFinish(boolean isTriggerClick) {
        // With no listener set, the event is dropped.
        if (finishListener != null) {
            finishListener.onSplashFinish(isTriggerClick);
        }
    }

    @Override
    public void onSplashVideo(AdSplashVideo splashVideo) {
        if (null != finishListener) {
            finishListener.onSplashVideo(splashVideo);
        }
    }

    public void setActivity(FragmentActivity activity) {
        if (viewCreater != null) {
            viewCreater.setActivity(activity);
        }
    }

    public void setData(AdMojiSplash splash) {
        if (viewCreater != null) {
            viewCreater.showSplash(splash, false);
        } else {
            if (finishListener != null) {
                finishListener.onSplashFinish(false);
            }
        }
    }

    /**
     * Needs a creator and a valid splash, otherwise it reports a failed finish. A splash that
     * needs an SDK download is shown only after loadSplash's callback. Any other splash is shown
     * at once, with the flag passed as true.
     */
    public void setDataFromBackground(final AdMojiSplash splash) {
        if (viewCreater != null && splash != null && splash.isValid()) {
            if (splash.checkDownloadSDK()) {
                loadSplash(splash, new SplashSDKDownloadControl2.SplashCallback() {
                    @Override
                    public void finish(boolean success) {
                        // The result depends on the splash's own checks and not on success. A
                        // boosted splash with a valid boost file is shown first. If not, a
                        // still-valid splash that has its file is shown. Otherwise the splash
                        // finishes as not clicked.
                        if (splash.isBoostValid() && splash.isBoostFileValid()) {
                            // Checked again because release() may have nulled the creator while
                            // the download was running.
                            if (viewCreater != null) {
                                viewCreater.showSplash(splash, true);
                            }
                        } else if (splash.isValid() && splash.isHasFile()) {
                            if (viewCreater != null) {
                                viewCreater.showSplash(splash, true);
                            }
                        } else {
                            // Goes through this view's own onSplashFinish, so the result reaches
                            // finishListener only if one is set.
                            onSplashFinish(false);
                        }
                    }

                    @Override
                    public void showThirdSplash(AdSplashThird adSplashThird) {
                        if (viewCreater != null) {
                            viewCreater.showSplash(splash, true);
                        }
                    }
                });
            } else {
                if (viewCreater != null) {
                    viewCreater.showSplash(splash, true);
                }
            }
        } else {
            if (finishListener != null) {
                finishListener.onSplashFinish(false);
            }
        }
    }

    /**
     * 设置开屏结束回调
     */
    public void setOnFinishListener(SplashCallback l) {
        // Replaces any earlier listener. Set it before loading, because the failure paths report
        // synchronously.
        finishListener = l;
    }

    /**
     * 开屏回调
     */
    public interface SplashCallback {
        /**
         * 开屏结束时的回调
         */
        void onSplashFinish(boolean isTriggerClick);

        /**
         * 开屏是视频时的回调
         */
        void onSplashVideo(AdSplashVideo splashVideo);
    }

}
