/*
 * Wraps a Runnable and a fixed result as a FutureTask that also reports a priority, so it can wait
 * in the same priority queues as PriorityTask. A null priority becomes NORMAL, and ordering is
 * handed to PriorityTask.compare.
 */
package com.dradenix.tool.thread.task;

import com.dradenix.tool.thread.ThreadPriority;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A FutureTask that the priority queues can order (see PriorityTask).
 */
public class PriorityFutureTask<V> extends FutureTask<V> implements PriorityRunnable, Comparable<PriorityRunnable> {

    private static final AtomicLong SEQUENCE = new AtomicLong();

    private final ThreadPriority priority;
    /**
     * Taken from this class's own counter at construction; it breaks ties between equal
     * priorities.
     */
    final long sequence = SEQUENCE.getAndIncrement();

    public PriorityFutureTask(Runnable runnable, V result, ThreadPriority priority) {
        super(runnable, result);
        this.priority = priority != null ? priority : ThreadPriority.NORMAL;
    }

    @Override
    public ThreadPriority getPriority() {
        return priority;
    }

    @Override
    public int compareTo(PriorityRunnable other) {
        return PriorityTask.compare(this, other);
    }
}
