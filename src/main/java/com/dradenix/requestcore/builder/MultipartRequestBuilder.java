package com.dradenix.requestcore.builder;

import android.text.TextUtils;

import com.dradenix.requestcore.NameValuePair;
import com.dradenix.requestcore.RequestFileNames;
import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.requestcore.RequestParams;

import com.dradenix.tool.log.XLog;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import okhttp3.a0;
import okhttp3.b0;
import okhttp3.f0;
import okhttp3.g0;

/**
 * desc   : post 文件上传
 */

public class MultipartRequestBuilder implements RequestBuilder {

    /**
     * Overridable via getMediaType(); both File and byte[] parts use it.
     */
    private static final a0 FILE_MEDIA_TYPE = a0.d("file/zip");

    protected a0 getMediaType() {
        return FILE_MEDIA_TYPE;
    }

    /**
     * Name for byte[] parts, since they carry no file name; based on the current millisecond.
     */
    protected String createBytesFileName() {
        return "original_bytes_" + System.currentTimeMillis();
    }

    /**
     * Hook for subclasses, called after every part is added and before the body is built; does
     * nothing by default.
     */
    protected void customizeMultipart(f0.a builder, Set<Entry<String, Object>> entrySet) {
    }

    @Override
    public f0 build(RequestParams params) {
        f0.a builder = new f0.a();

        Map<String, Object> uploadMap = params.getParamMap();

        // A null or empty map fails fast rather than sending an upload with no parts.
        if (uploadMap == null || uploadMap.isEmpty()) {
            throw new RuntimeException("Http Unsuccess: UploadImage is null or not exists");
        }

        b0.a multipartBuilder = new b0.a();
        multipartBuilder.e(b0.f);

        Set<Entry<String, Object>> set = uploadMap.entrySet();
        for (Entry<String, Object> entry : set) {
            String fileName = "";
            g0 requestBody = null;
            Object value = entry.getValue();
            if (value instanceof File) {
                File file = (File) value;
                fileName = file.getName();
                requestBody = g0.c(
                        getMediaType(), file);
            } else if (value instanceof byte[]) {
                // Each byte[] entry gets a generated name.
                fileName = createBytesFileName();
                requestBody = g0.e(getMediaType(), (byte[]) value);
            }

            multipartBuilder.b(entry.getKey(), fileName, requestBody);
            if (RequestManagerCenter.isDebug()) {
                XLog.info(RequestFileNames.uploadName(params.getMethod()), entry.getKey() + " - " + fileName);
            }
            // Pair values are cast to String, so a non-String value throws ClassCastException.
            List<NameValuePair> list = params.getPairs();
            if (!list.isEmpty()) {
                for (NameValuePair nameValuePair : list) {
                    multipartBuilder.a(nameValuePair.getName(), (String) nameValuePair.getValue());
                }
            }

        }
        // Receives the same entry set that the parts were built from.
        customizeMultipart(builder, set);
        b0 multipartbody = multipartBuilder.d();
        builder.j(params.getMethod());
        builder.h(multipartbody);
        builder.a("RTraceID", params.body);

        String baseUrl = params.getUrl();
        if (!TextUtils.isEmpty(baseUrl)) {
            builder.a("User-Agent", baseUrl);
        }
        return builder.b();
    }

}
