/*
 * SplashDataStore saves these by ordinal, so adding or reordering constants changes how cached
 * rows read back.
 */
package com.dradenix.mjad.enumdata;

/**
 * How an ad shows its material.
 */
public enum MojiAdShowType {
    SPLASH_IMAGE,
    SPLASH_VIDEO,
    BG_IMAGE,
    BG_ANIMATION,
    AVATAR_CLOTHING,
    AVATAR_PROPERTY,
    AVATAR_ANIMATION,
    UTIL_ONLY_IMAGE,
    UTIL_IMAGE_WORDS,
    UTIL_ONLY_WORDS,
    UTIL_ONLY_ICON,
    UTIL_ICON_WORDS,
    UTIL_MP3
}
