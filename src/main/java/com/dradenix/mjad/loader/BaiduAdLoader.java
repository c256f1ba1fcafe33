/*
 * Loads one Baidu native ad into a caller-supplied AdCommon and reports the outcome through an
 * AdBiddingCallback. requestAd checks the input, then on an IO thread registers the app id and
 * sends a BaiduNative request whose results go to the networkListener field. That listener copies
 * the first response into adCommon with fillBaiduAd and calls onSuccess or onFailure with
 * positionId. requestStartTime is shared between the request task and the listener for latency
 * logging. The Builder collects the four constructor values, and its HTTPS switch is applied to
 * the SDK at once rather than stored.
 */
package com.dradenix.mjad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.baidu.mobad.feeds.RequestParameters;
import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.dradenix.mjad.base.data.AdIconInfo;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.bidding.AdBiddingCallback;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：百度广告加载类
 */
public class BaiduAdLoader {
    private Context context;
    private AdCommon adCommon;
    private AdBiddingCallback callback;
    private String positionId;
    /**
     * Written on the IO thread just before the request is made, and subtracted from the current
     * time in onNativeLoad to log the response latency.
     */
    private long requestStartTime;

    public BaiduAdLoader(Context context, String positionId, AdCommon adCommon, AdBiddingCallback callback) {
        this.context = context;
        this.positionId = positionId;
        this.adCommon = adCommon;
        this.callback = callback;
    }


    /**
     * Writes the Baidu response into adCommon and returns true only when an image was assigned;
     * text and icon fields are written even when it returns false. autoFitTitle makes the title
     * double as the description, and empty strings from the response never overwrite existing
     * values.
     */
    private boolean fillBaiduAd(NativeResponse nativeResponse, AdCommon adCommon, boolean autoFitTitle) {
        if (null != nativeResponse && null != adCommon) {
            adCommon.baiduAd = nativeResponse;
            // 广告标题
            if (!TextUtils.isEmpty(nativeResponse.getTitle())) {
                adCommon.title = nativeResponse.getTitle();
            }
            // 广告描述
            if (autoFitTitle) {
                if (!TextUtils.isEmpty(nativeResponse.getTitle())) {
                    adCommon.description = nativeResponse.getTitle();
                }
            } else {
                if (!TextUtils.isEmpty(nativeResponse.getDesc())) {
                    adCommon.description = nativeResponse.getDesc();
                }
            }
            // When AdUtil.shouldShowAd rejects this position and style, outside the home index
            // entry and style 8, the texts are re-picked; chooseDetailText runs second and so sees
            // the title chooseTitle has just returned.
            if (!AdUtil.shouldShowAd(adCommon.position, adCommon.adStyle) && adCommon.position != MojiAdPosition.POS_WEATHER_HOME_INDEX_ENTRY && adCommon.adStyle != 8) {
                adCommon.title = AdUtil.chooseTitle(adCommon.title, adCommon.description);
                adCommon.description = AdUtil.chooseDetailText(adCommon.title, adCommon.description);
            }
            // 广告Icon
            if (!AdUtils.isPositionOfInterest(adCommon.position) && adCommon.adStyle != 9 && !TextUtils.isEmpty(nativeResponse.getIconUrl())) {
                AdIconInfo icon = new AdIconInfo();
                icon.iconUrl = nativeResponse.getIconUrl();
                adCommon.iconInfo = icon;
            }
            adCommon.isRecord = false;
            // 样式6需要多于两张图片
            if (6 == adCommon.adStyle) {
                // Style 6 needs at least three picture URLs: with three, each non-empty one
                // becomes an AdImageInfo and true is returned even if some were empty; with two or
                // fewer nothing is set and the method ends with false.
                if (nativeResponse.getMultiPicUrls() != null && nativeResponse.getMultiPicUrls().size() > 2) {
                    adCommon.imageInfos = new ArrayList<AdImageInfo>();
                    for (String url : nativeResponse.getMultiPicUrls()) {
                        if (!TextUtils.isEmpty(url)) {
                            AdImageInfo imageInfo = new AdImageInfo();
                            imageInfo.imageUrl = url;
                            adCommon.imageInfos.add(imageInfo);
                        }
                    }
                    return true;
                }
            } else {
                // 广告图片
                if (!TextUtils.isEmpty(nativeResponse.getImageUrl())) {
                    AdImageInfo imageInfo = new AdImageInfo();
                    imageInfo.imageUrl = nativeResponse.getImageUrl();
                    adCommon.imageInfo = imageInfo;
                    return true;
                }
            }
        }
        return false;
    }

    public void requestAd() {
        // The request needs a context, the app id and the ad request id; if any is missing, the
        // caller gets NODATA at once on the calling thread and no SDK call is made.
        if (null != context && null != adCommon && !TextUtils.isEmpty(adCommon.appId) && !TextUtils.isEmpty(adCommon.adRequeestId)) {
            //异步请求，然后由接口返回
            ThreadHelper.execute(new Runnable() {
                @Override
                public void run() {
                    if (new ProcessPrefer().isEventAdNetRequestHit()) {
                        XLog.verbose("AdRateOfRequestParams", "   百度SDK发起请求打点  -- ");
                    }
                    XLog.verbose("AdSDKConsumeTimeParams", " 百度SDK发起请求 ");
                    requestStartTime = System.currentTimeMillis();
                    String appSid = adCommon.appId;
                    // The app id is registered with AdView before the BaiduNative is created and
                    // the request sent.
                    AdView.setAppSid(context, appSid);
                    BaiduNative baidu = new BaiduNative(context, adCommon.adRequeestId, networkListener);
                    RequestParameters requestParameters = new RequestParameters.Builder()
                            .downloadAppConfirmPolicy(1)
                            .build();
                    baidu.makeRequest(requestParameters);
                }
            }, ThreadType.IO_THREAD, ThreadPriority.HIGH);
        } else {
            XLog.debug("LoadBaiduAd", "onNativeFail: request 数据不完整");
            if (callback != null) {
                callback.onFailure(ERROR_CODE.NODATA, positionId);
            }
        }
    }

    /**
     * description ：百度请求回调
     */
    private BaiduNative.BaiduNativeNetworkListener networkListener = new BaiduNative.BaiduNativeNetworkListener() {
        @Override
        public void onNativeLoad(List<NativeResponse> list) {
            XLog.debug("LoadBaiduAd", "onNativeLoad list size: " + (list == null || list.isEmpty() ? 0 : list.size()));
            // Only the first response is used, and onSuccess is called whenever adCommon is
            // non-null, whatever fillBaiduAd returns; a null first element also reaches onSuccess
            // with adCommon unfilled.
            if (list != null && !list.isEmpty()) {
                if (adCommon != null) {
                    NativeResponse nativeResponse = list.get(0);
                    if (null != nativeResponse) {
                        fillBaiduAd(nativeResponse, adCommon, false);
                    }
                }
                if (adCommon != null) {
                    MojiAdPosition position = adCommon.position;
                    ProcessPrefer processPrefer = new ProcessPrefer();
                    if (processPrefer.isEventAdNetRequestHit()) {
                        XLog.verbose("AdRateOfRequestParams", "   百度SDK请求成功打点   ");
                    }
                    XLog.verbose("AdSDKConsumeTimeParams", " 百度SDK响应成功 耗时-" + (System.currentTimeMillis() - requestStartTime));
                    if (XLog.isConsoleOnly()) {
                        AdUtil.logAd("common", adCommon == null ? "" : adCommon.toString());
                    }
                    if (callback != null) {
                        callback.onSuccess(adCommon, positionId);
                    }
                } else {
                    ProcessPrefer processPrefer = new ProcessPrefer();
                    if (processPrefer.isEventAdNetRequestHit()) {
                        XLog.verbose("AdRateOfRequestParams", "   百度SDK响应无填充打点   ");
                    }
                    XLog.verbose("AdSDKConsumeTimeParams", " 百度SDK响应报错 ");
                    if (callback != null) {
                        callback.onFailure(ERROR_CODE.NODATA, positionId);
                    }
                }
            } else {
                if (adCommon != null) {
                    MojiAdPosition position = adCommon.position;
                }
                // A null or empty list is treated as no fill and reported as NODATA, the same code
                // used for SDK errors.
                ProcessPrefer processPrefer = new ProcessPrefer();
                if (processPrefer.isEventAdNetRequestHit()) {
                    XLog.verbose("AdRateOfRequestParams", "   百度SDK响应无填充打点   ");
                }
                if (callback != null) {
                    callback.onFailure(ERROR_CODE.NODATA, positionId);
                }
            }
        }

        @Override
        public void onNativeFail(NativeErrorCode nativeErrorCode) {
            // Every SDK error, whatever its NativeErrorCode, reaches the callback as NODATA; the
            // error name is only logged.
            XLog.verbose("AdSDKConsumeTimeParams", " 百度SDK响应报错 ");
            ProcessPrefer processPrefer = new ProcessPrefer();
            if (processPrefer.isEventAdNetRequestHit()) {
                XLog.verbose("AdRateOfRequestParams", "   百度SDK响应错误打点   ");
            }
            XLog.debug("LoadBaiduAd", "onNativeFail reason: " + (nativeErrorCode == null || TextUtils.isEmpty(nativeErrorCode.name()) ? "" : nativeErrorCode.name()));
            if (adCommon != null) {
                MojiAdPosition position = adCommon.position;
            }
            if (callback != null) {
                callback.onFailure(ERROR_CODE.NODATA, positionId);
            }
        }
    };

    /**
     * Unset builder fields stay null and build passes them on as they are; a missing context or
     * adCommon shows up only later, as a NODATA failure from requestAd.
     */
    public static class Builder {
        private Context context;
        private AdCommon adCommon;
        private AdBiddingCallback callback;
        private String positionId;

        public Builder setAdCommon(AdCommon mAdCommon) {
            this.adCommon = mAdCommon;
            return this;
        }

        public Builder setContext(Context mContext) {
            this.context = mContext;
            return this;
        }

        public Builder setCallback(AdBiddingCallback listener) {
            this.callback = listener;
            return this;
        }

        public Builder setPositionId(String mPositionId) {
            this.positionId = mPositionId;
            return this;
        }

        /**
         * Applies the HTTPS setting to the Baidu SDK at call time, so it affects every loader and
         * not just the one this builder makes; the builder does not keep the value.
         */
        public Builder setSupportHttps(boolean isSupport) {
            AdSettings.setSupportHttps(isSupport);
            return this;
        }

        public BaiduAdLoader build() {
            return new BaiduAdLoader(context, positionId, adCommon, callback);
        }
    }
}
