/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which is not served: only the members the app calls. */
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;

    @Override
    public boolean checkArgs() {
        return text != null && text.length() > 0 && text.length() <= 10240;
    }
}
