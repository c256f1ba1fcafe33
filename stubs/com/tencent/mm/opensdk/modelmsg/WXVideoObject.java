/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which is not served: only the members the app calls. */
package com.tencent.mm.opensdk.modelmsg;

public class WXVideoObject implements WXMediaMessage.IMediaObject {
    public String videoUrl;

    @Override
    public boolean checkArgs() {
        return videoUrl != null && videoUrl.length() > 0 && videoUrl.length() <= 10240;
    }
}
