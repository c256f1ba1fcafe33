/*
 * Tracked request whose response is kept as a String by TextResponseParser; SimpleRequest extends
 * it.
 */
package com.dradenix.requestcore;

import com.dradenix.requestcore.parser.ResponseParser;
import com.dradenix.requestcore.parser.TextResponseParser;

public class TextRequest extends TrackedRequest<String, String> {
    protected TextRequest(String url) {
        super(url);
    }

    @Override
    ResponseParser<String, String> createAdapter() {
        return new TextResponseParser();
    }
}
