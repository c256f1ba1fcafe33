/*
 * Declares resume and pause callbacks for components that follow a host lifecycle.
 */
package com.dradenix.viewcontrol;

public interface LifecycleAware<T> {
    void onResume();

    void onPause();
}
