/*
 * String API request with result type TodayHistoryBean; addRequestParam forwards each extra name
 * and value to the inherited addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.TodayHistoryBean;
import com.dradenix.requestcore.StringApiRequest;

public class TodayHistoryRequest extends StringApiRequest<TodayHistoryBean> {
	public TodayHistoryRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
