/*
 * A request to a caller-supplied URL, parsed as MJBaseRespRc; addRequestParam passes name and
 * value straight to addParam.
 */
package com.dradenix.network.request;

import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.entity.MJBaseRespRc;

public class WidgetLogRequest extends StringApiRequest<MJBaseRespRc> {
	public WidgetLogRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
