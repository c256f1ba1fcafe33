/*
 * Ad log statistics requests: the given host with /ad/log/stat appended.
 */
package com.dradenix.ad.request;

public abstract class AdLogStatRequest extends BaseAdRequest {
	
	protected AdLogStatRequest(String adHost) {
		super(adHost+"/ad/log/stat");
	}

}
