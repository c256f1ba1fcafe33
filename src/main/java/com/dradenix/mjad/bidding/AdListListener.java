/*
 * Adapts AdRequestCallback to list results by making the raw response and error hooks do nothing,
 * so subclasses deal only with the handleSuccess and handleError calls that AdBiddingRequest
 * makes.
 */
package com.dradenix.mjad.bidding;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.network.AdRequestCallback;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;

import java.util.List;

public abstract class AdListListener extends AdRequestCallback<List<AdCommon>> {
    @Override
    public void onResponse(AdCommonInterface.AdResponse adResponse) {
    }

    @Override
    public void onError(ERROR_CODE errorCode) {
    }
}
