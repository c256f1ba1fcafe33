package com.dradenix.mjbase.event;

/**
 * ActivityLifecycleMonitor posts foreground=true on entering the background and false on entering
 * the foreground.
 */
public class AppStateEvent {

    public boolean foreground;

    public AppStateEvent(boolean foreground) {
        this.foreground = foreground;
    }
}
