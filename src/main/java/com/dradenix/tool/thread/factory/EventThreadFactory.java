package com.dradenix.tool.thread.factory;

/**
 * Thread factory for event threads, named with the "EventThread" prefix.
 */
public class EventThreadFactory extends NamedThreadFactory {

    public EventThreadFactory() {
        // Must be set before any thread is made, because each name reads the prefix.
        threadNamePrefix = "EventThread";
    }
}
