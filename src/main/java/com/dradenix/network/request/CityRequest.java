/*
 * String API request returning CityBean; addRequestParam passes each name and value straight to
 * addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.CityBean;
import com.dradenix.requestcore.StringApiRequest;

public class CityRequest extends StringApiRequest<CityBean> {
	public CityRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
