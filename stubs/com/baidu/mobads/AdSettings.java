/* Stand-in for the Baidu ad SDK: the called members only; it fills no ad. */
package com.baidu.mobads;

public class AdSettings {
    private static boolean supportHttps;

    public static void setSupportHttps(boolean support) {
        supportHttps = support;
    }
}
