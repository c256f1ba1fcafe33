package com.dradenix.tool.thread.factory;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory naming each thread with a prefix and an incrementing counter. It mainly aims to
 * set {@link ExceptionReporter} to every {@link Thread}.
 */
public class NamedThreadFactory implements ThreadFactory {

    /**
     * Counted per factory instance from 1, giving "BaseThread #1", "BaseThread #2" for this class.
     */
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    String threadNamePrefix = "BaseThread";

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, threadNamePrefix + " #" + threadCounter.getAndIncrement());
        // Wraps the thread's current handler. For a new thread this is its ThreadGroup unless a
        // handler was set.
        thread.setUncaughtExceptionHandler(new ExceptionReporter(thread.getUncaughtExceptionHandler()));
        return thread;
    }
}
