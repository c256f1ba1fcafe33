package com.dradenix.api;

/**
 * 当 {@link APIManager#init(android.content.Context, Class, boolean)} 调用完成时的回调
 */
public interface InitListener {
    /**
     * Invoked synchronously inside init while the APIManager class lock is held.
     */
    void onInit();
}
