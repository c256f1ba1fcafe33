/*
 * Sends lifecycle events from a LifecycleOwner to MainWarnView: ON_RESUME calls onResume, ON_PAUSE
 * calls onPause, and every other event, including the any-event pass, does nothing.
 */
package com.dradenix.weathertab.widget;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MainWarnView_LifecycleAdapter implements GeneratedAdapter {

    final MainWarnView warnView;

    MainWarnView_LifecycleAdapter(MainWarnView warnView) {
        this.warnView = warnView;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        // When a logger is given, each call runs only if the logger approves that method name, so
        // a method already invoked for this event is not called again.
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                warnView.onResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                warnView.onPause();
            }
            return;
        }
    }
}
