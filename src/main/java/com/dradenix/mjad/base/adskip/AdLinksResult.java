package com.dradenix.mjad.base.adskip;

/**
 * Tells whether one link of a click's chain opened.
 */
public interface AdLinksResult {
    void onSuccess();

    void onFailed(String reason);
}
