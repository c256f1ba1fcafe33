/*
 * String API request for the given URL, with UpdateBean as its result type.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.UpdateBean;
import com.dradenix.requestcore.StringApiRequest;

public class UpdateRequest extends StringApiRequest<UpdateBean> {
	public UpdateRequest(String url) {
		super(url);
	}
}
