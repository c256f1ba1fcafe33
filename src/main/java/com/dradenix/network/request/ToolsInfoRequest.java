/*
 * String API request for the given URL, with ToolsInfoBean as its result type.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.ToolsInfoBean;
import com.dradenix.requestcore.StringApiRequest;

public class ToolsInfoRequest extends StringApiRequest<ToolsInfoBean> {
	public ToolsInfoRequest(String url) {
		super(url);
	}
}
