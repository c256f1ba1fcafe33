package com.dradenix.requestcore.builder;

import android.text.TextUtils;

import com.dradenix.requestcore.RequestParams;

import okhttp3.f0;

public class HeaderRequestBuilder implements RequestBuilder {
    @Override
    public f0 build(RequestParams params) {
        f0.a builder = new f0.a();
        builder.j(params.getMethod());

        // The User-Agent entry is added only when getUrl() is non-empty.
        builder.a("RTraceID", params.body);

        String baseUrl = params.getUrl();
        if (!TextUtils.isEmpty(baseUrl)) {
            builder.a("User-Agent", baseUrl);
        }

        return builder.b();
    }
}
