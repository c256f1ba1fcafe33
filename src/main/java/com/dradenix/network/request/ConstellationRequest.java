/*
 * String API request with result type ConstellationBean; addRequestParam forwards each extra name
 * and value to the inherited addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.ConstellationBean;
import com.dradenix.requestcore.StringApiRequest;

public class ConstellationRequest extends StringApiRequest<ConstellationBean> {
	public ConstellationRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
