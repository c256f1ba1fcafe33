/*
 * String API request with result type MJBaseRespRc that always sends an identifier parameter: the
 * device token passed through MD5Util.md5, or an empty string when the token is null or empty;
 * addRequestParam forwards further parameters to addParam.
 */
package com.dradenix.network.request;

import android.text.TextUtils;

import com.dradenix.deviceinfo.DeviceInfo;
import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.tool.MD5Util;

public class DeviceIdRequest extends StringApiRequest<MJBaseRespRc> {

	public DeviceIdRequest(String url) {
		super(url);
		String android_id = DeviceInfo.getDeviceToken();
		if (TextUtils.isEmpty(android_id)) {
			putParam("identifier", "");
		} else {
			putParam("identifier", MD5Util.md5(android_id));
		}
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}

}
