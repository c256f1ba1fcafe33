/*
 * Turns one request or response into a text block and hands it to HttpLogger. The builder supplies
 * the priority, the level, and a tag picked by getTag(true) for requests and getTag(false) for
 * responses. At HEADERS or BODY level, request headers are added. Only BODY adds bodies: requests
 * get pretty-printed JSON or a binary notice, and responses get the caller's string as is.
 * Response blocks always carry the status line with the headers string.
 */
package com.dradenix.httplog;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Writes the request and response blocks of LoggingInterceptor through HttpLogger, with the tags,
 * priority and level of its builder.
 */
class Printer {

    /**
     * Indent, in spaces, used when pretty-printing JSON.
     */
    private static final int JSON_INDENT = 3;
    /**
     * Platform line separator, falling back to "\n" when the property is missing.
     */
    private static final String LINE = System.getProperty("line.separator", "\n");

    /**
     * Null becomes an empty string, and the text is trimmed. Text starting with { or [ is
     * re-indented as JSON. If parsing fails, or the text is not JSON-shaped, the trimmed text is
     * returned unchanged.
     */
    static String formatBody(String body) {
        String text = body == null ? "" : body.trim();
        try {
            if (text.startsWith("{")) {
                return new JSONObject(text).toString(JSON_INDENT);
            }
            if (text.startsWith("[")) {
                return new JSONArray(text).toString(JSON_INDENT);
            }
        } catch (Exception e) {
            return text;
        }
        return text;
    }

    static void printTextRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = requestHead(builder, request);
        // The body is written out into a fresh buffer only at BODY level, so lower levels never
        // read it.
        if (builder.getLevel() == Level.BODY && request.body() != null) {
            sb.append(LINE).append("Body:").append(LINE).append(formatBody(bodyToString(request.body())));
        }
        HttpLogger.log(builder.getLogPriority(), builder.getTag(true), sb.toString());
    }

    static void printBinaryRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = requestHead(builder, request);
        if (builder.getLevel() == Level.BODY && request.body() != null) {
            sb.append(LINE).append("Omitted binary body");
        }
        HttpLogger.log(builder.getLogPriority(), builder.getTag(true), sb.toString());
    }

    static void printTextResponse(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful,
                                  int code, String headers, String bodyString, List<String> segments) {
        StringBuilder sb = responseHead(chainMs, isSuccessful, code, headers, segments);
        if (builder.getLevel() == Level.BODY) {
            // The response body is printed exactly as the caller passed it, without formatBody.
            sb.append(LINE).append("Body:").append(LINE).append(bodyString);
        }
        HttpLogger.log(builder.getLogPriority(), builder.getTag(false), sb.toString());
    }

    static void printBinaryResponse(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful,
                                    int code, String headers, List<String> segments) {
        StringBuilder sb = responseHead(chainMs, isSuccessful, code, headers, segments);
        if (builder.getLevel() == Level.BODY) {
            sb.append(LINE).append("Omitted binary body");
        }
        HttpLogger.log(builder.getLogPriority(), builder.getTag(false), sb.toString());
    }

    private static StringBuilder requestHead(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = new StringBuilder();
        sb.append("URL: ").append(request.url()).append(LINE).append("Method: @").append(request.method());
        if (builder.getLevel() == Level.HEADERS || builder.getLevel() == Level.BODY) {
            String headers = request.headers().toString();
            if (!TextUtils.isEmpty(headers)) {
                sb.append(LINE).append("Headers:").append(LINE).append(headers.trim());
            }
        }
        return sb;
    }

    private static StringBuilder responseHead(long chainMs, boolean isSuccessful, int code, String host,
                                              List<String> segments) {
        StringBuilder sb = new StringBuilder();
        // The segments ["a", "b"] give "/a/b", and an empty list gives "/". The host argument
        // receives whatever the caller passed as headers.
        sb.append("/").append(TextUtils.join("/", segments)).append(" - is success : ").append(isSuccessful)
                .append(" - Received in: ").append(chainMs).append("ms").append(LINE)
                .append("Status Code: ").append(code).append(" - ").append(host);
        return sb;
    }

    private static String bodyToString(RequestBody body) {
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            // A failed write is logged as a small JSON-like error string. formatBody then
            // re-indents it, or leaves it as is if the message breaks the JSON.
            return "{\"err\": \"" + e.getMessage() + "\"}";
        }
    }
}
