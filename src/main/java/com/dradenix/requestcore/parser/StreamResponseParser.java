package com.dradenix.requestcore.parser;

import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Returns the open body stream; the consumer reads and closes it.
 */
public class StreamResponseParser implements ResponseParser<InputStream, InputStream> {

    @Override
    public InputStream parse(Response response, Class<InputStream> type) {
        ResponseBody body = response.body();
        return body == null ? null : body.byteStream();
    }
}
