/*
 * Targets a caller-given URL and parses the reply as MJBaseRespRc; addRequestParam forwards each
 * name and value to addParam.
 */
package com.dradenix.network.request;

import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.entity.MJBaseRespRc;

public class UpdateTokenRequest extends StringApiRequest<MJBaseRespRc> {
	public UpdateTokenRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
