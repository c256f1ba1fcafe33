/*
 * String API request for the given URL whose result type is BannersNew.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.BannersNew;
import com.dradenix.requestcore.StringApiRequest;

public class BannersRequest extends StringApiRequest<BannersNew> {
	public BannersRequest(String url) {
		super(url);
	}
}
