/*
 * Ad statistics request that adds the caller's JSON parameters and logs them at debug level. When
 * its parameters are initialised, it also sets the URL to the base URL and the identifier common
 * parameter to an empty string.
 */
package com.dradenix.ad.request;

import com.dradenix.requestcore.RequestParams;
import com.dradenix.tool.log.XLog;

import org.json.JSONObject;

public class AdStatRequest extends AdLogStatRequest{

	public AdStatRequest(String adHost, JSONObject jsonParams) {
		super(adHost);
        putJsonParams(jsonParams);
        XLog.debug("MojiAdStatRequest","adhost:"+adHost+"  params- >"+jsonParams.toString());
    }

	@Override
	protected void onInitParams(RequestParams params) {
		super.onInitParams(params);
        params.setUrl(getBaseUrl());
        params.putCommon("identifier","");
    }

}
