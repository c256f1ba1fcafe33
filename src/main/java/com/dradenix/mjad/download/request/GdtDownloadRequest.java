/*
 * Request for a download descriptor or conversion url. It builds the request with
 * UrlParamRequestBuilder and parses the response into GdtAdAppDownloadData.
 */
package com.dradenix.mjad.download.request;

import com.dradenix.mjad.gdt.data.GdtAdAppDownloadData;
import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.builder.UrlParamRequestBuilder;

public class GdtDownloadRequest extends StringApiRequest<GdtAdAppDownloadData> {

    public GdtDownloadRequest(String url) {
        super(url);

    }
    @Override
    protected RequestBuilder createConverter() {
        return new UrlParamRequestBuilder();
    }

}
