/*
 * OkHttp interceptor that sets User-Agent to the device's http.agent property plus a suffix and
 * adds an xtkplatform header. Requests whose User-Agent already ends with the suffix pass through
 * unchanged. Failures while proceeding are logged and rethrown as IOException.
 */
package com.dradenix.requestcore;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.IOException;

import com.dradenix.tool.log.XLog;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UserAgentInterceptor implements Interceptor {
    private String suffix;
    /**
     * Computed once when the class loads. A missing or empty property yields "".
     */
    private static String defaultUserAgent = escapeNonPrintable(System.getProperty("http.agent"));

    public UserAgentInterceptor(String suffix) {
        this.suffix = suffix;
    }

    private static String escapeNonPrintable(@Nullable String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; ++i) {
            char c = input.charAt(i);
            if (c <= 31 || c >= 127) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private Request addHeaders(Request request, Headers headers) {
        Headers.Builder headersBuilder = headers.newBuilder();
        // set replaces any existing value rather than adding a second header.
        headersBuilder.set("User-Agent", UserAgentInterceptor.defaultUserAgent + this.suffix);
        headersBuilder.set("xtkplatform", "Android");
        Headers xHeaders = headersBuilder.build();
        Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.headers(xHeaders);
        return requestBuilder.build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();
        String userAgent1 = request.header("User-Agent");
        try {
            // The suffix check stops a request that already carries the suffix from being rebuilt.
            if (TextUtils.isEmpty(userAgent1) || !userAgent1.endsWith(this.suffix)) {
                return chain.proceed(this.addHeaders(request, headers));
            }
            return chain.proceed(request);
        } catch (Exception e) {
            XLog.errorWithThrowable("MJUAInterceptor", "Request:" + request, e);
            throw new IOException(e);
        }
    }
}
