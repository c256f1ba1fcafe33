/*
 * Pairs an interface class with an ApiService instance, and tags the pair with type code 3 through
 * ApiBase.
 */
package com.dradenix.api.bind;

import com.dradenix.api.ApiService;

@SuppressWarnings({"unchecked"})
public class ApiBinding extends ApiBase{
	
	public Class apiClass;
	public ApiService apiInterface;
	
	public ApiBinding(Class apiClass, ApiService apiInterface) {
		super(3); // api type of this binding
		this.apiClass = apiClass;
		this.apiInterface = apiInterface;
	}

}
