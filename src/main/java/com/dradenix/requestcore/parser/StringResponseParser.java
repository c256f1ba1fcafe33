package com.dradenix.requestcore.parser;

import com.dradenix.requestcore.MJException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads the body as a string and maps the JSON onto M with Gson. An empty body gives null (601
 * upstream); a body that is no JSON of M is reported as 604.
 */
public class StringResponseParser<M> implements ResponseParser<String, M> {

    private static final Gson GSON = new Gson();

    @Override
    public M parse(Response response, Class<M> type) throws IOException, MJException {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        String text = body.string();
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(text, type);
        } catch (JsonParseException e) {
            throw new MJException(604, e);
        }
    }
}
