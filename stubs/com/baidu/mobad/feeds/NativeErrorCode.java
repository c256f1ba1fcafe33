/* Stand-in for the Baidu ad SDK: the called members only; it fills no ad. */
package com.baidu.mobad.feeds;

public enum NativeErrorCode {
    LOAD_AD_FAILED,
    CONFIG_ERROR,
    UNKNOWN
}
