/*
 * String API request with result type CashCheckBean; callers add parameters through
 * addRequestParam, which forwards to addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.CashCheckBean;
import com.dradenix.requestcore.StringApiRequest;

public class CashCheckRequest extends StringApiRequest<CashCheckBean> {
	public CashCheckRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
