package com.dradenix.callback;

/**
 * Told how opening a WeChat mini program went.
 */
public interface MiniProgramLaunchListener {
    void onFailed(String path);

    void onSuccess(String msg);
}
