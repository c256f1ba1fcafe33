package com.dradenix.mjad.enumdata;

/**
 * Why an ad view went away: no ad to show, or the user closed it.
 */
public enum MojiAdGoneType {
    GONE_WITH_NORMAL,
    GONE_WITH_CLICK_CLOSE
}
