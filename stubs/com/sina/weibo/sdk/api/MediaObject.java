/* Stand-in for the Weibo open SDK (com.sina.weibo.sdk), which is not served: only the members the app calls. */
package com.sina.weibo.sdk.api;

import java.io.Serializable;

public class MediaObject implements Serializable {
    public String identify;
    public String title;
    public String description;
    public byte[] thumbData;
    public String actionUrl;
}
