package com.dradenix.mjad.loader;

import android.content.Context;

import com.dradenix.mjad.bidding.AdBiddingCallback;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.loader.toutiao.ToutiaoAdLoader;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Price bidding between the ads of a position: the ads carrying a price are tried from the highest
 * price down (the lower priority value first on equal prices). An own or API ad is ready at once;
 * an SDK ad wins only when its SDK fills it, otherwise the next one is tried. The winner goes to
 * onSuccess, and onFailure(NODATA) when none is left.
 */
public class AdBidLoader implements AdLoadManager.Task {

    private Context context;

    public void load(Context context, List<AdCommon> adList, AdBiddingCallback callback, String requestId) {
        this.context = context;
        AdLoadManager.execute(this, adList, requestId, callback);
    }

    @Override
    public void load(long requestTime, List adList, String requestId, AdBiddingCallback listener) {
        @SuppressWarnings("unchecked")
        List<AdCommon> bidding = AdUtils.getBiddingAds((List<AdCommon>) adList);
        Collections.sort(bidding, (a, b) -> a.adPrice != b.adPrice ? Integer.compare(b.adPrice, a.adPrice) : Integer.compare(a.priority, b.priority));
        tryNext(new ArrayList<>(bidding), 0, requestId, listener, requestTime);
    }

    private void tryNext(final List<AdCommon> bidding, final int index, final String requestId,
                         final AdBiddingCallback listener, final long requestTime) {
        if (index >= bidding.size()) {
            XLog.debug("AdBidLoader", "no ad won the bidding after " + (System.currentTimeMillis() - requestTime) + " ms");
            listener.onFailure(ERROR_CODE.NODATA, requestId);
            return;
        }
        AdCommon ad = bidding.get(index);
        if (ad.adPositionStat != MojiAdPositionStat.AD_THIRD_SDK_PRIORITY || AdUtils.isAdReadyToShow(ad)) {
            listener.onSuccess(ad, requestId);
            return;
        }
        AdBiddingCallback sdkCallback = new AdBiddingCallback() {
            @Override
            public void onSuccess(AdCommon adCommon, String id) {
                listener.onSuccess(adCommon, id);
            }

            @Override
            public void onFailure(ERROR_CODE code, String id) {
                tryNext(bidding, index + 1, requestId, listener, requestTime);
            }
        };
        if (ad.partener == null) {
            sdkCallback.onFailure(ERROR_CODE.NODATA, requestId);
            return;
        }
        switch (ad.partener) {
            case PARTENER_GDT:
                new AdRequestDispatcher(context, requestId, false, ad, sdkCallback);
                break;
            case PARTENER_BAIDU:
                new BaiduAdLoader.Builder().setContext(context).setPositionId(requestId).setAdCommon(ad)
                        .setCallback(sdkCallback).setSupportHttps(true).build().requestAd();
                break;
            case PARTENER_TOUTIAO:
                new ToutiaoAdLoader(context, requestId, ad, sdkCallback);
                break;
            default:
                sdkCallback.onFailure(ERROR_CODE.NODATA, requestId);
                break;
        }
    }
}
