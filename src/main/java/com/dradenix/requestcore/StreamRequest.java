/*
 * Tracked request whose response stays an InputStream, produced by StreamResponseParser;
 * DownloadRequest builds on it.
 */
package com.dradenix.requestcore;

import java.io.InputStream;

import com.dradenix.requestcore.parser.ResponseParser;
import com.dradenix.requestcore.parser.StreamResponseParser;

public class StreamRequest extends TrackedRequest<InputStream, InputStream> {

    protected StreamRequest(String url) {
        super(url);
    }

    @Override
    ResponseParser<InputStream, InputStream> createAdapter() {
        return new StreamResponseParser();
    }
}
