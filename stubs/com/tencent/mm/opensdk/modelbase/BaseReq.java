/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which is not served: only the members the app calls. */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract boolean checkArgs();
}
