/*
 * Receives the outcome of one ad request, either a parsed response or an error code.
 */
package com.dradenix.mjad.base.network.callback;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.enumdata.ERROR_CODE;

public interface AdCallback {
     void onResponse(AdCommonInterface.AdResponse response);

     void onError(ERROR_CODE errorCode);
}
