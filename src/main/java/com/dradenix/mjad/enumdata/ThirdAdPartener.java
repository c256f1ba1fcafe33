package com.dradenix.mjad.enumdata;

import com.dradenix.launchserver.AdCommonInterface;

/**
 * The third-party ad networks that can fill a position.
 */
public enum ThirdAdPartener {
    PARTENER_NONE,
    PARTENER_GDT,
    PARTENER_BAIDU,
    PARTENER_TANX,
    PARTENER_MADHOUSE,
    PARTENER_ICLICK,
    PARTENER_SXYJ,
    PARTENER_TOUTIAO,
    PARTENER_XIAOMI;

    /**
     * The partner of the server's answer; null or an unknown one gives PARTENER_NONE.
     */
    public static ThirdAdPartener getThirdPartener(AdCommonInterface.AdPartener partener) {
        if (partener != null) {
            for (ThirdAdPartener value : values()) {
                if (value.name().equals(partener.name())) {
                    return value;
                }
            }
        }
        return PARTENER_NONE;
    }
}
