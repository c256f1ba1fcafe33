/* Stand-in for the GDT (Tencent) ad SDK: the called members only; it fills no ad. */
package com.qq.e.ads.cfg;

public class MultiProcessFlag {
    private static boolean multiProcess;

    public static void setMultiProcess(boolean flag) {
        multiProcess = flag;
    }

    public static boolean isMultiProcess() {
        return multiProcess;
    }
}
