package com.dradenix.mjad.enumdata;

/**
 * How a click on an ad opens: a web page, the native landing page, an SDK, a mini program, an app or a game.
 */
public enum MojiAdOpenType {
    OPEN_DEFAULT_URL,
    OPEN_NATIVE,
    OPEN_SDK,
    OPEN_MINI_PROGRAM,
    OPEN_APP,
    OPEN_TOUTIAO_GAME
}
