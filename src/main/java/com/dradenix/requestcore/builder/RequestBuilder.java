/*
 * Declares the single step that turns RequestParams into an OkHttp Request.
 */
package com.dradenix.requestcore.builder;

import com.dradenix.requestcore.RequestParams;

import okhttp3.Request;

/**
 * desc   : 根据请求参数构建请求
 */
public interface RequestBuilder {

    Request build(RequestParams params) throws Exception;
}
