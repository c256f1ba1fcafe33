/*
 * Detects Meizu devices and their SmartBar, and adjusts a view's system UI flags when one is
 * present; both detections are computed once and cached in static fields.
 */
package com.dradenix.tool;

import android.os.Build;
import android.view.View;

import com.dradenix.tool.log.XLog;

import java.lang.reflect.Method;

/**
 * 在魅族机型上判断是否有SmartBar
 *
 */
public class MeizuTool {
    private static Boolean smartBarCache = null;
    private static Boolean meizuCache = null;

    /**
     * Non-Meizu devices give false. On Meizu the answer comes from Build.hasSmartBar via
     * reflection; if that fails, it comes from the device name, with mx and m9 lacking a SmartBar
     * and mx2 having one; otherwise it is false. The result is cached.
     */
    public static boolean hasSmartBar() {
        if (smartBarCache != null) {
            return smartBarCache;
        }
        Boolean result = null;
        try {
            if (isMeizu()) {
                // 通过反射调用Build.hasSmartBar()
                Method method = Class.forName("android.os.Build").getMethod("hasSmartBar");
                result = (Boolean) method.invoke(null);
            } else {
                result = false;
            }
        } catch (Exception e) {
            XLog.throwableError("MeizuTool", e);
        }

        // 反射不行就用这种方法
        if (result == null) {
            final String device = android.os.Build.DEVICE;
            if ("mx".equals(device) || "m9".equals(device)) {
                result = Boolean.FALSE;
            } else if ("mx2".equals(device)) {
                result = Boolean.TRUE;
            }
        }

        if (result == null) {
            //默认给false
            result = Boolean.FALSE;
        }
        smartBarCache = result;
        return result;
    }

    public static void setMeizuStatusBarDark(View root) {
        if (!hasSmartBar()) {
            return;
        }
        try {
            int systemUi;
            systemUi = root.getSystemUiVisibility();
            // OR-ing keeps the view's existing visibility flags while adding this one.
            systemUi |= 0x00000002;
            root.setSystemUiVisibility(systemUi);
        } catch (Exception e) {
            XLog.throwableError("MeizuTool", e);
        }
    }

    /**
     * 是否是Meizu设备
     */
    public static boolean isMeizu() {
        try {
            if (meizuCache == null) {
                // Lower-casing makes the manufacturer match case-insensitive.
                meizuCache = Build.MANUFACTURER.toLowerCase().contains("meizu");
            }
            return meizuCache;
        } catch (Exception e) {
            XLog.throwableError("MeizuTool", e);
        }
        return false;
    }
}
