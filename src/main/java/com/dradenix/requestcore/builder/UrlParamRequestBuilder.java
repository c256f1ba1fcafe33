/*
 * Builds a GET request by adding every pair from getPairs() that has a non-null value as a query
 * parameter on the URL from params.getMethod(). RTraceID comes from params.body, and User-Agent
 * from getUrl() only when that is non-empty.
 */
package com.dradenix.requestcore.builder;

import android.text.TextUtils;

import com.dradenix.requestcore.NameValuePair;
import com.dradenix.requestcore.RequestParams;

import java.util.List;

import okhttp3.Request;
import okhttp3.HttpUrl;

/**
 * desc   :  采用url上传参数的方式
 */
public class UrlParamRequestBuilder implements RequestBuilder {

    /**
     * If the URL does not parse, none of the pairs are added and the raw string is returned as is.
     */
    private String buildUrl(RequestParams params) {
        String originUrl = params.getMethod();
        HttpUrl parsedUrl = HttpUrl.parse(originUrl);
        //解析错误的话就直接返回原始的url
        if (null == parsedUrl) {
            return originUrl;
        }
        HttpUrl.Builder urlBuilder = parsedUrl.newBuilder();
        List<NameValuePair> list = params.getPairs();
        for (NameValuePair pair : list) {
            Object value = pair.getValue();
            // Null values are dropped, and other values are sent through toString(), so an Integer
            // 5 becomes "5".
            if (null != value) {
                String key = pair.getName();
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    @Override
    public Request build(RequestParams params) {
        Request.Builder builder = new Request.Builder();
        builder.url(buildUrl(params));
        builder.get();
        builder.addHeader("RTraceID", params.body);

        String baseUrl = params.getUrl();
        if (!TextUtils.isEmpty(baseUrl)) {
            builder.addHeader("User-Agent", baseUrl);
        }

        return builder.build();
    }
}
