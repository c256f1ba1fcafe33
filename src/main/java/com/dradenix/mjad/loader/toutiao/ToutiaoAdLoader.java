/*
 * Requests one Toutiao feed ad into a caller's AdCommon as soon as it is constructed and reports
 * the result through an AdBiddingCallback. requestAd validates adCommon, picks an image size for
 * the ad style, gets a TTAdManager from TtAdManagerFactory and posts loadFeedAd through
 * ThreadHelper. The SDK answers through a BaseFeedAdListener subclass, which hands callbacks that
 * arrive off the main thread to MainThreadExecutor before onLoadSuccess fills adCommon with
 * fillToutiaoAd. Every failure reported to the caller uses ERROR_CODE.NODATA with positionCode.
 */
package com.dradenix.mjad.loader.toutiao;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.dradenix.mjad.base.data.AdIconInfo;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.bidding.AdBiddingCallback;
import com.dradenix.mjad.util.AdSizeUtils;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.mjad.util.MainThreadExecutor;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：头条广告加载类
 */
public class ToutiaoAdLoader {

    /**
     * Construction alone starts the request; the instance holds no state and is not needed
     * afterwards.
     */
    public ToutiaoAdLoader(Context mContext, String positionCode, AdCommon adCommon, AdBiddingCallback mLoadAdCallBack) {
        this.requestAd(mContext, positionCode, adCommon, mLoadAdCallBack);
    }

    /**
     * 头条广告图片信息转广告图片信息
     *
     * @param ttImage TTImage
     * @return AdImageInfo
     */
    private AdImageInfo toAdImageInfo(TTImage ttImage) {
        if (ttImage == null) {
            return null;
        }
        AdImageInfo adImageInfo = new AdImageInfo();
        adImageInfo.imageUrl = ttImage.getImageUrl();
        return adImageInfo;
    }

    /**
     * 解析并装配数据
     *
     * @param ttFeedAd       请求回调的广告
     * @param adCommon       主要数据承载
     * @param exchangeTitleAndDetalText 是否优先用title作为描述
     * @return 是否装配并填充成功
     */
    private boolean fillToutiaoAd(TTFeedAd ttFeedAd, AdCommon adCommon, boolean exchangeTitleAndDetalText) {
        if (ttFeedAd == null || adCommon == null) {
            return false;
        }
        adCommon.ttFeedAd = ttFeedAd;

        if (!TextUtils.isEmpty(ttFeedAd.getTitle())) {
            adCommon.title = ttFeedAd.getTitle();
        }
        // With exchangeTitleAndDetalText set and a non-empty title, the title also becomes the
        // description; otherwise a non-empty SDK description is used, and empty values never
        // overwrite.
        if (exchangeTitleAndDetalText && !TextUtils.isEmpty(ttFeedAd.getTitle())) {
            adCommon.description = ttFeedAd.getTitle();
        } else if (!TextUtils.isEmpty(ttFeedAd.getDescription())) {
            adCommon.description = ttFeedAd.getDescription();
        }
        // When shouldShowAd is false, outside the home index entry and style 8, the texts are
        // re-picked; chooseDetailText receives the title chooseTitle has already replaced.
        if (!AdUtil.shouldShowAd(adCommon.position, adCommon.adStyle) && adCommon.position != MojiAdPosition.POS_WEATHER_HOME_INDEX_ENTRY && adCommon.adStyle != 8) {
            adCommon.title = AdUtil.chooseTitle(adCommon.title, adCommon.description);
            adCommon.description = AdUtil.chooseDetailText(adCommon.title, adCommon.description);
        }

        // 广告Icon
        if (!AdUtils.isPositionOfInterest(adCommon.position) && adCommon.adStyle != 9 && ttFeedAd.getIcon() != null && !TextUtils.isEmpty(ttFeedAd.getIcon().getImageUrl())) {
            AdIconInfo icon = new AdIconInfo();
            icon.iconUrl = ttFeedAd.getIcon().getImageUrl();
            adCommon.iconInfo = icon;
        }
        adCommon.isRecord = false;
        int imgMode = ttFeedAd.getImageMode();
        if (imgMode == 2
                || imgMode == 3
                || imgMode == 4
                || imgMode == 5) {
            if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() > 0) {
                // The list is cleared and reused rather than appended to, so a reused AdCommon
                // does not keep images from an earlier fill.
                if (adCommon.imageInfos != null) {
                    adCommon.imageInfos.clear();
                } else {
                    adCommon.imageInfos = new ArrayList<AdImageInfo>();
                }
                boolean isLoadCard = false;
                // The first non-null valid image becomes imageInfo, but every entry, null and
                // invalid ones included, is added to imageInfos; for [null, A, B] with A valid,
                // imageInfo is built from A and imageInfos holds null, A and B as separate
                // objects.
                for (TTImage image : ttFeedAd.getImageList()) {
                    if (!isLoadCard && image != null && image.isValid()) {
                        adCommon.imageInfo = toAdImageInfo(image);
                        isLoadCard = true;
                    }
                    adCommon.imageInfos.add(toAdImageInfo(image));
                }
                // If no image was valid, the result depends on whatever imageInfo held before this
                // call.
                return adCommon.imageInfo != null;
            }
        }
        return false;
    }

    /**
     * 请求头条广告
     */
    private void requestAd(Context mContext, String positionCode, AdCommon adCommon, AdBiddingCallback mLoadAdCallBack) {
        // A missing adCommon or a missing id fails at once on the calling thread without touching
        // the SDK.
        if (adCommon == null || TextUtils.isEmpty(adCommon.appId) || TextUtils.isEmpty(adCommon.adRequeestId)) {
            if (mLoadAdCallBack != null) {
                mLoadAdCallBack.onFailure(ERROR_CODE.NODATA, positionCode);
            }
            return;
        }
        // If AdSizeUtils gives no size, or fewer than two values, for the style, the request asks
        // for images of 690 by 388 instead.
        int[] size = AdSizeUtils.getAdSizeByType(adCommon.adStyle);
        if (null == size || size.length < 2) {
            size = new int[]{690, 388};
        }
        // A null manager from TtAdManagerFactory.initSdk is reported the same way as missing data.
        TTAdManager ttAdManager = TtAdManagerFactory.initSdk(adCommon.appId);
        if (ttAdManager == null) {
            if (mLoadAdCallBack != null) {
                mLoadAdCallBack.onFailure(ERROR_CODE.NODATA, positionCode);
            }
            return;
        }
        ProcessPrefer processPrefer = new ProcessPrefer();
        if (processPrefer.isEventAdNetRequestHit()) {
            XLog.verbose("AdRateOfRequestParams", "   头条SDK发起请求打点  -- ");
        }
        XLog.verbose("AdSDKConsumeTimeParams", " 头条SDK发起请求 ");
        // Captured before the request and read by onLoadSuccess to log latency in milliseconds; it
        // is final so the anonymous listener can use it.
        final long requestTime = System.currentTimeMillis();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(mContext);
        // 创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCommon.adRequeestId) //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(size[0], size[1])
                .setAdCount(1) //请求1条广告
                .build();
        // 请求广告的回调
        TTAdNative.FeedAdListener mTTAdNativeListener = new BaseFeedAdListener() {
            // SDK errors of any code are reduced to NODATA for the caller; errorCode and errorStr
            // are only logged.
            @Override
            void onLoadError(int errorCode, String errorStr) {
                XLog.verbose("AdSDKConsumeTimeParams", " 头条SDK响应报错 ");
                ProcessPrefer processPrefer = new ProcessPrefer();
                if (processPrefer.isEventAdNetRequestHit()) {
                    XLog.verbose("AdRateOfRequestParams", "   头条SDK响应错误打点   ");
                }
                XLog.debug("LoadTouTiaoAd", "LoadTouTiaoAd onError errorCode: " + errorCode + "    ,errorStr: " + errorStr);
                if (adCommon != null) {
                    MojiAdPosition position = adCommon.position;
                }
                if (mLoadAdCallBack != null) {
                    mLoadAdCallBack.onFailure(ERROR_CODE.NODATA, positionCode);
                }
            }

            @Override
            void onLoadSuccess(List<TTFeedAd> list) {
                XLog.debug("LoadTouTiaoAd", "LoadTouTiaoAd onFeedAdLoad success");
                // The first non-null element is used and the rest are ignored; an all-null list
                // leaves ttFeedAd null and counts as no fill.
                if (list != null && !list.isEmpty()) {
                    TTFeedAd ttFeedAd = null;
                    for (TTFeedAd tempFeedAd : list) {
                        if (tempFeedAd != null) {
                            ttFeedAd = tempFeedAd;
                            break;
                        }
                    }
                    boolean loadSuccess = false;
                    if (ttFeedAd != null) {
                        loadSuccess = fillToutiaoAd(ttFeedAd, adCommon, false);
                    }
                    // Success requires fillToutiaoAd to return true, so a response without a
                    // usable image in modes 2 to 5 is reported as NODATA.
                    if (loadSuccess) {
                        MojiAdPosition position = adCommon.position;
                        ProcessPrefer processPrefer = new ProcessPrefer();
                        if (processPrefer.isEventAdNetRequestHit()) {
                            XLog.verbose("AdRateOfRequestParams", "   头条SDK请求成功打点   ");
                        }
                        XLog.verbose("AdSDKConsumeTimeParams", " 头条SDK响应成功 耗时-" + (System.currentTimeMillis() - requestTime));
                        if (XLog.isConsoleOnly()) {
                            AdUtil.logAd("common", adCommon == null ? "" : adCommon.toString());
                        }
                        if (mLoadAdCallBack != null) {
                            mLoadAdCallBack.onSuccess(adCommon, positionCode);
                        }
                    } else if (mLoadAdCallBack != null) {
                        XLog.verbose("AdSDKConsumeTimeParams", " 头条SDK响应报错 ");
                        ProcessPrefer processPrefer = new ProcessPrefer();
                        if (processPrefer.isEventAdNetRequestHit()) {
                            XLog.verbose("AdRateOfRequestParams", "   头条SDK响应无填充打点   ");
                        }
                        mLoadAdCallBack.onFailure(ERROR_CODE.NODATA, positionCode);
                    }
                } else {
                    // In both no-fill branches, logging and reporting happen only when a callback
                    // is set.
                    if (mLoadAdCallBack != null) {
                        XLog.verbose("AdSDKConsumeTimeParams", " 头条SDK响应报错 ");
                        ProcessPrefer processPrefer = new ProcessPrefer();
                        if (processPrefer.isEventAdNetRequestHit()) {
                            XLog.verbose("AdRateOfRequestParams", "   头条SDK响应无填充打点   ");
                        }
                        mLoadAdCallBack.onFailure(ERROR_CODE.NODATA, positionCode);
                    }
                }
            }
        };
        XLog.debug("LoadTouTiaoAd", "前 Threed:    " + (TextUtils.isEmpty(Thread.currentThread().getName()) ? "" : Thread.currentThread().getName()));
        // loadFeedAd is issued through ThreadHelper.post rather than directly on the calling
        // thread; the thread-name logs before, inside and in the SDK callbacks show where each
        // step ran.
        ThreadHelper.post(() -> {
            XLog.debug("LoadTouTiaoAd", "中 Threed:    " + (TextUtils.isEmpty(Thread.currentThread().getName()) ? "" : Thread.currentThread().getName()));
            mTTAdNative.loadFeedAd(adSlot, mTTAdNativeListener);
        });
    }


    /**
     * 回调不在主线程时切换到主线程再分发
     */
    abstract class BaseFeedAdListener implements TTAdNative.FeedAdListener {
        /**
         * Compares the current thread with the main Looper's thread, so it can be called from any
         * thread.
         */
        private boolean isMainThread() {
            return Looper.getMainLooper().getThread() == Thread.currentThread();
        }

        /**
         * dispatchError and dispatchFeedAdLoad only forward to the abstract hooks; they are the
         * targets of the lambdas handed to MainThreadExecutor.
         */
        private void dispatchError(int errorCode, String errorStr) {
            onLoadError(errorCode, errorStr);
        }

        private void dispatchFeedAdLoad(List<TTFeedAd> list) {
            onLoadSuccess(list);
        }

        @Override
        public void onError(int errorCode, String errorStr) {
            XLog.debug("LoadTouTiaoAd", "后 Threed:    " + (TextUtils.isEmpty(Thread.currentThread().getName()) ? "" : Thread.currentThread().getName()));
            // On the main thread the hook runs directly; otherwise it is handed to
            // MainThreadExecutor's executor with the same arguments.
            if (isMainThread()) {
                onLoadError(errorCode, errorStr);
            } else {
                MainThreadExecutor.getInstance().getExecutor().execute(() -> dispatchError(errorCode, errorStr));
            }
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> list) {

            XLog.debug("LoadTouTiaoAd", "后 Threed:    " + (TextUtils.isEmpty(Thread.currentThread().getName()) ? "" : Thread.currentThread().getName()));
            if (isMainThread()) {
                onLoadSuccess(list);
            } else {
                MainThreadExecutor.getInstance().getExecutor().execute(() -> dispatchFeedAdLoad(list));
            }
        }

        /**
         * Subclasses implement these two hooks, which receive the SDK's arguments unchanged.
         */
        abstract void onLoadError(int errorCode, String errorStr);

        abstract void onLoadSuccess(List<TTFeedAd> list);
    }

}
