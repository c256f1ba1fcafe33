/*
 * String API request with result type FeedsBean; addRequestParam hands each name and value to the
 * inherited addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.FeedsBean;
import com.dradenix.requestcore.StringApiRequest;

public class FeedsRequest extends StringApiRequest<FeedsBean> {
	public FeedsRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
