/*
 * Abstract base that keeps an integer type code fixed when the object is constructed.
 */
package com.dradenix.api.bind;

@SuppressWarnings("rawtypes")
public abstract class ApiBase {
	private int apiType;
	
	public ApiBase(int apiType) {
		super();
		this.apiType = apiType;
	}

	public int getApiType() {
		return apiType;
	}
	
	
}
