/*
 * Starts a GDT ad load as soon as it is constructed: both constructors go straight to dispatch,
 * which either creates a GdtAdLoader and runs it or reports a failure, so callers need not keep
 * the instance.
 */
package com.dradenix.mjad.loader;

import android.content.Context;

import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.gdt.GdtAdLoader;
import com.dradenix.mjad.bidding.AdBiddingCallback;

/**
 * 描述：广告请求调度
 */
public class AdRequestDispatcher {

    public AdRequestDispatcher(Context mContext, String positionCode, boolean isPersistent, AdCommon adCommon, AdBiddingCallback mLoadAdCallBack) {
        this.dispatch(mContext, positionCode, isPersistent, adCommon, false, mLoadAdCallBack);
    }

    /**
     * 调度广告请求者
     *
     * @param isPreFetch 是否预取
     */
    public AdRequestDispatcher(Context mContext, String positionCode, boolean isPersistent, AdCommon adCommon, boolean isPreFetch, AdBiddingCallback mLoadAdCallBack) {
        this.dispatch(mContext, positionCode, isPersistent, adCommon, isPreFetch, mLoadAdCallBack);
    }

    private void dispatch(Context mContext, String positionCode, boolean isPersistent, AdCommon adCommon, boolean isPreFetch, AdBiddingCallback mLoadAdCallBack) {
        // A null adCommon means there is nothing to load; the callback, if one is set, gets NODATA
        // with the position code, and with no callback the request ends without any report.
        if (adCommon != null) {
            new GdtAdLoader(mContext, adCommon, positionCode, isPersistent, isPreFetch, mLoadAdCallBack).loadAd();
        } else if (mLoadAdCallBack != null) {
            mLoadAdCallBack.onFailure(ERROR_CODE.NODATA, positionCode);
        }
    }


}
