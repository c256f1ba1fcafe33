package com.dradenix.mjad.enumdata;

/**
 * Whether a click opens inside the app or outside it.
 */
public enum MojiAdSkipType {
    SKIPIN,
    SKIPOUT
}
