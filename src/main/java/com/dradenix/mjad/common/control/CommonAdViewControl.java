package com.dradenix.mjad.common.control;

import android.content.Context;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.ResetIntentParams;
import com.dradenix.mjad.bidding.AdBiddingRequest;
import com.dradenix.mjad.bidding.AdListListener;
import com.dradenix.mjad.common.creater.AbsAdStyleViewCreater;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.common.receiver.NetworkChangeEvent;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdGoneType;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.listener.AdViewListener;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.AdUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the ad of one position for an ad view, through the bidding request, and tells the view's
 * listeners to show it (with the creator of its style) or to hide.
 */
public abstract class CommonAdViewControl extends CommonAdControl {

    private final List<AdViewListener> viewListeners = new ArrayList<>();
    private AdCommonInterface.AdPosition lastPosition;
    private int lastModulePosition = -1;
    private int lastPid = -1;
    /** The request id of the ads now shown. */
    private String requestId = "";

    public CommonAdViewControl(Context context) {
        super(context);
    }

    /**
     * The creator that draws the ad's style, or null when the position has none.
     */
    abstract AbsAdStyleViewCreater getStyleAdView(AdCommon adInfo);

    public void setOnAdViewVisibleListener(AdViewListener listener) {
        if (listener != null && !viewListeners.contains(listener)) {
            viewListeners.add(listener);
        }
    }

    public void setIResetIntentParams(ResetIntentParams resetIntentParams) {
        this.mIResetIntentParams = resetIntentParams;
    }

    /**
     * Requests the ads of position. The first usable ad of the answer that is ready and not closed
     * today is shown; otherwise the views hide.
     */
    public void loadAd(int modulePosition, int pid, AdCommonInterface.AdPosition position) {
        lastModulePosition = modulePosition;
        lastPid = pid;
        lastPosition = position;
        if (position == null || !AdUtil.isPositionDue(position)) {
            notifyGone(MojiAdGoneType.GONE_WITH_NORMAL, requestId);
            return;
        }
        new AdBiddingRequest(modulePosition, pid, mContext, position).requestAds(new AdListListener() {
            @Override
            public void handleSuccess(List<AdCommon> result, String requestKey) {
                showFirstReady(result, requestKey);
            }

            @Override
            public void handleError(ERROR_CODE errorCode, String requestKey) {
                setAdInfo(null);
                notifyGone(MojiAdGoneType.GONE_WITH_NORMAL, requestKey);
            }
        });
    }

    private void showFirstReady(List<AdCommon> ads, String requestKey) {
        requestId = requestKey;
        AdCommon ad = null;
        if (ads != null) {
            for (AdCommon candidate : ads) {
                if (candidate != null && candidate.adPositionStat != null
                        && candidate.adPositionStat != MojiAdPositionStat.AD_UNAVAILABLE
                        && AdUtils.isAdReadyToShow(candidate) && AdUtil.isAdDue(candidate)) {
                    ad = candidate;
                    break;
                }
            }
        }
        if (ad == null) {
            setAdInfo(null);
            notifyGone(MojiAdGoneType.GONE_WITH_NORMAL, requestKey);
            return;
        }
        setAdInfo(ad);
        AbsAdStyleViewCreater creater = getStyleAdView(ad);
        if (creater == null) {
            // no style draws this position
            notifyGone(MojiAdGoneType.GONE_WITH_NORMAL, requestKey);
            return;
        }
        creater.setAdViewCallback(mIResetIntentParams);
        creater.setCloseListener(closedRequestId -> notifyGone(MojiAdGoneType.GONE_WITH_CLICK_CLOSE, closedRequestId));
        creater.showAd(ad, requestKey);
        for (AdViewListener listener : new ArrayList<>(viewListeners)) {
            listener.onAdViewVisible(creater);
        }
    }

    private void notifyGone(MojiAdGoneType goneType, String requestKey) {
        for (AdViewListener listener : new ArrayList<>(viewListeners)) {
            listener.onAdViewGone(goneType, requestKey);
        }
    }

    /**
     * A network that comes back loads the position again when it shows no ad.
     */
    public void eventOnNetWorkChange(NetworkChangeEvent event) {
        if (event != null && getAdInfo() == null && lastPosition != null) {
            loadAd(lastModulePosition, lastPid, lastPosition);
        }
    }
}
