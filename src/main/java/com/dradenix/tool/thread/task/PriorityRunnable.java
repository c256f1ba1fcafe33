package com.dradenix.tool.thread.task;

import com.dradenix.tool.thread.ThreadPriority;

/**
 * A task that carries its priority; BaseExecutor sets the worker thread's level from it.
 */
public interface PriorityRunnable extends Runnable {
    ThreadPriority getPriority();
}
