package com.dradenix.mjad.enumdata;

/**
 * What closing an ad does: hide it for this ad, for one day, or it cannot be closed.
 */
public enum AdCommonCloseType {
    CLOSE_WHILE_AD,
    CLOSE_ONE_DAY,
    NO_CLOSE
}
