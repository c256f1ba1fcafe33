/*
 * Reports the outcome of one ad load: the loaded ad or an error code, each with its request id.
 */
package com.dradenix.mjad.bidding;

import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;

public interface AdBiddingCallback {
    void onSuccess(AdCommon adCommon, String requestId);

    void onFailure(ERROR_CODE code, String requestId);
}
