package com.dradenix.tool.thread.factory;

/**
 * Thread factory for IO threads, named with the "IoThread" prefix.
 */
public class IoThreadFactory extends NamedThreadFactory {

    public IoThreadFactory() {
        threadNamePrefix = "IoThread";
    }
}
