/*
 * Forwards lifecycle events to a SplashSDKDownloadControl2 so that it is torn down when its owner
 * is destroyed; every other event is ignored.
 */
package com.dradenix.mjad.splash.bid;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SplashSDKDownloadControl2_LifecycleAdapter implements GeneratedAdapter {
    final SplashSDKDownloadControl2 mReceiver;

    SplashSDKDownloadControl2_LifecycleAdapter(SplashSDKDownloadControl2 receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The ON_ANY pass is dropped because the receiver reacts only to ON_DESTROY.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a logger, destroy runs only if the logger approves the call, which prevents a
            // second invocation in the same dispatch; without a logger it runs directly.
            if (!hasLogger || logger.approveCall("destroy", 1)) {
                mReceiver.destroy();
            }
            return;
        }
    }
}
