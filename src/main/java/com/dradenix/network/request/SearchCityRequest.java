/*
 * String API request with result type SearchCityBean; addRequestParam forwards each name and value
 * to the inherited addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.SearchCityBean;
import com.dradenix.requestcore.StringApiRequest;

public class SearchCityRequest extends StringApiRequest<SearchCityBean> {
	public SearchCityRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
