/* Stand-in for the GDT (Tencent) ad SDK: the called members only; it fills no ad. */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        this.appId = appId;
        return appId != null && appId.length() > 0;
    }
}
