/* Stand-in for the X5 web view SDK's log client (com.tencent.smtt), which is not served: only the members the app calls. */
package com.tencent.smtt.utils;

import android.content.Context;
import android.util.Log;

public class TbsLogClient {
    public TbsLogClient(Context context) {
    }

    public void writeLog(String log) {
        Log.d("TbsLogClient", log);
    }
}
