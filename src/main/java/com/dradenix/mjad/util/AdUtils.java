/*
 * Static checks and conversions over AdCommon ad records and MojiAdPosition placements; the class
 * holds no fields of its own. Readiness checks look at SDK-priority ads and whether the partner's
 * ad object (gdtDataAd, baiduAd or ttFeedAd) has been filled in. Position checks match either by
 * named constant or by enum ordinal. List helpers filter ads or collect their indexes. Click data
 * is copied into AdSkipParams, which isSkipParamsValid then checks.
 */
package com.dradenix.mjad.util;

import android.text.TextUtils;

import com.dradenix.mjad.base.data.AdSkipParams;
import com.dradenix.mjad.base.data.MojiClickData;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.List;

public final class AdUtils {


    /**
     * 判断一个广告是否已经就绪，可以拿去展示了
     *
     * @return true 可以展示，false不可展示
     */
    public static synchronized boolean isAdReadyToShow(AdCommon adCommon) {
        // Returns false only when all of these hold: the ad is in SDK-priority state, it has a
        // partner, and that partner's ad object is still null. A PARTENER_BAIDU ad with baiduAd
        // null fails. A null ad, an ad in another state, or a partner outside the three listed all
        // count as ready.
        if (adCommon != null && adCommon.adPositionStat != null && adCommon.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && adCommon.partener != null
                && ((ThirdAdPartener.PARTENER_GDT == adCommon.partener && adCommon.gdtDataAd == null)
                || (ThirdAdPartener.PARTENER_BAIDU == adCommon.partener && adCommon.baiduAd == null)
                || (ThirdAdPartener.PARTENER_TOUTIAO == adCommon.partener && adCommon.ttFeedAd == null))) {
            XLog.verbose("zdxiconsdk", "    sdk  还未下载完成  " + (adCommon != null ? adCommon.id + "   " + adCommon.position : "") + "   ");
            return false;
        }
        return true;
    }

    /**
     * 当前广告是否为正在使用sdk3方下载的的广告
     */
    public static boolean isThirdSdkPriorityAd(AdCommon adCommon) {
        if (adCommon == null) {
            return false;
        }
        // All four conditions must hold: SDK-priority state, a partner, a non-empty appId and a
        // non-empty adRequeestId. Unlike isAdReadyToShow, this does not check whether the
        // partner's ad object has loaded.
        if (adCommon.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && adCommon.partener != null && !TextUtils.isEmpty(adCommon.appId) && !TextUtils.isEmpty(adCommon.adRequeestId)) {
            return true;
        }
        return false;
    }

    /**
     * Because matching goes by ordinal, adding or reordering MojiAdPosition constants shifts which
     * positions return true. position must be non-null, since ordinal() is called on it.
     */
    public static boolean isSpecialPosition(MojiAdPosition position) {
        // 按枚举序号匹配
        switch (position.ordinal()) {
            case 43:
            case 51:
            case 44:
            case 42:
            case 41:
                return true;
        }
        return false;
    }

    public static boolean isThirdApiIconPosition(MojiAdPosition position, MojiAdPositionStat adPositionStat) {
        // Only third-API-priority ads qualify. A null argument or any other state returns false
        // before the position is looked at.
        if (position == null || adPositionStat == null || adPositionStat != MojiAdPositionStat.AD_THIRD_API_PRIORITY) {
            return false;
        }
        switch (position) {
            case POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON:
            case POS_FEED_STREAM_FLOTAGE_ICON:
            case POS_SPLASH:
                return true;
        }
        return false;
    }

    /**
     * Uses the same ordinal matching as isSpecialPosition, with its own nine ordinals. position
     * must be non-null.
     */
    public static boolean isPositionOfInterest(MojiAdPosition position) {
        // 按枚举序号匹配
        switch (position.ordinal()) {
            case 29:
            case 38:
            case 9:
            case 10:
            case 65:
            case 64:
            case 14:
            case 39:
            case 17:
                return true;
        }
        return false;
    }

    /**
     * Null-safe. Returns true for the seventeen listed constants; getPositionsOfInterest relies on
     * this set to pick list indexes.
     */
    public static boolean isWeatherOrFeedPosition(MojiAdPosition position) {
        if (position == null) {
            return false;
        }
        switch (position) {
            case POS_WEATHER_FRONT_PAGE_MIDDLE:
            case POS_WEATHER_FRONT_PAGE_BOTTOM:
            case POS_TWENTY_FOUR_FORECAST_TOP_BANNER:
            case POS_FIFTEEN_DAY_FORECAST_TOP_BANNER:
            case POS_BELOW_CITY_SELECTION:
            case POS_LIVE_DETAIDLS:
            case POS_LOWER_DAILY_DETAILS:
            case POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON:
            case POS_FEED_STREAM_MIDDLE_ARTICLE:
            case POS_TIME_SCENE_DETAIL_ICON:
            case POS_FEED_TOP_BANNER:
            case POS_MY_PAGE_OPERATE_BANNER:
            case POS_HOME_INDEX_WORD_LINK:
            case POS_FRONT_PAGE_UNDER_WORD_LINK:
            case POS_FRONT_PAGE_FEED_STREAM_TOP:
            case POS_FRONT_PAGE_FEED_STAY_CORD:
            case POS_MY_PAGE_DYNAMIC_MENU:
                return true;
        }
        return false;
    }

    public static synchronized boolean isVideoAd(AdCommon adCommon) {
        if (adCommon != null) {
            // Only self-priority or third-API-priority ads qualify, and then only with adStyle 8,
            // a non-null videoInfo and videoType 0. SDK-priority ads are never treated as video
            // here.
            if ((adCommon.adPositionStat == MojiAdPositionStat.AD_SELF_PRIORITY || adCommon.adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY) && adCommon.adStyle == 8 && adCommon.videoInfo != null && adCommon.videoType == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true in every case, including null or empty lists. Each ad is still passed to
     * isAdReadyToShow, so the only effect is its verbose log for SDK ads whose partner object is
     * not yet loaded.
     */
    public static synchronized boolean checkAdListReady(List<AdCommon> cardsMap) {
        if (cardsMap == null || cardsMap.size() == 0) {
            return true;
        }
        for (int i = 0; i < cardsMap.size(); i++) {
            isAdReadyToShow(cardsMap.get(i));
        }
        return true;
    }

    /**
     * Null-safe, unlike isSpecialPosition and isPositionOfInterest.
     */
    public static synchronized boolean isSpecificPosition(MojiAdPosition position) {
        if (position == null) {
            return false;
        }
        // 按枚举序号匹配
        switch (position.ordinal()) {
            case 65:
            case 66:
            case 70:
            case 67:
            case 68:
            case 76:
            case 23:
                return true;
        }
        // Together the two switches accept the union of fifteen ordinals; an ordinal missing from
        // both falls through to false.
        switch (position.ordinal()) {
            case 24:
            case 28:
            case 25:
            case 27:
            case 26:
            case 54:
            case 71:
            case 77:
                return true;
        }
        return false;
    }

    /**
     * Returns indexes into adCommons, not the ads themselves. For example, for ads at
     * POS_WEATHER_FRONT_PAGE_MIDDLE, POS_SPLASH and POS_FEED_TOP_BANNER it returns [0, 2].
     */
    public static synchronized ArrayList<Integer> getPositionsOfInterest(List<AdCommon> adCommons) {
        ArrayList<Integer> lists = new ArrayList<>();
        // Fewer than two ads yields an empty list, even if the single ad would match. Elements
        // must be non-null, because their position is read directly.
        if (adCommons == null || adCommons.size() < 2) {
            return lists;
        }
        for (int i = 0; i < adCommons.size(); i++) {
            AdCommon adCommon = adCommons.get(i);
            if (AdUtils.isWeatherOrFeedPosition(adCommon.position)) {
                lists.add(i);
            }
        }
        return lists;
    }

    /**
     * Copies the click fields one by one; clickStaticsUrl is stored in clickMonitoringConnection.
     * A null clickData gives null, which isSkipParamsValid rejects.
     */
    public static AdSkipParams toSkipParams(MojiClickData clickData) {
        if (clickData != null) {
            AdSkipParams skipParams = new AdSkipParams();
            skipParams.skipType = clickData.skipType;
            skipParams.sdkType = clickData.sdkType;
            skipParams.openType = clickData.openType;
            skipParams.clickUrl = clickData.clickUrl;
            skipParams.weChatMiniProgram = clickData.weChatMiniProgram;
            skipParams.clickMonitoringConnection = clickData.clickStaticsUrl;
            skipParams.position = clickData.position;
            return skipParams;
        }
        return null;
    }

    public static boolean isApkOrMjDownloadUrl(String clickUrl) {
        if (TextUtils.isEmpty(clickUrl)) {
            return false;
        }
        // The match is case-sensitive: "a.apk" and "x?download=MJWeather" match, but "a.APK" does
        // not.
        return clickUrl.endsWith(".apk") || clickUrl.contains("download=MJWeather");
    }

    /**
     * sdk广告是否已下载完成
     *
     * @return true 已下载完成，false 未下载完成
     */
    public static synchronized boolean isSdkNotDownloaded(AdCommon adCommon) {
        // Despite its name, this returns false when the partner's ad object is missing and true
        // otherwise, including for partners other than the three listed. adCommon must be
        // non-null, because partener is read before any null check.
        if ((ThirdAdPartener.PARTENER_GDT == adCommon.partener && adCommon.gdtDataAd == null)
                || (ThirdAdPartener.PARTENER_BAIDU == adCommon.partener && adCommon.baiduAd == null)
                || (ThirdAdPartener.PARTENER_TOUTIAO == adCommon.partener && adCommon.ttFeedAd == null)
        ) {
            XLog.verbose("zdxiconsdk", "    sdk  还未下载完成  " + (adCommon != null ? adCommon.id : "") + "   ");
            return false;
        }
        return true;
    }

    /**
     * 根据跳转参数判断广告是否无效
     *
     * @return false-广告无效
     */
    public static boolean isSkipParamsValid(AdSkipParams params) {
        if (params == null) {
            return false;
        }
        if (TextUtils.isEmpty(params.clickUrl)) {
            return false;
        }
        // Mini-program opens also need a non-empty mini-program user name. Any other open type
        // passes once clickUrl is non-empty.
        if (params.openType == MojiAdOpenType.OPEN_MINI_PROGRAM) {
            if (params.weChatMiniProgram == null || TextUtils.isEmpty(params.weChatMiniProgram.miniProgramUserName)) {
                return false;
            }
        }
        return true;
    }


    /**
     * True when the list holds at least one ad.
     */
    public static boolean hasAds(List<AdCommon> adCommons) {
        return adCommons != null && !adCommons.isEmpty();
    }

    /**
     * True when the ad's end time (seconds, as the server sends it) has passed. An ad without an
     * end time, or null, is not expired.
     */
    public static boolean isExpired(AdCommon adCommon) {
        // Multiplying by 1000L keeps the seconds-to-milliseconds product in long arithmetic. For
        // example, endtime 100 becomes 100000 ms, which is already past, so the ad counts as
        // expired.
        return adCommon != null && adCommon.endtime > 0 && adCommon.endtime * 1000L < System.currentTimeMillis();
    }

    /**
     * The ads that take part in the price bidding: those carrying a price.
     */
    public static ArrayList<AdCommon> getBiddingAds(List<AdCommon> adCommons) {
        ArrayList<AdCommon> biddingAds = new ArrayList<>();
        if (adCommons != null) {
            for (AdCommon adCommon : adCommons) {
                // Null entries and ads with adPrice zero or below are skipped. The input list is
                // left unchanged, and a new list is returned, empty for null input.
                if (adCommon != null && adCommon.adPrice > 0) {
                    biddingAds.add(adCommon);
                }
            }
        }
        return biddingAds;
    }

}
