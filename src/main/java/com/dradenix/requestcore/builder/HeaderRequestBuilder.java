/*
 * Builds a GET request (OkHttp's default, since no method is set) whose URL is params.getMethod(),
 * adding an RTraceID header from params.body.
 */
package com.dradenix.requestcore.builder;

import android.text.TextUtils;

import com.dradenix.requestcore.RequestParams;

import okhttp3.Request;

public class HeaderRequestBuilder implements RequestBuilder {
    @Override
    public Request build(RequestParams params) {
        Request.Builder builder = new Request.Builder();
        builder.url(params.getMethod());

        builder.addHeader("RTraceID", params.body);

        String baseUrl = params.getUrl();
        // A null or empty getUrl() skips the User-Agent header.
        if (!TextUtils.isEmpty(baseUrl)) {
            builder.addHeader("User-Agent", baseUrl);
        }

        return builder.build();
    }
}
