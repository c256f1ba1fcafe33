/*
 * String API request for the given URL, with ConfigBean as its result type.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.ConfigBean;
import com.dradenix.requestcore.StringApiRequest;

public class ConfigRequest extends StringApiRequest<ConfigBean> {
	public ConfigRequest(String url) {
		super(url);
	}
}
