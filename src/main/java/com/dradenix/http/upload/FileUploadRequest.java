/*
 * Builds a multipart upload request for one file. The constructor fixes the endpoint and, right
 * away, adds uid, amp and token parameters and puts the file under the header key "file".
 * createConverter supplies the multipart builder that the request uses.
 */
package com.dradenix.http.upload;

import android.text.TextUtils;

import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.requestcore.builder.MultipartRequestBuilder;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.SimpleRequest;
import com.dradenix.tool.MD5Util;

import java.io.File;
import java.security.SecureRandom;
import java.util.Random;

public class FileUploadRequest extends SimpleRequest {
    private Random random;

    public FileUploadRequest(File file) {
        super(ServerUrl.of("https://fsapi.weather.example/fstore/ctl/resource/upload"), null);
        addParams(file);
    }

    private void addParams(File file) {
        // amp is the current time in milliseconds. The token hashes "client", the uid and this
        // same amp, so all three must come from this one call.
        String amp = String.valueOf(System.currentTimeMillis());
        String uid = new ProcessPrefer().getUserId();
        // With no stored user id, each request makes a new random one, and nothing here saves it.
        if (TextUtils.isEmpty(uid)) {
            uid = generateUid();
        }
        addParam("uid", uid);
        addParam("amp", amp);
        addParam("token", MD5Util.md5("client" + uid + amp));
        putHeader("file", file);
    }

    private String generateUid() {
        // Created lazily on first use, and kept per instance.
        if (random == null) {
            random = new SecureRandom();
        }
        // nextInt(89999999) gives 0 to 89999998, so the number is 10000000 to 99999998 and always
        // has eight digits. For example, a draw of 5 gives "M10000005".
        return "M" + (10000000 + random.nextInt(89999999));
    }

    @Override
    protected RequestBuilder createConverter() {
        return new MultipartRequestBuilder();
    }
}
