/* Stand-in for the Baidu ad SDK: the called members only; it fills no ad. */
package com.baidu.mobads;

import android.content.Context;

public class AdView {
    private static String appSid;

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }
}
