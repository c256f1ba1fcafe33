package com.dradenix.requestcore.builder;

import android.text.TextUtils;

import com.dradenix.requestcore.NameValuePair;
import com.dradenix.requestcore.RequestParams;

import java.util.List;

import okhttp3.f0;
import okhttp3.y;

/**
 * desc   :  采用url上传参数的方式
 */
public class UrlParamRequestBuilder implements RequestBuilder {

    private String buildUrl(RequestParams params) {
        // getMethod() is parsed as the url here; getPairs() must not be null.
        String originUrl = params.getMethod();
        y parsedUrl = y.q(originUrl);
        //解析错误的话就直接返回原始的url
        if (null == parsedUrl) {
            return originUrl;
        }
        y.a urlBuilder = parsedUrl.o();
        List<NameValuePair> list = params.getPairs();
        for (NameValuePair pair : list) {
            Object value = pair.getValue();
            // Pairs with null values are skipped; the rest are added in list order as strings.
            if (null != value) {
                String key = pair.getName();
                urlBuilder.a(key, value.toString());
            }
        }
        return urlBuilder.b().toString();
    }

    @Override
    public f0 build(RequestParams params) {
        f0.a builder = new f0.a();
        builder.j(buildUrl(params));
        builder.c();
        builder.a("RTraceID", params.body);

        String baseUrl = params.getUrl();
        if (!TextUtils.isEmpty(baseUrl)) {
            builder.a("User-Agent", baseUrl);
        }

        return builder.b();
    }
}
