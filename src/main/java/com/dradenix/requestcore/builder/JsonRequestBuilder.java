package com.dradenix.requestcore.builder;

import android.text.TextUtils;

import com.dradenix.requestcore.entity.EncryptInfo;
import com.dradenix.requestcore.RequestParams;
import com.dradenix.requestcore.encrypt.ParamEncryptor;

import okhttp3.a0;
import okhttp3.f0;
import okhttp3.g0;
import okhttp3.y;

import org.json.JSONException;

/**
 * desc   : post 传输 json 数据
 */

public class JsonRequestBuilder implements RequestBuilder {

    private static final a0 JSON_MEDIA_TYPE = a0.d("application/json; charset=utf-8");

    private ParamEncryptor encryptor;

    public JsonRequestBuilder() {
    }

    /**
     * Without an encryptor the url is left unchanged.
     */
    public JsonRequestBuilder(ParamEncryptor encryptor) {
        this.encryptor = encryptor;
    }

    /**
     * The encryptor sees exactly the body string that is sent, so the added key and value match
     * it.
     */
    private String appendEncryptInfo(String originUrl, String content) {
        if (hasEncryptor()) {
            // Encryption runs before the url is parsed, so it also runs when parsing then fails.
            EncryptInfo encryptInfo = encryptor.encrypt(content);
            y parsedUrl = y.q(originUrl);
            //解析错误的话就返回不做处理
            if (null == parsedUrl) {
                // An unparseable url is returned without the encryption key and value.
                return originUrl;
            }
            y.a urlBuilder = parsedUrl.o();
            //添加加密信息
            urlBuilder.a(encryptInfo.key, encryptInfo.value);
            String encryptUrl = urlBuilder.b().toString();

            return encryptUrl;
        }
        return originUrl;
    }

    private boolean hasEncryptor() {
        return encryptor != null;
    }

    @Override
    public f0 build(RequestParams params) throws JSONException {
        f0.a builder = new f0.a();

        String baseUrl = params.getMethod();
        // Serialized once and reused for both the body and the encryption; may throw
        // JSONException.
        String body = params.toJsonString();
        g0 requestBody = g0.d(
                JSON_MEDIA_TYPE, body);
        baseUrl = appendEncryptInfo(baseUrl, body);
        builder.j(baseUrl).h(requestBody);
        builder.a("RTraceID", params.body);
        String baseUrl2 = params.getUrl();
        if (!TextUtils.isEmpty(baseUrl2)) {
            builder.a("User-Agent", baseUrl2);
        }
        return builder.b();
    }

}
