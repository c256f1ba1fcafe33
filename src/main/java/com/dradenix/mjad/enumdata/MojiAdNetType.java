package com.dradenix.mjad.enumdata;

/**
 * On which networks an ad material may be downloaded.
 */
public enum MojiAdNetType {
    ALL_NETTYPE,
    ONLY_WIFI
}
