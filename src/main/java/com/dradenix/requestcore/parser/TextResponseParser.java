/*
 * Reads the whole response body into one string with ResponseBody.string(), which consumes the
 * body; a missing body gives null.
 */
package com.dradenix.requestcore.parser;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Returns the body as text.
 */
public class TextResponseParser implements ResponseParser<String, String> {

    @Override
    public String parse(Response response, Class<String> type) throws IOException {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }
}
