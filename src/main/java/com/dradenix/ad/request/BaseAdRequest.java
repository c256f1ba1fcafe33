/*
 * Base for ad requests: every instance carries the current network type and its creation time, in
 * epoch milliseconds, as the net and unix parameters.
 */
package com.dradenix.ad.request;

import com.dradenix.requestcore.TextRequest;
import com.dradenix.tool.DeviceTool;

public abstract class BaseAdRequest extends TextRequest {

	protected BaseAdRequest(String url) {
		super(url);
		putParam("net", getNetInfo());
		putParam("unix", System.currentTimeMillis());
	}

	private String getNetInfo() {
		return DeviceTool.getNetworkType();
	}
}
