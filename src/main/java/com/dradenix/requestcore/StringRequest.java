/*
 * Extends BaseRequest directly, so no listener reports to the sender, and StringResponseParser
 * maps the string response to M.
 */
package com.dradenix.requestcore;

import com.dradenix.requestcore.parser.ResponseParser;
import com.dradenix.requestcore.parser.StringResponseParser;

public class StringRequest<M> extends BaseRequest<String, M> {

    public StringRequest(String url) {
        super(url);
    }

    @Override
    ResponseParser<String, M> createAdapter() {
        return new StringResponseParser<>();
    }
}
