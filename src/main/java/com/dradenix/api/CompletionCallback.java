/*
 * Declares a single no-argument callback run when work completes.
 */
package com.dradenix.api;

/**
 * 执行完成回调
 */
public interface CompletionCallback {
    void onComplete();
}
