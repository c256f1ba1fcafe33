/*
 * Turns a splash ad server response into an AdMojiSplash and reports it through the inherited
 * onSuccess and onFailure, saving timing and counter settings in preferences along the way.
 * onResponse stores those settings, and buildSplashData with its parse helpers builds own-ad
 * AdSplash entries and third-party AdSplashThird entries. buildAdMojiSplash then picks a locally
 * ready own ad through isSplashReady, which also sets each ad's md5 and cache path.
 * handleCachedSplash then delivers that ad at once, downloads it first, or only prefetches, and
 * downloadSplashImages caches the other own-ad images in the background. Download callbacks can
 * run after onResponse returns, and they still read requestKey and bitmapDecodeDisabled, so
 * onSuccess may fire several times per response.
 */
package com.dradenix.mjad.splash.network;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.adskip.LinkNode;
import com.dradenix.mjad.base.data.AdSkipParams;
import com.dradenix.mjad.base.data.WeChatMiniProgram;
import com.dradenix.mjad.base.network.AdRequestCallback;
import com.dradenix.mjad.file.FileNameUtil;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdNetType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.MojiAdShowType;
import com.dradenix.mjad.enumdata.MojiAdSkipType;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.mjad.gdt.data.DownloadMonitors;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.data.AdSplashBundle;
import com.dradenix.mjad.splash.data.AdSplashShakeInfo;
import com.dradenix.mjad.splash.data.AdSplashThird;
import com.dradenix.mjad.splash.data.LocationInfo;
import com.dradenix.mjad.time.AdTimer;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.mjad.util.Md5Util;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.FastBlur;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the splash ad response into an AdMojiSplash and reports it through onSuccess or onFailure.
 * One response can lead to several onSuccess calls: one here for third SDK priority, one for no
 * data, one when a local file is ready, and more from download callbacks that arrive later.
 */
public abstract class AdSplashRequestCallback extends AdRequestCallback<AdMojiSplash> {
    /**
     * 是否禁止解码到bitmap
     */
    private boolean bitmapDecodeDisabled = false;

    /**
     * Reports the error with the current city id, or 0 when no area is stored, then forwards it to
     * onFailure.
     */
    @Override
    public void onError(ERROR_CODE error) {
        ProcessPrefer processPrefer = new ProcessPrefer();
        AreaInfo areaInfo = processPrefer.getCurrentArea();
        int cityID = 0;
        if (areaInfo != null) {
            cityID = areaInfo.cityId;
        }
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_SOCKET_REQUEST_ERROR, String.valueOf(cityID));
        onFailure(error);
    }

    /**
     * Records the request as successful, removes local data for invalidated ad ids, stores server
     * timing values, builds the AdMojiSplash, and reports the no-data case directly. When the
     * chosen own ad is ready, the success report comes from handleCachedSplash, either during this
     * call or later from a download callback. The third-party-priority report comes from
     * buildAdMojiSplash. The show counter is bumped last, on every response.
     */
    @Override
    public void onResponse(AdCommonInterface.AdResponse adResponse) {

        String costTime = "开屏接口已经消耗的时间-- " + (System.currentTimeMillis() - AdTimer.getLastTimestamp());
        ProcessPrefer processPrefer = new ProcessPrefer();
        AreaInfo areaInfo = processPrefer.getCurrentArea();
        int cityID = 0;
        if (areaInfo != null) {
            cityID = areaInfo.cityId;
        }
        // This event is sent before any null check, so a null adResponse is still counted here as
        // a successful request.
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_SOCKET_REQUEST_SUCCESS, String.valueOf(cityID));

        MojiAdPreference preference = new MojiAdPreference();

        // 删除无效广告Id对应的本地数据
        if (adResponse != null && adResponse.getInvalidAdvertIdList() != null && adResponse.getInvalidAdvertIdCount() > 0) {
            // Deletion is handed to an IO thread and onResponse carries on without waiting. Each
            // invalid id removes both its stored splash row and its cache entry.
            ThreadHelper.execute(() -> {
                for (long id : adResponse.getInvalidAdvertIdList()) {
                    new SplashDataStore().deleteSplash(id);
                    new SplashDataStore().deleteSplashCache(id);
                }
            }, ThreadType.IO_THREAD, ThreadPriority.NORMAL);
        }

        // Stays null when the response has no splash detail, and buildAdMojiSplash then returns
        // null, which leads to the no-data report below.
        AdSplashBundle splashBundle = null;
        if (adResponse != null && adResponse.hasAdSplashDetail() && adResponse.getAdSplashDetail() != null) {
            AdCommonInterface.AdSplashDetail adSplashDetail = adResponse.getAdSplashDetail();

            //是否清空已展示广告的记录
            if (adSplashDetail.hasIsClearLastIds() && adSplashDetail.getIsClearLastIds()) {
                // Clearing the shown ids and resetting the count to 0 happens before
                // updateShowCount runs. If its stat flag is set, the count then ends at 1, not 0.
                preference.setSplashAdTodayShowIds(null);
                preference.setSplashAdShowCount(0);
            }

            // The bundle is parsed before the preference values below are saved, and parsing
            // itself writes the notification show flag through parseSplashList.
            splashBundle = buildSplashData(adSplashDetail);

            // 设置开屏轮播等待时间
            if (adSplashDetail.hasAdSplashWaitTime() && adSplashDetail.getAdSplashWaitTime() > 0) {
                String waitTime = "setSplashRequestWaitTime() WaitTime:" + adSplashDetail.getAdSplashWaitTime();
                // Only a positive server value is kept. A missing, 0 or negative value falls back
                // to 2000.
                preference.setSplashRequestWaitTime(adSplashDetail.getAdSplashWaitTime());

            } else {
                preference.setSplashRequestWaitTime(2000);
            }

            //保存第三方SDK容许时间
            if (adSplashDetail.hasSdkAllowance()) {
                // A present value is stored as sent, including 0. The 200 default applies only
                // when the field is absent.
                processPrefer.setSplashSdkAllowanceTime(adSplashDetail.getSdkAllowance());
            } else {
                processPrefer.setSplashSdkAllowanceTime(200);
            }
            // A value of 0 or above is stored as sent. An absent or negative value is replaced by
            // 900, whatever the log text says.
            if (adSplashDetail.hasHotstartIntervalTime() && adSplashDetail.getHotstartIntervalTime() >= 0) {
                XLog.info("abcsplashbid", " 前后台切换请求时间间隔 接口返回值 " + adSplashDetail.getHotstartIntervalTime());
                processPrefer.setSplashHotStartIntervalTime(adSplashDetail.getHotstartIntervalTime());
            } else {
                XLog.info("abcsplashbid", " 前后台切换请求时间间隔 接口未返回，或者数据小于=0 认为不合法，重置为10分钟 " + adSplashDetail.getHotstartIntervalTime() * 60);
                processPrefer.setSplashHotStartIntervalTime(900);
            }
            XLog.info("abcsplashbid", " 前后台切换请求时间间隔 存入processprefer的值 " + processPrefer.getSplashHotStartIntervalTime());
            if (adSplashDetail.hasShadeStatus()) {
                // Written only when present, so an absent field leaves the previously stored shade
                // status in place.
                processPrefer.setSplashAdShadeStatus(adSplashDetail.getShadeStatus());
                XLog.info("AdSplashRequestCallback", " 开屏广告拦截点击事件：" + adSplashDetail.getShadeStatus());
            }
        } else {
            // 设置开屏轮播等待时间
            preference.setSplashRequestWaitTime(2000);
        }

        // May call onSuccess itself when the position is third-SDK priority, and may start
        // downloads whose callbacks call onSuccess later.
        AdMojiSplash adMojiSplash = buildAdMojiSplash(splashBundle);

        // Covers a null result, a missing or unavailable position stat, and any non-third-priority
        // result with no ready own ad. A third-priority result with no own ad skips this, because
        // buildAdMojiSplash already reported it.
        if (adMojiSplash == null || adMojiSplash.adPositionStat == null
                || adMojiSplash.adPositionStat == MojiAdPositionStat.AD_UNAVAILABLE
                || (adMojiSplash.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && adMojiSplash.mojiSpalsh == null)) {
            // adMojiSplash can be null here, so the receiver must accept a null success value
            // meaning no ad.
            onSuccess(adMojiSplash);
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_SPLASH_SOCKET_AD_NO);
            XLog.info("abcsplashbid", "sea splash 轮播-AdSplashRequestCallback-无数据");
        } else {
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_SOCKET_AD_HAS, adMojiSplash.adPositionStat.toString());
            String hasData = "sea splash 轮播-AdSplashRequestCallback-有数据" + adMojiSplash.adPositionStat.toString();
        }
        // Runs on every response, with or without ad data.
        updateShowCount(preference);
    }

    /**
     * Returns null for a missing bundle or an unavailable position. Otherwise it copies the
     * session key and stat, and picks the ready own ad. It then lets handleCachedSplash decide
     * between showing and downloading, queues the whole own-ad list for saving, and reports
     * third-party priority right away.
     */
    private AdMojiSplash buildAdMojiSplash(AdSplashBundle splashBundle) {
        if (splashBundle == null || splashBundle.adPositionStat == null || splashBundle.adPositionStat == MojiAdPositionStat.AD_UNAVAILABLE) {
            XLog.info("abcsplashbid", "no data need to be download");
            return null;
        }

        AdMojiSplash adMojiSplash = new AdMojiSplash();
        // requestKey is the inherited request identifier. Every AdMojiSplash built in this class,
        // including those built in later download callbacks, carries it as sessionId.
        adMojiSplash.sessionId = requestKey;
        adMojiSplash.adPositionStat = splashBundle.adPositionStat;

        if (splashBundle.mojiSplashList != null && !splashBundle.mojiSplashList.isEmpty()) {
            // 有自有广告
            AdSplash isReadyDrawSplash = null;
            // The loop never breaks, so isSplashReady runs on every entry and sets md5 and
            // filePath on all of them before the list is saved. When several entries are ready,
            // the last one in list order wins.
            for (AdSplash adSplash : splashBundle.mojiSplashList) {
                // 拿到一个可以展示的广告
                if (isSplashReady(adSplash)) {
                    isReadyDrawSplash = adSplash;
                }
            }
            // handleCachedSplash runs before the list is queued for saving on a normal-priority
            // thread, so the saved entries already carry the md5 and paths set by isSplashReady.
            adMojiSplash.mojiSpalsh = isReadyDrawSplash;

            // 本地处理开屏展示逻辑，是否下载本地广告
            handleCachedSplash(splashBundle, adMojiSplash);

            // 入库
            ThreadHelper.execute(() -> new SplashDataStore().saveSplashList(splashBundle.mojiSplashList), ThreadType.NORMAL_THREAD, ThreadPriority.NORMAL);
        }

        // This onSuccess runs synchronously with the object still held by handleCachedSplash. A
        // later download callback may overwrite its mojiSpalsh in place, so holders of this object
        // can see a splash appear afterwards.
        if (splashBundle.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {   // 第三方开屏优先
            adMojiSplash.adSplashThirds = splashBundle.adSplashThirds;
            adMojiSplash.thirdAdDelayTime = splashBundle.thirdAdDelayTime;
            // 回调上层
            onSuccess(adMojiSplash);
        }

        // Also returned for non-third-priority results, where onResponse decides between the
        // no-data report and doing nothing more.
        return adMojiSplash;
    }

    /**
     * Prefetches images of own ads that are not the ones shown now. Type 1 entries are always
     * skipped here, either directly or inside prepareSplashFile. Each remaining entry is skipped
     * when its image is already on disk, it has expired, or the network rule blocks it. The
     * download listeners only log, so nothing is reported back to the caller.
     */
    private void downloadSplashImages(AdSplashBundle splashBundle) {
        if (splashBundle == null || splashBundle.mojiSplashList == null || splashBundle.mojiSplashList.isEmpty()) {
            return;
        }
        Date now = new Date();
        for (final AdSplash splash : splashBundle.mojiSplashList) {
            // Shake ads take their own path and never reach the plain image checks below.
            // prepareSplashFile returns without work for type 1 entries.
            if (isShakeSplash(splash)) {
                prepareSplashFile(splash, new AdSplashDownloadListener() {
                    @Override
                    public void onDownloadSuccess(AdSplash splash) {
                        XLog.verbose("AdSplashRequestCallback", "  images for shake cache success ");
                    }

                    @Override
                    public void onDownloadFailed(AdSplash splash) {
                        XLog.verbose("AdSplashRequestCallback", "  images for shake cache failed ");
                    }
                });
                continue;
            }
            // Type 1 entries are the displayable ones handled by handleCachedSplash, so only other
            // types are prefetched here.
            if (null == splash || splash.type == 1) {
                continue;
            }
            if (splash.imageInfo == null || TextUtils.isEmpty(splash.imageInfo.imageUrl)) {
                continue;
            }
            // filePath was set earlier by isSplashReady. An empty one is turned into an empty path
            // so the File can still be built.
            String imagePath = TextUtils.isEmpty(splash.filePath) ? "" : splash.filePath;
            File file = new File(imagePath);
            Date endTime = new Date(splash.endTime);
            // The time check uses endTime in milliseconds, as converted in parseSplashList. An
            // endTime of 0 counts as long expired, so such entries are never fetched.
            if (file.exists() || now.after(endTime)) {
                continue;
            }
            // ONLY_WIFI is also the fallback from convertNetType, so ads without a net type are
            // fetched only on Wi-Fi.
            if (splash.netType == MojiAdNetType.ALL_NETTYPE
                    || (splash.netType == MojiAdNetType.ONLY_WIFI && DeviceTool.isWifiConnected())) {
                XLog.info("abcsplashbid", "sea Download splash NoShow " + splash.imageInfo.imageUrl);
                XLog.info("abcsplashbid", "sea Download splash NoShow http下载 id- " + splash.id + "   path- " + splash.filePath);

                AdSplashDownloadListener listener = new AdSplashDownloadListener() {

                    @Override
                    public void onDownloadSuccess(AdSplash adSplash) {
                        XLog.info("abcsplashbid", "sea Download splash NoShow http  success");
                    }

                    @Override
                    public void onDownloadFailed(AdSplash adSplash) {

                    }
                };
                // Each qualifying splash gets its own download task on the IO thread type, and the
                // tasks are not chained.
                new AdSplashDownloadTask(splash, listener).execute(ThreadType.IO_THREAD);
            }

        }
    }

    /**
     * The chosen splash always has type 1, because isSplashReady returns true only for that type.
     * The method takes one of four paths: a shake ad that is delivered or loaded, a plain image
     * that is downloaded then delivered, an existing file that is delivered at once, or prefetch
     * only. Every path ends, directly or in a callback, with downloadSplashImages, so prefetching
     * of other ads waits for the chosen one.
     */
    private void handleCachedSplash(final AdSplashBundle splashBundle, final AdMojiSplash adMojiSplash) {
        if (splashBundle == null || adMojiSplash == null || adMojiSplash.mojiSpalsh == null) {
            XLog.info("abcsplashbid", "sea Download splash 无需要展示 ");
            downloadSplashImages(splashBundle);
            return;
        }

        // The date and file values below are read once and shared by all branch conditions.
        final AdSplash splash = adMojiSplash.mojiSpalsh;
        String imagePath = TextUtils.isEmpty(splash.filePath) ? "" : splash.filePath;
        File file = new File(imagePath);
        Date endTime = new Date(splash.endTime);
        Date now = new Date();

        // Shake ads are checked first, so a shake splash never reaches the plain file branches,
        // even when its main file is missing.
        if (isShakeSplash(adMojiSplash.mojiSpalsh) && !now.after(endTime)
                && (splash.netType == MojiAdNetType.ALL_NETTYPE
                || (splash.netType == MojiAdNetType.ONLY_WIFI && DeviceTool.isWifiConnected()))) {
            // When third-SDK priority applies, the splash is not reported, because
            // buildAdMojiSplash already delivered the third-party result. onSuccess comes before
            // decodeSplashBitmap, so the receiver gets the object before its bitmap fields are
            // filled.
            if (splash.checkLocalFileValid() && splash.type == 1) {
                XLog.info("abcsplashbid", "sea Download splash 不需要下载 展示 " + adMojiSplash.mojiSpalsh.id + "  path- " + adMojiSplash.mojiSpalsh.filePath);
                if (splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                    onSuccess(adMojiSplash);
                }
                decodeSplashBitmap(adMojiSplash);
                downloadSplashImages(splashBundle);
            } else {
                if (splash.type == 1
                        && splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                }
                // On success a fresh AdMojiSplash is reported, with the same session key and stat,
                // for the splash the loader hands back. The original object is left as it was.
                new AdSplashShakeLoader(adMojiSplash.mojiSpalsh, new AdSplashDownloadListener() {
                    @Override
                    public void onDownloadSuccess(AdSplash splash) {
                        // Third-priority results are never reported from this callback. The next
                        // line prefetches either way.
                        if (splash != null && splash.type == 1
                                && splashBundle != null && splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                            XLog.info("abcsplashbid", "sea Download splash http下载成功 展示 id-" + splash.id + " path-- " + splash.filePath);
                            AdMojiSplash adMojiSplash = new AdMojiSplash();
                            adMojiSplash.sessionId = requestKey;
                            adMojiSplash.adPositionStat = splashBundle.adPositionStat;
                            adMojiSplash.mojiSpalsh = splash;
                            onSuccess(adMojiSplash);
                            decodeSplashBitmap(adMojiSplash);
                        }
                        downloadSplashImages(splashBundle);
                    }

                    @Override
                    public void onDownloadFailed(AdSplash splash) {
                        // A failed shake load only moves on to prefetching the other ads. No
                        // failure is reported upward.
                        downloadSplashImages(splashBundle);
                        if (splash != null) {
                            if (splash.type == 1 && splashBundle != null
                                    && splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                            }
                        }
                    }
                });
            }
        } else if (!file.exists() && !now.after(endTime)
                && (splash.netType == MojiAdNetType.ALL_NETTYPE
                || (splash.netType == MojiAdNetType.ONLY_WIFI && DeviceTool.isWifiConnected()))) {

            // imageInfo is non-null here, because isSplashReady rejects entries without it.
            XLog.info("abcsplashbid", "sea Download splash " + splash.imageInfo.imageUrl);

            if (splash.type == 1
                    && splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {

            }
            XLog.info("abcsplashbid", "sea Download splash http下载 id-" + splash.id + " path-- " + splash.filePath);

            // The download result decides what happens: report a new object, update the already
            // delivered third-priority object, or only log. The success and failure events are
            // sent for each outcome.
            AdSplashDownloadListener listener = new AdSplashDownloadListener() {

                @Override
                public void onDownloadSuccess(AdSplash adSplash) {
                    // The inner adMojiSplash declared below shadows the method parameter. The
                    // outer one is only touched in the third-priority branch.
                    if (adSplash != null && adSplash.type == 1
                            && splashBundle != null
                            && splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                        String showLog = "sea Download splash http下载成功 展示 id-" + adSplash.id + " path-- " + adSplash.filePath;

                        AdMojiSplash adMojiSplash = new AdMojiSplash();
                        adMojiSplash.sessionId = requestKey;
                        adMojiSplash.adPositionStat = splashBundle.adPositionStat;
                        adMojiSplash.mojiSpalsh = adSplash;
                        onSuccess(adMojiSplash);
                        decodeSplashBitmap(adMojiSplash);

                        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_START, "成功");
                    } else if (adSplash != null && adSplash.type == 1
                            && splashBundle != null
                            && splashBundle.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                        // Under third-SDK priority, the object passed to onSuccess in
                        // buildAdMojiSplash is updated in place with the downloaded splash, so the
                        // caller can show it as a fallback without a second callback.
                        if (adMojiSplash != null) {
                            adMojiSplash.mojiSpalsh = adSplash;
                        }
                        XLog.info("abcsplashbid", "用于补量的开屏数据已经下载完成--" + adSplash.id + "  ");
                    } else {
                        XLog.info("abcsplashbid", "sea Download splash http下载成功 不展示");
                    }
                    downloadSplashImages(splashBundle);
                }

                @Override
                public void onDownloadFailed(AdSplash adSplash) {
                    if (adSplash != null && adSplash.type == 1 && splashBundle != null
                            && splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                    }

                    // Sent for every failed download, whatever the position stat, and followed by
                    // the usual prefetch.
                    EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_START, "失败");
                    downloadSplashImages(splashBundle);
                }
            };
            // The download runs on the IO thread type. Until it finishes, nothing is reported for
            // this splash.
            new AdSplashDownloadTask(splash, listener).execute(ThreadType.IO_THREAD);

        } else if (file.exists() && !now.after(endTime) && splash.type == 1
                && splashBundle.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
            // The file is only checked for existence here. Its MD5 was already checked by
            // isSplashReady, which deletes a mismatching file, and decodeSplashBitmap checks again
            // before decoding.
            XLog.info("abcsplashbid", "sea Download splash " + "不需要下载 展示 " + adMojiSplash.mojiSpalsh.id + "  path- " + adMojiSplash.mojiSpalsh.filePath);
            onSuccess(adMojiSplash);
            decodeSplashBitmap(adMojiSplash);
            downloadSplashImages(splashBundle);
        } else {
            // Reached for an expired splash, a network rule that blocks the download, or an
            // existing file under third-SDK priority. Only prefetching happens.
            XLog.info("abcsplashbid", "sea Download splash " + "不需要下载 " + "不展示 ");
            downloadSplashImages(splashBundle);
        }
    }

    /**
     * Any value the switch does not handle, and null, both end as ONLY_WIFI.
     */
    private MojiAdNetType convertNetType(AdCommonInterface.NetTypeDownload netType) {
        MojiAdNetType mojiAdNetType = MojiAdNetType.ONLY_WIFI;
        if (netType != null) {
            switch (netType) {
                case ONLY_WIFI:
                    mojiAdNetType = MojiAdNetType.ONLY_WIFI;
                    break;
                case ALL_NETTYPE:
                    mojiAdNetType = MojiAdNetType.ALL_NETTYPE;
                    break;
            }
        }
        return mojiAdNetType;
    }

    /**
     * Builds the bundle from the detail: position stat, own-ad list, and third-party entries and
     * delay. The list built by parseThirdAdList is emptied and refilled, so afterwards
     * adSplashThirds holds either nothing or only the single entry from parseThirdAd.
     */
    private AdSplashBundle buildSplashData(AdCommonInterface.AdSplashDetail adSplashDetail) {
        AdSplashBundle splashBundle = new AdSplashBundle();
        splashBundle.adPositionStat = convertPositionStat(adSplashDetail.getPosStat());
        splashBundle.mojiSplashList = parseSplashList(adSplashDetail);
        splashBundle.adSplashThirdToShow = parseThirdAd(adSplashDetail);
        splashBundle.adSplashThirds = parseThirdAdList(adSplashDetail);

        if (splashBundle.adSplashThirds == null) {
            splashBundle.adSplashThirds = new ArrayList<>();
        }
        splashBundle.adSplashThirds.clear();
        if (splashBundle.adSplashThirdToShow != null) {
            splashBundle.adSplashThirds.add(splashBundle.adSplashThirdToShow);
        }
        // Copied as sent. buildAdMojiSplash passes it on only for third-SDK priority.
        splashBundle.thirdAdDelayTime = adSplashDetail.getBiddingWaitingTime();
        return splashBundle;
    }

    /**
     * 解析第三方广告开屏展示需要的参数
     */
    private AdSplashThird parseThirdAd(AdCommonInterface.AdSplashDetail adSplashDetail) {
        AdSplashThird adSplash = null;
        // Built only from the single controller field. Its position stat is always third-SDK
        // priority, whatever stat the response carries.
        if (adSplashDetail.hasController()) {
            adSplash = new AdSplashThird();
            AdCommonInterface.ThirdAdControl controller = adSplashDetail.getController();
            adSplash.uploadSDKTime = adSplashDetail.hasUploadSdktime() && adSplashDetail.getUploadSdktime();
            adSplash.position = convertPosition(controller.getAdPosition());
            adSplash.adPositionStat = convertPositionStat(AdCommonInterface.AdPositionStat.AD_THIRD_SDK_PRIORITY);
            adSplash.partener = ThirdAdPartener.getThirdPartener(controller.getPartener());
            adSplash.showType = convertShowType(controller.getShowType());
            adSplash.adRequeestId = controller.getPartenerId();
            adSplash.appId = controller.getAppId();
            adSplash.adShowParams = controller.getAdStatShowParams();
            adSplash.adClickParams = controller.getAdStatClickParams();
            adSplash.id = controller.getAdId();
            adSplash.splashShowType = controller.getSplashShowType();
            adSplash.isShowAdSign = controller.getIsShowAdSign();
            adSplash.sessionId = requestKey;
            adSplash.addCoordinate = controller.getAddCoordinate();
            adSplashDetail.getPosStat();
        }

        return adSplash;
    }

    /**
     * 解析第三方广告开屏展示需要的参数
     */
    private List<AdSplashThird> parseThirdAdList(AdCommonInterface.AdSplashDetail adSplashDetail) {
        List<AdSplashThird> adSplashs = null;
        // The guard tests the single controller field, not the repeated list. The result is null
        // when that field is absent, and one entry per controller index otherwise.
        if (adSplashDetail.hasController()) {
            adSplashs = new ArrayList<>();
            int size = adSplashDetail.getControllersCount();
            for (int i = 0; i < size; i++) {
                AdCommonInterface.ThirdAdControl controller = adSplashDetail.getControllers(i);
                AdSplashThird adSplash = new AdSplashThird();
                // Price, shade type and click type are set only when present, so absent fields
                // keep AdSplashThird's own defaults.
                if (controller.hasAdPrice()) {
                    adSplash.adPrice = controller.getAdPrice();
                }
                if (controller.hasShadeType()) {
                    adSplash.shadeType = controller.getShadeType();
                }
                if (controller.hasClickType()) {
                    adSplash.clickType = controller.getClickType();
                }
                adSplash.uploadSDKTime = adSplashDetail.hasUploadSdktime() && adSplashDetail.getUploadSdktime();
                adSplash.position = convertPosition(controller.getAdPosition());
                adSplash.adPositionStat = convertPositionStat(AdCommonInterface.AdPositionStat.AD_THIRD_SDK_PRIORITY);
                adSplash.partener = ThirdAdPartener.getThirdPartener(controller.getPartener());
                adSplash.showType = convertShowType(controller.getShowType());
                adSplash.adRequeestId = controller.getPartenerId();
                adSplash.appId = controller.getAppId();
                adSplash.adShowParams = controller.getAdStatShowParams();
                adSplash.adClickParams = controller.getAdStatClickParams();
                adSplash.id = controller.getAdId();
                adSplash.splashShowType = controller.getSplashShowType();
                adSplash.isShowAdSign = controller.getIsShowAdSign();
                adSplash.sessionId = requestKey;
                adSplash.addCoordinate = controller.getAddCoordinate();
                adSplash.priority = controller.getPriority();
                XLog.info("abcsplashbid", "开屏投放id： " + adSplash.id + " ----shade_type--- " + adSplash.shadeType + " ----click_type--- " + adSplash.clickType);
                adSplashs.add(adSplash);
            }
        }

        return adSplashs;
    }

    /**
     * 解析自有开屏展示需要的参数
     */
    private List<AdSplash> parseSplashList(AdCommonInterface.AdSplashDetail adSplashDetail) {

        // Returns null when the description list is empty or absent. Null descriptions are
        // skipped, so the result can have fewer entries than the response.
        List<AdCommonInterface.AdSplashDescription> adSplashs = adSplashDetail.getAdSplashDescriptionList();

        if (adSplashDetail.hasIsShowAd()) {
            // A side effect of parsing: the notification show flag is saved here, and only when
            // present.
            new MojiAdPreference().setIfShowSplashFromNotification(adSplashDetail.getIsShowAd());
        }

        List<AdSplash> splashArrays = null;
        if (adSplashs != null && !adSplashs.isEmpty()) {
            splashArrays = new ArrayList<>();
            for (int i = 0; i < adSplashs.size(); i++) {
                AdCommonInterface.AdSplashDescription splashDescription = adSplashs.get(i);
                if (splashDescription == null) {
                    continue;
                }
                AdSplash splash = new AdSplash();
                //是否毛玻璃效果
                if (splashDescription.hasIsFrostedGlass()) {
                    splash.isFrostedGlass = splashDescription.getIsFrostedGlass();
                }

                //开屏二次确认
                if (splashDescription.hasShowAlert()) {
                    splash.showAlert = splashDescription.getShowAlert();
                }

                //坐标是否替换
                if (splashDescription.hasIsCoordinateReplaced()) {
                    splash.isCoordinateReplaced = splashDescription.getIsCoordinateReplaced();
                }
                splash.position = MojiAdPosition.POS_SPLASH;

                splash.id = splashDescription.getAdId();
                splash.showType = convertShowType(splashDescription.getShowType());
                splash.showTime = splashDescription.getShowTime();
                if (splashDescription.hasMaterialMd5()) {
                    splash.materialMD5 = splashDescription.getMaterialMd5();
                }

                // A shake entry is kept only when it has both an image index and image info, and
                // the list is created only when at least one shake was sent.
                if (splashDescription.getSplashShakeCount() > 0) {
                    splash.adSplashShakeInfoList = new ArrayList<>();
                    List<AdCommonInterface.SplashShake> shakeList = splashDescription.getSplashShakeList();
                    for (AdCommonInterface.SplashShake shake : shakeList) {
                        if (shake == null) {
                            continue;
                        }
                        if (!shake.hasImageIndex() || !shake.hasImageInfo()) {
                            continue;
                        }
                        AdSplashShakeInfo info = new AdSplashShakeInfo();
                        info.setImageIndex(shake.getImageIndex());
                        info.setImageInfo(convertImageInfo(shake.getImageInfo()));
                        info.setAdStatShowParams(shake.getAdStatShowParams());
                        info.setShowStaticsUrl(shake.getShowStaticsUrl());
                        splash.adSplashShakeInfoList.add(info);
                    }
                }

                if (splashDescription.hasClickUrl()) {
                    String url = splashDescription.getClickUrl();
                    if (!TextUtils.isEmpty(url)) {
                        XLog.debug("cl_splash_callback", "ad splash self open_type 、sdk_type 、url:" + url);
                        // The click URL may be a JSON object. For example,
                        // {"open_type":1,"url":"x"} sets openType and makes clickUrl "x". Plain
                        // text throws JSONException, and then the whole string becomes clickUrl.
                        try {
                            JSONObject jsonObject = new JSONObject(url);
                            if (jsonObject.has("open_type")) {
                                splash.openType = convertOpenType(jsonObject.getInt("open_type"));
                            }
                            if (jsonObject.has("sdk_type")) {
                                splash.sdkType = convertSdkType(jsonObject.getInt("sdk_type"));
                            }
                            if (jsonObject.has("url")) {
                                splash.clickUrl = jsonObject.getString("url");
                            } else {
                                splash.clickUrl = url;
                            }
                        } catch (JSONException e) {
                            XLog.throwableError("AdSplashRequestCallback", e);
                            splash.clickUrl = url;
                        }
                    }
                }

                // The mini program path reuses clickUrl, so it depends on the JSON parsing above
                // having run first.
                if (splashDescription.hasWeChatMiniApps()) {
                    WeChatMiniProgram weChatMiniProgram = new WeChatMiniProgram();
                    weChatMiniProgram.miniProgramPath = splash.clickUrl;
                    weChatMiniProgram.miniProgramType = splashDescription.getWeChatMiniApps().getType();
                    weChatMiniProgram.miniProgramUserName = splashDescription.getWeChatMiniApps().getMiniAppid();
                    splash.weChatMiniProgram = weChatMiniProgram;
                }

                splash.clickArea = splashDescription.getClickArea();
                splash.imageInfo = convertImageInfo(splashDescription.getImageInfo());
                splash.clickStaticsUrl = splashDescription.getClickStaticsUrl();
                splash.showStaticsUrl = splashDescription.getShowStaticsUrl();
                splash.closeStaticsUrl = splashDescription.getCloseStaticsUrl();
                if (splashDescription.hasMonitorSend()) {
                    splash.monitorSendType = convertMonitorSend(splashDescription.getMonitorSend());
                }
                splash.adShowParams = splashDescription.getAdStatShowParams();
                splash.adClickParams = splashDescription.getAdStatClickParams();
                // A missing net type becomes ONLY_WIFI, which limits both the shown ad and
                // prefetching to Wi-Fi.
                splash.netType = convertNetType(splashDescription.getNetType());
                // Server times come in seconds and are turned into milliseconds. For example, 1000
                // becomes 1000000. The long literal forces long arithmetic for the multiply.
                splash.startTime = splashDescription.getStartTime() * 1000L;
                splash.endTime = splashDescription.getEndTime() * 1000L;
                splash.type = splashDescription.getType();
                splash.uploadSDKTime = adSplashDetail.hasUploadSdktime() && adSplashDetail.getUploadSdktime();
                splash.addCoordinate = splashDescription.getAddCoordinate();

                // Only type 1 splashes can take API priority, and only when the response position
                // stat says so. Everything else becomes self priority. isSplashReady and
                // prepareSplashFile use the server materialMD5 only under API priority.
                if (1 == splash.type) {
                    if (adSplashDetail.getPosStat() == AdCommonInterface.AdPositionStat.AD_THIRD_API_PRIORITY) {
                        splash.adPositionStat = MojiAdPositionStat.AD_THIRD_API_PRIORITY;
                    } else {
                        splash.adPositionStat = MojiAdPositionStat.AD_SELF_PRIORITY;
                    }
                } else {
                    splash.adPositionStat = MojiAdPositionStat.AD_SELF_PRIORITY;
                }

                splash.splashShowType = splashDescription.getSplashShowType();
                if (splashDescription.hasDesc()) {
                    splash.desc = splashDescription.getDesc();
                    // The description text fills both desc and title.
                    splash.title = splashDescription.getDesc();
                }
                splash.appStar = splashDescription.getAppStar();
                splash.pageType = PageType.getPageType(splashDescription.getPageType());
                splash.isShowAdSign = splashDescription.getIsShowAdSign();
                splash.isShowLogo = splashDescription.getIsShowLogo();
                splash.logo = convertImageInfo(splashDescription.getLogo());
                splash.sessionId = requestKey;
                splash.property_type = splashDescription.getPropertyType();
                if (splashDescription.hasAdvertiser()) {
                    splash.advertiser = splashDescription.getAdvertiser();
                }
                if (splashDescription.hasConversionUrl()) {
                    splash.conversionUrl = splashDescription.getConversionUrl();
                }
                // Each download monitor URL and parameter is copied only when present, leaving the
                // rest unset.
                if (splashDescription.hasDownloadMonitors()) {
                    AdCommonInterface.DownloadMonitors monitors = splashDescription.getDownloadMonitors();
                    if (monitors != null) {
                        splash.downloadMonitors = new DownloadMonitors();
                        if (monitors.hasAdStatDownStartUrl()) {
                            splash.downloadMonitors.setAdStatDownStartUrl(
                                    monitors.getAdStatDownStartUrl());
                        }
                        if (monitors.hasAdStatDownFinishUrl()) {
                            splash.downloadMonitors.setAdStatDownFinishUrl(
                                    monitors.getAdStatDownFinishUrl());
                        }
                        if (monitors.hasAdStatInstallFinishUrl()) {
                            splash.downloadMonitors.setAdStatInstallFinishUrl(
                                    monitors.getAdStatInstallFinishUrl());
                        }
                        if (monitors.hasAdStatDownStartParams()) {
                            splash.downloadMonitors.setAdStatDownStartParams(
                                    monitors.getAdStatDownStartParams());
                        }
                        if (monitors.hasAdStatDownFinishParams()) {
                            splash.downloadMonitors.setAdStatDownFinishParams(
                                    monitors.getAdStatDownFinishParams());
                        }
                        if (monitors.hasAdStatInstallFinishParams()) {
                            splash.downloadMonitors.setAdStatInstallFinishParams(
                                    monitors.getAdStatInstallFinishParams());
                        }
                        if (monitors.hasAdStatActiveParams()) {
                            splash.downloadMonitors.setAdStatActiveParams(
                                    monitors.getAdStatActiveParams());
                        }
                        if (monitors.hasAdStatOpenUrl()) {
                            splash.downloadMonitors.setAdStatOpenUrl(
                                    monitors.getAdStatOpenUrl()
                            );
                        }
                        if (monitors.hasAdStatOpenParams()) {
                            splash.downloadMonitors.setAdStatOpenParams(
                                    monitors.getAdStatOpenParams());
                        }
                        if (monitors.hasAdStatActiveUrl()) {
                            splash.downloadMonitors.setAdStatActiveUrl(
                                    monitors.getAdStatActiveUrl());
                        }
                    }
                }
                // The rule type and the city list are read separately. A rule without cities
                // leaves locationInfos unset, and null city entries are skipped.
                if (splashDescription.hasLocationRule()) {
                    if (splashDescription.getLocationRule().hasType()) {
                        splash.locationRuleType = splashDescription.getLocationRule().getType();
                    }
                    if (splashDescription.getLocationRule().getLocationInfoCount() > 0) {
                        List<LocationInfo> locations = new ArrayList<>();
                        for (AdCommonInterface.LocationInfo locationInfo : splashDescription
                                .getLocationRule().getLocationInfoList()) {
                            if (locationInfo == null) {
                                continue;
                            }
                            LocationInfo info = new LocationInfo();
                            info.cityId = locationInfo.getCityId();
                            info.level = locationInfo.getLevel();
                            locations.add(info);
                        }
                        splash.locationInfos = locations;
                    }
                }

                if (splashDescription.hasSkipListShowMonitoring()) {
                    splash.skipListShowMonitoring = splashDescription.getSkipListShowMonitoring();
                }

                /*
                 * 处理跳过逻辑，跳转链接的数据
                 */
                List<AdCommonInterface.SkipMode> skipParamsList = splashDescription.getSkipModeList();
                // Builds the ordered chain of skip targets. Invalid entries are dropped, the rest
                // are sorted by priority, and they are linked with the lowest value at the head.
                if (skipParamsList != null && !skipParamsList.isEmpty()) {
                    ArrayList<AdSkipParams> splashs = new ArrayList<>();
                    for (AdCommonInterface.SkipMode model : skipParamsList) {

                        if (model == null) {
                            continue;
                        }
                        AdSkipParams skipParams = new AdSkipParams();
                        String jumpUrl = model.hasClickUrl() ? model.getClickUrl() : "";
                        // A missing priority becomes -1, which sorts ahead of any non-negative
                        // priority. A missing skip type becomes SKIPIN.
                        skipParams.priority = model.hasPriority() ? model.getPriority() : -1;
                        skipParams.skipType = model.hasSkipType() ? convertSkipType(model.getSkipType()) : MojiAdSkipType.SKIPIN;
                        skipParams.clickMonitoringConnection = model.getClickMonitoringConnection();
                        if (!TextUtils.isEmpty(jumpUrl)) {
                            // Unlike the ad's click URL, text that is not JSON leaves clickUrl and
                            // position unset here. AdUtils.isSkipParamsValid then decides whether
                            // the entry survives.
                            try {
                                JSONObject jsonObject = new JSONObject(jumpUrl);
                                if (jsonObject.has("open_type")) {
                                    skipParams.openType = convertOpenType(jsonObject.getInt("open_type"));
                                }
                                if (jsonObject.has("sdk_type")) {
                                    skipParams.sdkType = convertSdkType(jsonObject.getInt("sdk_type"));
                                }
                                if (jsonObject.has("url")) {
                                    skipParams.clickUrl = jsonObject.getString("url");
                                } else {
                                    skipParams.clickUrl = jumpUrl;
                                }
                                skipParams.position = MojiAdPosition.POS_SPLASH;
                            } catch (JSONException e) {
                                XLog.throwableError("AdSplashRequestCallback", e);
                            }
                        }
                        // parseWeChatMiniProgram returns non-null for a present message, and the
                        // path is copied from the clickUrl just parsed.
                        if (model.hasWeChatMiniApps()) {
                            skipParams.weChatMiniProgram = parseWeChatMiniProgram(model.getWeChatMiniApps());
                            skipParams.weChatMiniProgram.miniProgramPath = skipParams.clickUrl;
                        }

                        if (AdUtils.isSkipParamsValid(skipParams)) {
                            splashs.add(skipParams);
                        }

                    }

                    if (!splashs.isEmpty()) {
                        Collections.sort(splashs, new Comparator<AdSkipParams>() {
                            @Override
                            public int compare(AdSkipParams adSplash1, AdSkipParams adSplash2) {
                                // Sorted ascending. For example, priorities 3, -1 and 1 become -1,
                                // 1, 3.
                                return adSplash1.priority - adSplash2.priority;
                            }
                        });
                        //追加LinkNode
                        for (int j = 0; j < splashs.size(); j++) {
                            // The first entry becomes the head node and later ones are appended
                            // through addNode, keeping the sorted order. A failure is logged and
                            // that node is skipped.
                            try {
                                LinkNode<AdSkipParams> linkNode = new LinkNode<>(splashs.get(j));
                                if (splash.paramsLinkNode == null) {
                                    splash.paramsLinkNode = linkNode;
                                } else {
                                    splash.paramsLinkNode.addNode(linkNode);
                                }
                            } catch (Exception e) {
                                XLog.throwableError("AdSplashRequestCallback", e);
                            }
                        }
                    }
                }

                //默认按钮
                try {
                    // Built from the splash's own click data after the fields above are set. If it
                    // throws, the failure is logged and defaultLinkNode stays unset.
                    splash.defaultLinkNode = new LinkNode<>(AdUtils.toSkipParams(splash));
                } catch (Exception e) {
                    XLog.throwableError("AdSplashRequestCallback", e);
                }
                splashArrays.add(splash);
            }

        }
        // null when the response had no descriptions, and buildAdMojiSplash treats null and empty
        // alike.
        return splashArrays;

    }

    /**
     * Returns null for a null message. The path is left for the caller to fill.
     */
    private WeChatMiniProgram parseWeChatMiniProgram(AdCommonInterface.WeChatMiniApps weChatMiniProgram) {
        WeChatMiniProgram weChatMiniProgram1 = null;
        if (weChatMiniProgram != null) {
            weChatMiniProgram1 = new WeChatMiniProgram();
            weChatMiniProgram1.miniProgramType = weChatMiniProgram.getType();
            weChatMiniProgram1.miniProgramUserName = weChatMiniProgram.getMiniAppid();
        }
        return weChatMiniProgram1;
    }

    /**
     * The need-stat flag works once: it is cleared before the count rises, so the count goes up
     * only once until the flag is set again elsewhere. For example, 2 becomes 3.
     */
    private void updateShowCount(MojiAdPreference preference) {
        // 需要统计时，开屏展示个数加一
        if (!preference.isSplashAdNeedStatCount()) {
            return;
        }

        preference.setSplashAdNeedStatCount(false);
        final int count = preference.getSplashAdShowCount();
        preference.setSplashAdShowCount(count + 1);
        XLog.info("abcsplashbid", "sea splash 轮播-AdSplashRequestCallback-当前展示个数" + (count + 1));
    }

    /**
     * Decoding runs on the caller's thread, which can be a download callback thread. It needs
     * decoding to be enabled, an image show type, an existing file and a matching MD5. Shake
     * images are decoded only when the main image passed those checks.
     */
    private void decodeSplashBitmap(AdMojiSplash splash) {
        if (null == splash || null == splash.mojiSpalsh || TextUtils.isEmpty(splash.mojiSpalsh.filePath)) {
            return;
        }
        File file = new File(splash.mojiSpalsh.filePath);
        if (!bitmapDecodeDisabled && splash.mojiSpalsh.showType == MojiAdShowType.SPLASH_IMAGE && file.exists() && Md5Util.verifyFileMd5(file, splash.mojiSpalsh.md5)) {
            XLog.debug("bt_splash", "splashShowType:" + splash.mojiSpalsh.splashShowType);
            // The main and shake images are both sampled to the screen size.
            int decodeWidth = DeviceTool.getScreenWidth();
            int decodeHeight = DeviceTool.getScreenHeight();
            splash.mojiSpalsh.bitmap = AdUtil.decodeSampledBitmap(file, decodeWidth, decodeHeight, false);
            // Blurring applies only when splashShowType is 3 and the position is API priority. On
            // an exception res keeps the original bitmap.
            if (null != splash.mojiSpalsh && splash.mojiSpalsh.splashShowType == 3 && null != splash.adPositionStat && splash.adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY) {
                Bitmap res = splash.mojiSpalsh.bitmap;
                try {
                    res = FastBlur.blur(splash.mojiSpalsh.bitmap, 60, 8.0F, false);
                } catch (Exception e) {
                    XLog.throwableError("AdSplashRequestCallback", e);
                }
                // bitmapShadow is set only when blur returned a new bitmap. Getting the same
                // object back, or a thrown exception, leaves it null.
                if (res == splash.mojiSpalsh.bitmap) {
                    splash.mojiSpalsh.bitmapShadow = null;
                } else {
                    splash.mojiSpalsh.bitmapShadow = res;
                }
            }
            // The md5 and local path used below were set by checkShakeImagesExist or
            // prepareSplashFile. Entries without them are skipped.
            if (null == splash.mojiSpalsh.adSplashShakeInfoList || splash.mojiSpalsh.adSplashShakeInfoList.isEmpty()) {
                return;
            }
            for (AdSplashShakeInfo info : splash.mojiSpalsh.adSplashShakeInfoList) {
                if (null == info || TextUtils.isEmpty(info.getLocalFilePath()) || TextUtils.isEmpty(info.getMd5())) {
                    continue;
                }
                file = new File(info.getLocalFilePath());
                if (file.exists() && Md5Util.verifyFileMd5(file, info.getMd5())) {
                    info.setLocalFileBitmap(AdUtil.decodeSampledBitmap(file, decodeWidth, decodeHeight, false));
                }

            }
        }
    }

    /**
     * Works only for shake splashes that are not type 1. It fills md5 and filePath when they are
     * missing, using the same rules as isSplashReady. It starts AdSplashShakeLoader when the main
     * image or any shake image is missing, and otherwise calls onDownloadSuccess right away on the
     * calling thread.
     */
    private void prepareSplashFile(AdSplash splash, AdSplashDownloadListener listener) {
        if (!isShakeSplash(splash)) {
            return;
        }
        if (splash == null || splash.type == 1) {
            return;
        }
        boolean downloadNeeded = false;
        if (TextUtils.isEmpty(splash.md5) || TextUtils.isEmpty(splash.filePath)) {
            // Under API priority, a 32-character materialMD5 is used as both the checksum and the
            // file name, with the URL's suffix added. Other cases take md5 and filename from the
            // parsed image URL.
            if (splash.adPositionStat != null && splash.adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY
                    && !TextUtils.isEmpty(splash.materialMD5) && splash.materialMD5.length() == 32) {
                splash.md5 = splash.materialMD5;
                splash.filePath = AdUtil.getAdCacheDir() + splash.materialMD5 + (new FileNameUtil()).getFileSuffix(splash.imageInfo.imageUrl);
                XLog.info("abcsplashbid", " 摇一摇素材 API广告使用服务端下发的校验参数 MD5  " + splash.md5 + "  文件名称- " + splash.filePath);
            } else {
                FileNameUtil fileNameUtil = new FileNameUtil();
                // A URL that yields no md5 or filename leaves both fields as they were.
                Map<String, String> fileInfo = fileNameUtil.parseFileInfo(splash.imageInfo.imageUrl);
                if (fileInfo == null || fileInfo.isEmpty() || !fileInfo.containsKey("md5") || !fileInfo.containsKey("filename")) {
                    // invalid url of image
                } else {
                    splash.md5 = fileInfo.get("md5");
                    splash.filePath = AdUtil.getAdCacheDir() + fileInfo.get("filename");
                }
            }
        }
        // isShakeSplash guarantees a non-empty shake list, so the loop below always runs at least
        // once.
        downloadNeeded = !new File(splash.filePath).exists();
        for (AdSplashShakeInfo info : splash.adSplashShakeInfoList) {
            if (null == info) {
                continue;
            }
            if (TextUtils.isEmpty(info.getMd5()) || TextUtils.isEmpty(info.getLocalFilePath())) {
                FileNameUtil fileNameUtil = new FileNameUtil();
                Map<String, String> fileInfo = fileNameUtil.parseFileInfo(info.getImageInfo().imageUrl);
                if (fileInfo == null || fileInfo.isEmpty() || !fileInfo.containsKey("md5") || !fileInfo.containsKey("filename")) {
                } else {
                    info.setMd5(fileInfo.get("md5"));
                    info.setLocalFilePath(AdUtil.getAdCacheDir() + fileInfo.get("filename"));
                }
            }
            // The first missing shake file is enough to need a download, so the loop stops there.
            if (!new File(info.getLocalFilePath()).exists()) {
                downloadNeeded = true;
                break;
            }
        }
        if (downloadNeeded) {
            new AdSplashShakeLoader(splash, listener);
        } else {
            if (null != listener) {
                listener.onDownloadSuccess(splash);
            }
        }

    }

    /**
     * Shake means splashShowType 6 with a main image URL and at least one shake entry. All four
     * conditions must hold.
     */
    private boolean isShakeSplash(AdSplash splash) {
        boolean isShake = false;
        if (null != splash && splash.splashShowType == 6 && null != splash.imageInfo && !TextUtils.isEmpty(splash.imageInfo.imageUrl)
                && null != splash.adSplashShakeInfoList && !splash.adSplashShakeInfoList.isEmpty()) {
            isShake = true;
        }
        return isShake;
    }

    /**
     * Returns true for a type 1 splash that has not expired and whose shake images are not known
     * bad. The main image does not need to be on disk yet, since handleCachedSplash decides
     * whether to download it. As a side effect it sets md5 and filePath for every entry whose URL
     * can be parsed.
     */
    private boolean isSplashReady(AdSplash adSplash) {
        if (adSplash == null || null == adSplash.imageInfo || TextUtils.isEmpty(adSplash.imageInfo.imageUrl)) {
            return false;
        }
        XLog.info("abcsplashbid", "   获取开屏md5和文件名字前   图片链接-- " + adSplash.imageInfo.imageUrl);
        String cacheFileName;
        Map<String, String> fileInfo;
        // A server-sent 32-character materialMD5 is trusted only for API priority. Otherwise md5
        // and the file name come from the image URL.
        if (adSplash.adPositionStat != null && adSplash.adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY
                && !TextUtils.isEmpty(adSplash.materialMD5) && adSplash.materialMD5.length() == 32) {
            adSplash.md5 = adSplash.materialMD5;
            cacheFileName = adSplash.materialMD5 + (new FileNameUtil()).getFileSuffix(adSplash.imageInfo.imageUrl);
            XLog.info("abcsplashbid", " API广告使用服务端下发的校验参数 MD5  " + adSplash.md5 + "  图片链接- " + adSplash.imageInfo.imageUrl + "   filename- " + cacheFileName);
        } else {
            FileNameUtil fileNameUtil = new FileNameUtil();
            fileInfo = fileNameUtil.parseFileInfo(adSplash.imageInfo.imageUrl);
            // An unparsable URL returns false before filePath is set, and downloadSplashImages
            // then skips the entry.
            if (null == fileInfo || fileInfo.isEmpty()) {
                XLog.info("abcsplashbid", "   获取开屏md5和文件名字出异常");
                return false;
            }
            if (fileInfo.containsKey("md5")) {
                adSplash.md5 = fileInfo.get("md5");
            }
            // A missing filename leaves the cache directory itself as the path.
            cacheFileName = fileInfo.containsKey("filename") ? fileInfo.get("filename") : "";
        }
        String filePath = AdUtil.getAdCacheDir() + cacheFileName;
        XLog.info("abcsplashbid", "   获取开屏md5和文件名字  --" + adSplash.md5 + "     " + filePath);
        // This path is the one saved to the database and later used by downloads and decoding.
        adSplash.filePath = filePath;

        File file = new File(filePath);

        Date endTime = new Date(adSplash.endTime);
        Date now = new Date();
        // checkShakeImagesExist is called twice, here and in the condition below, and each call
        // can delete a shake file that fails its MD5 check. After the first call has deleted such
        // a file, the second no longer sees it and can return true, so removing this log call
        // changes the result.
        XLog.info("abcsplashbid", "  check images for shake is exist - " + checkShakeImagesExist(adSplash.adSplashShakeInfoList));
        // now.after(endTime) is false up to and including endTime, so a splash stays usable
        // through its last millisecond.
        if (adSplash.type == 1 && !now.after(endTime)
                && checkShakeImagesExist(adSplash.adSplashShakeInfoList)) {
            XLog.info("abcsplashbid", "能合法展示的广告--id- " + adSplash.id + "  path- " + adSplash.filePath);
            return true;
        } else if (file.exists() && !Md5Util.verifyFileMd5(file, adSplash.md5)) {
            // A cached main image whose MD5 does not match is deleted only when the splash was not
            // judged ready, so a later download can replace it.
            XLog.info("abcsplashbid", "md5 error");
            // md5 error
            file.delete();
        }
        return false;
    }

    /**
     * Returns true for a null or empty list. Otherwise it stops at the first entry with no image
     * URL, an unparsable URL, or a cached file that fails its MD5 check. A file that has not been
     * downloaded yet does not count as a failure.
     */
    private boolean checkShakeImagesExist(List<AdSplashShakeInfo> shakeInfos) {
        if (shakeInfos == null || shakeInfos.isEmpty()) {
            return true;
        }
        String fileName, cacheFileName;
        Map<String, String> fileInfo;
        for (AdSplashShakeInfo info : shakeInfos) {
            if (info == null || info.getImageInfo() == null || TextUtils.isEmpty(info.getImageInfo().imageUrl)) {
                // Entries after a failing one are not visited, so they get no md5 or local path
                // from this call.
                return false;
            }
            FileNameUtil fileNameUtil = new FileNameUtil();
            fileInfo = fileNameUtil.parseFileInfo(info.getImageInfo().imageUrl);
            if (null == fileInfo || fileInfo.isEmpty()) {
                XLog.info("abcsplashbid", "   获取摇一摇可遍素材开屏md5和文件名字出异常");
                return false;
            }
            if (fileInfo.containsKey("md5")) {
                info.setMd5(fileInfo.get("md5"));
            }
            cacheFileName = fileInfo.containsKey("filename") ? fileInfo.get("filename") : "";
            fileName = AdUtil.getAdCacheDir() + cacheFileName;
            XLog.info("abcsplashbid", "   获取开屏摇一摇素材md5和文件名字  --" + info.getMd5() + "     " + fileName);
            // This path and the md5 set above are what decodeSplashBitmap and prepareSplashFile
            // read later.
            info.setLocalFilePath(fileName);
            File shakeFile = new File(fileName);
            // A mismatching file is deleted before returning false, so the next check or download
            // starts clean.
            if (shakeFile.exists() && !Md5Util.verifyFileMd5(shakeFile, info.getMd5())) {
                XLog.info("abcsplashbid", "md5 error");
                shakeFile.delete();
                return false;
            }

        }

        return true;
    }

    /**
     * bitmap解码开关
     *
     * @param disable ：true 关闭bitmap解码
     *                false：解码bitmap
     */
    public void setBitmapDecodeDisabled(boolean disable) {
        // Also affects decodeSplashBitmap calls made from download callbacks that finish after
        // onResponse returns.
        this.bitmapDecodeDisabled = disable;
    }
}
