/*
 * Loads the feed ads of one position through AdFeedRequest and then picks how to finish. An empty
 * result passes straight through, and expired or unavailable ads are removed. A list with two or
 * more bidding ads goes to AdBidLoader. Otherwise the first usable ad either reports the list
 * directly or, when its stat asks for third-party priority, first loads through the Baidu, GDT or
 * Toutiao loader. The caller's AdListListener always gets the outcome as handleSuccess or
 * handleError with the request id.
 */
package com.dradenix.mjad.bidding;

import android.content.Context;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.network.AdRequest;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.mjad.loader.AdBidLoader;
import com.dradenix.mjad.loader.AdRequestDispatcher;
import com.dradenix.mjad.loader.BaiduAdLoader;
import com.dradenix.mjad.loader.toutiao.ToutiaoAdLoader;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Requests the ads of a position and hands the result to a third-party SDK or to price bidding when needed.
 */

public class AdBiddingRequest extends AdRequest<AdListListener> {
    /**
     * Set by the constructor and passed to AdFeedRequest, which hands it to the socket send.
     */
    private int sourceId = -1;
    /**
     * Never assigned in this class, so it stays -1 and AdFeedRequest leaves the comment number out
     * of the request.
     */
    private int commentNumber = -1;

    public AdBiddingRequest(int index, int sourceId, Context context, AdCommonInterface.AdPosition adPosition) {
        super(context, adPosition);
        this.sourceId = sourceId;
        this.adIndex = index;
    }


    public void requestAds(AdListListener adListListener) {
        super.request(adListListener);
    }


    /**
     * Loads the ad through its third-party SDK and reports the list once that succeeds.
     */
    public void fallbackToThirdParty(final List<AdCommon> adList, String requestId,
                                     AdCommon adCommon, final AdListListener listener) {

        ThirdAdPartener partener = adCommon != null ? adCommon.partener : null;
        if (partener != null) {
            dispatchThirdPartyAd(partener, requestId, adCommon, new AdBiddingCallback() {
                @Override
                public void onSuccess(AdCommon adCommon, String requestId) {
                    // On third-party success the whole list is reported, not just the loaded ad,
                    // and only when AdUtils.hasAds finds ads in it; otherwise no callback reaches
                    // the listener.
                    if (AdUtils.hasAds(adList)) {
                        if (listener != null) {
                            listener.handleSuccess(adList, requestId);
                        }
                    }
                }

                @Override
                public void onFailure(ERROR_CODE errorCode, String requestId) {
                    if (listener != null) {
                        listener.handleError(errorCode, requestId);
                    }
                }
            }, listener);
        } else { //无三方
            listener.handleError(ERROR_CODE.NODATA, requestId);
        }
    }


    @Override
    protected void doRequest(final AdListListener listener) {

        // Receives the raw feed result and decides between passing it through, loading through a
        // third party, and price bidding.
        AdCommonRequestCallback requestCallback = new AdCommonRequestCallback() {
            @Override
            public void handleError(ERROR_CODE errorCode, String requestId) {

                if (position != null) {
                    ERROR_CODE timeoutCode = ERROR_CODE.TIMEOUT;
                }
                listener.handleError(errorCode, requestId);
            }

            @Override
            public void handleSuccess(final List<AdCommon> adCommons, String requestId) {
                final AdCommonInterface.AdPosition thisPosition = position; //获取此刻的广告来源
                // A null or empty response counts as success and is passed on unchanged rather
                // than turned into NODATA.
                if (adCommons == null || adCommons.size() <= 0) {
                    listener.handleSuccess(adCommons, requestId);
                    return;
                }

                // drop expired and unavailable ads, remembering the first usable one
                AdCommon firstAd = null;
                Iterator<AdCommon> iter = adCommons.iterator();
                // Filtering edits adCommons in place through the iterator, so every later listener
                // and loader gets the filtered list; for example, [expired, A, unavailable, B]
                // becomes [A, B] with firstAd set to A.
                while (iter.hasNext()) {
                    AdCommon adCommon = iter.next();
                    if (AdUtils.isExpired(adCommon) || adCommon == null
                            || adCommon.adPositionStat == null || adCommon.adPositionStat == MojiAdPositionStat.AD_UNAVAILABLE) {
                        iter.remove();
                    } else {
                        if (firstAd == null) {
                            firstAd = adCommon;
                        }
                    }
                }

                // two or more bidding ads go through price bidding
                ArrayList<AdCommon> biddingList = AdUtils.getBiddingAds(adCommons);
                // Fewer than two bidding ads skips bidding, so a list with one bidding ad among
                // three usable ads still takes this branch.
                if (biddingList.isEmpty() || biddingList.size() < 2) {
                    if (firstAd != null) {
                        final MojiAdPosition position = firstAd.position;
                        MojiAdPositionStat adPositionStat = firstAd.adPositionStat;
                        // Only the first usable ad's stat decides the route: AD_THIRD_SDK_PRIORITY
                        // sends it to its partner loader before the list is reported.
                        if (adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                            fallbackToThirdParty(adCommons, requestId, firstAd, listener);
                        } else {
                            listener.handleSuccess(adCommons, requestId);
                        }
                    } else {
                        // Every ad was filtered out, so the now empty list is reported as success.
                        listener.handleSuccess(adCommons, requestId);
                    }
                } else {
                    // Each ad's price, priority and id are logged only when console-only logging
                    // is on.
                    if (XLog.isConsoleOnly()) {
                        XLog.debug("zdxgdtbidprice", " adPosition" + position.name() + "执行竞价策略 " + biddingList.size());
                        for (AdCommon adCommon : adCommons) {
                            XLog.debug("zdxgdtbidprice", " adPosition" + position.name() + "  价格" + "- " + adCommon.adPrice + "  优先级- " + adCommon.priority + "   id-" + adCommon.id + "    " + adCommon.adPositionStat);


                        }
                    }

                    AdBidLoader loader = new AdBidLoader();
                    // The whole filtered list goes to the loader, not only biddingList, and on
                    // success the listener gets that list rather than the single ad passed to
                    // onSuccess.
                    loader.load(context, adCommons, new AdBiddingCallback() {
                        @Override
                        public void onSuccess(AdCommon adCommon, String requestId) {
                            XLog.debug("zdxgdtbidprice", " 成功回调====adPosition" + position.name() + "执行竞价策略 " + biddingList.size());
                            if (listener != null) {
                                listener.handleSuccess(adCommons, requestId);
                            }
                        }

                        @Override
                        public void onFailure(ERROR_CODE errorCode, String requestId) {
                            XLog.debug("zdxgdtbidprice", " 失败回调====adPosition" + position.name() + "执行竞价策略 " + biddingList.size());

                            if (listener != null) {
                                listener.handleError(errorCode, requestId);
                            }
                        }
                    }, requestId);
                }


            }
        };
        // A new AdFeedRequest is built for each call with this request's index, source id and
        // position, and the callback above receives its result.
        new AdFeedRequest(commentNumber, adIndex, sourceId, context, position)
                .execute(requestCallback);
    }

    private void dispatchThirdPartyAd(ThirdAdPartener partner, String requestId, AdCommon AdCommon,
                                      AdBiddingCallback callback, AdListListener listener) {
        // Each branch hands the bidding callback to a partner loader, and that callback reports to
        // the listener later.
        switch (partner) {
            case PARTENER_BAIDU:
                BaiduAdLoader.Builder builder = new BaiduAdLoader.Builder();
                // Baidu gets the application context, uses the request id as its position id, and
                // has HTTPS turned on.
                builder.setContext(AppDelegate.getAppContext());
                builder.setPositionId(requestId);
                builder.setAdCommon(AdCommon);
                builder.setCallback(callback);
                builder.setSupportHttps(true);
                BaiduAdLoader baiduAdLoader = builder.build();
                baiduAdLoader.requestAd();
                break;

            case PARTENER_GDT:
                AdRequestDispatcher dispatcher = new AdRequestDispatcher(AppDelegate
                        .getAppContext(), requestId, false, AdCommon, callback);
                break;


            case PARTENER_TOUTIAO:
                // Toutiao receives this request's context field, while Baidu and GDT receive the
                // application context.
                ToutiaoAdLoader toutiaoAdLoader=new ToutiaoAdLoader(context, requestId, AdCommon, callback);
                break;

            default:
                // A partner with no loader here reports NODATA straight to the listener instead of
                // going through the callback.
                listener.handleError(ERROR_CODE.NODATA, requestId);
                break;
        }
    }
}
