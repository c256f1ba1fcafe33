package com.dradenix.dns;

/**
 * Turns HTTP-DNS off as a whole: then every domain is resolved by the system.
 */
public class HttpDnsSwitch {

    private static volatile boolean disabled = false;

    public static boolean isDisabled() {
        return disabled;
    }

    public static void setDisabled(boolean value) {
        disabled = value;
    }
}
