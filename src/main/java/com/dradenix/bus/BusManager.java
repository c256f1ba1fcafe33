/*
 * Wraps the default greenrobot EventBus in one lazily created instance and forwards sticky
 * posting, registration and unregistration to it. Callers reach it only through getInstance.
 */
package com.dradenix.bus;

import org.greenrobot.eventbus.EventBus;

public class BusManager {
    private EventBus eventBus = EventBus.getDefault();

    private static class InstanceHolder {
        /**
         * Class initialization builds this once, the first time getInstance touches the holder.
         */
        private static BusManager INSTANCE = new BusManager();
    }

    public static BusManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private BusManager() {
    }

    public <T> void postSticky(T t) {
        eventBus.postSticky(t);
    }

    public void register(Object obj) {
        eventBus.register(obj);
    }

    public void unregister(Object obj) {
        eventBus.unregister(obj);
    }
}
