/*
 * Lazily creates one shared ListenerManager through a holder class, built on the first getInstance
 * call, and exposes its stored listener.
 */
package com.dradenix.weatherprovider.listener;

public class ListenerManager {
    private LocationWeatherListener listener;

    public LocationWeatherListener getListener() {
        return listener;
    }

    private static class SingletonHolder {
        private static final ListenerManager INSTANCE = new ListenerManager();
    }

    public static ListenerManager getInstance() {
        return SingletonHolder.INSTANCE;
    }
}
