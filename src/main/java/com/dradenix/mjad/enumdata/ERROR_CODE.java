package com.dradenix.mjad.enumdata;

/**
 * Why an ad request gave no ad: no network, an empty answer, no answer in time, or a broken socket.
 */
public enum ERROR_CODE {
    NONET,
    NODATA,
    TIMEOUT,
    SOCKET_FAIL
}
