/*
 * String API request with result type IndexBean; addRequestParam hands each name and value to the
 * inherited addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.IndexBean;
import com.dradenix.requestcore.StringApiRequest;

public class IndexRequest extends StringApiRequest<IndexBean> {
	public IndexRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
