package com.dradenix.api.bind;

import com.dradenix.api.IAPI;

@SuppressWarnings({"unchecked"})
public class ApiBinding extends ApiBase{
	
	public Class apiClass;
	public IAPI apiInterface;
	
	public ApiBinding(Class apiClass, IAPI apiInterface) {
		super(3); // api type of this binding
		this.apiClass = apiClass;
		this.apiInterface = apiInterface;
	}

}
