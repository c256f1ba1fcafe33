package com.dradenix.mjad.enumdata;

/**
 * Which shopping app a click link is meant for, or a plain link.
 */
public enum MojiAdSdkType {
    OPEN_URL,
    OPEN_JD,
    OPEN_TAOBAO
}
