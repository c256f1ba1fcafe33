/*
 * Builds a POST request whose body is params.toJsonString() sent as UTF-8 JSON, addressed to the
 * URL from params.getMethod(). When a ParamEncryptor was given, that same JSON text is encrypted
 * and the returned key/value pair is added to the URL as a query parameter, so the final URL
 * depends on the body. RTraceID comes from params.body, and User-Agent from getUrl() only when
 * that is non-empty.
 */
package com.dradenix.requestcore.builder;

import android.text.TextUtils;

import com.dradenix.requestcore.entity.EncryptInfo;
import com.dradenix.requestcore.RequestParams;
import com.dradenix.requestcore.encrypt.ParamEncryptor;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.HttpUrl;

import org.json.JSONException;

/**
 * desc   : post 传输 json 数据
 */

public class JsonRequestBuilder implements RequestBuilder {

    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Stays null with the no-arg constructor, and then the URL is used unchanged.
     */
    private ParamEncryptor encryptor;

    public JsonRequestBuilder() {
    }

    public JsonRequestBuilder(ParamEncryptor encryptor) {
        this.encryptor = encryptor;
    }

    /**
     * encrypt runs before the URL is parsed, so it is called even when an unparsable URL is
     * returned unchanged.
     */
    private String appendEncryptInfo(String originUrl, String content) {
        if (hasEncryptor()) {
            EncryptInfo encryptInfo = encryptor.encrypt(content);
            HttpUrl parsedUrl = HttpUrl.parse(originUrl);
            //解析错误的话就返回不做处理
            if (null == parsedUrl) {
                return originUrl;
            }
            HttpUrl.Builder urlBuilder = parsedUrl.newBuilder();
            //添加加密信息
            urlBuilder.addQueryParameter(encryptInfo.key, encryptInfo.value);
            String encryptUrl = urlBuilder.build().toString();

            return encryptUrl;
        }
        return originUrl;
    }

    private boolean hasEncryptor() {
        return encryptor != null;
    }

    @Override
    public Request build(RequestParams params) throws JSONException {
        Request.Builder builder = new Request.Builder();

        String baseUrl = params.getMethod();
        String body = params.toJsonString();
        RequestBody requestBody = RequestBody.create(
                JSON_MEDIA_TYPE, body);
        // Encrypts the exact string that is sent as the body.
        baseUrl = appendEncryptInfo(baseUrl, body);
        builder.url(baseUrl).post(requestBody);
        builder.addHeader("RTraceID", params.body);
        String baseUrl2 = params.getUrl();
        if (!TextUtils.isEmpty(baseUrl2)) {
            builder.addHeader("User-Agent", baseUrl2);
        }
        return builder.build();
    }

}
