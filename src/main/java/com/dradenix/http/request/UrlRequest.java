package com.dradenix.http.request;

import com.dradenix.requestcore.TextRequest;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.builder.UrlParamRequestBuilder;

/**
 * A plain GET of the given address (monitor links), the answer read as text.
 */
public class UrlRequest extends TextRequest {

    public UrlRequest(String url) {
        super(url);
    }

    @Override
    protected RequestBuilder createConverter() {
        return new UrlParamRequestBuilder();
    }
}
