/* Stand-in for the Weibo open SDK (com.sina.weibo.sdk), which is not served: only the members the app calls. */
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
    public MediaObject mediaObject;
}
