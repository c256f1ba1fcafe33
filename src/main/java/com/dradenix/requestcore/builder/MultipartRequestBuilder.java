/*
 * Builds a multipart/form-data POST: every File or byte[] in params.getParamMap() becomes a file
 * part typed by getMediaType(), then each NameValuePair from getPairs() becomes a text field.
 * Subclasses may override the media type, the name given to byte parts, and customizeMultipart.
 * customizeMultipart receives the request builder and the map entries before the body is attached.
 * URL, RTraceID and User-Agent are set as in the other builders.
 */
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * desc   : post 文件上传
 */

public class MultipartRequestBuilder implements RequestBuilder {

    private static final MediaType FILE_MEDIA_TYPE = MediaType.parse("file/zip");

    protected MediaType getMediaType() {
        return FILE_MEDIA_TYPE;
    }

    /**
     * The name is built from the current time in milliseconds, so two byte[] entries built in the
     * same millisecond share a file name.
     */
    protected String createBytesFileName() {
        return "original_bytes_" + System.currentTimeMillis();
    }

    /**
     * Empty by default; it runs after all parts are added but before the URL and body are set on
     * builder.
     */
    protected void customizeMultipart(Request.Builder builder, Set<Entry<String, Object>> entrySet) {
    }

    @Override
    public Request build(RequestParams params) {
        Request.Builder builder = new Request.Builder();

        Map<String, Object> uploadMap = params.getParamMap();

        // A null or empty map throws, so text fields alone cannot be sent with this builder.
        if (uploadMap == null || uploadMap.isEmpty()) {
            throw new RuntimeException("Http Unsuccess: UploadImage is null or not exists");
        }

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);

        Set<Entry<String, Object>> set = uploadMap.entrySet();
        for (Entry<String, Object> entry : set) {
            String fileName = "";
            RequestBody requestBody = null;
            Object value = entry.getValue();
            if (value instanceof File) {
                File file = (File) value;
                fileName = file.getName();
                requestBody = RequestBody.create(
                        getMediaType(), file);
            } else if (value instanceof byte[]) {
                fileName = createBytesFileName();
                requestBody = RequestBody.create(getMediaType(), (byte[]) value);
            }

            multipartBuilder.addFormDataPart(entry.getKey(), fileName, requestBody);
            // Logs each part's key and file name in debug mode only.
            if (RequestManagerCenter.isDebug()) {
                XLog.info(RequestFileNames.uploadName(params.getMethod()), entry.getKey() + " - " + fileName);
            }

        }
        List<NameValuePair> list = params.getPairs();
        if (!list.isEmpty()) {
            for (NameValuePair nameValuePair : list) {
                // The cast throws ClassCastException for any pair value that is not a String.
                multipartBuilder.addFormDataPart(nameValuePair.getName(), (String) nameValuePair.getValue());
            }
        }
        customizeMultipart(builder, set);
        MultipartBody multipartbody = multipartBuilder.build();
        builder.url(params.getMethod());
        builder.post(multipartbody);
        builder.addHeader("RTraceID", params.body);

        String baseUrl = params.getUrl();
        if (!TextUtils.isEmpty(baseUrl)) {
            builder.addHeader("User-Agent", baseUrl);
        }
        return builder.build();
    }

}
