/*
 * Request to Weibo's short_url/shorten endpoint whose response becomes a ShortUrlResp. The long
 * URL is joined straight into the query string, so callers percent-encode it first, as
 * WeiboMessageBuilder does.
 */
package com.dradenix.share.request;

import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.StringRequest;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.builder.UrlParamRequestBuilder;
import com.dradenix.share.entity.ShortUrlResp;

public class ShortUrlRequest extends StringRequest<ShortUrlResp> {

    public ShortUrlRequest(String text) {
        super(ServerUrl.of("https://api.weibo.com/2/short_url/shorten.json?source=YOUR_WEIBO_APP_KEY&url_long=" + text));
    }

    @Override
    protected RequestBuilder createConverter() {
        return new UrlParamRequestBuilder();
    }
}
