package com.dradenix.tool;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * Finds the name of the process the code runs in.
 */
public class ProcessUtil {

    private static String sProcessName;

    /**
     * The name by pid from the running processes; on API 28+ the platform's own answer first.
     * Null when neither knows it.
     */
    public static String getProcessName(Context context) {
        if (sProcessName != null) {
            return sProcessName;
        }
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        }
        if (name == null || name.isEmpty()) {
            name = null;
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = am != null ? am.getRunningAppProcesses() : null;
            if (list != null) {
                int pid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (info != null && info.pid == pid) {
                        name = info.processName;
                        break;
                    }
                }
            }
        }
        sProcessName = name;
        return name;
    }
}
