/*
 * Base for Runnables that carry a priority and a creation number. compare orders first by
 * priority, with a lower enum ordinal coming first, and then by creation number.
 */
package com.dradenix.tool.thread.task;

import com.dradenix.tool.thread.ThreadPriority;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A Runnable ordered by priority in the pools' priority queues; equal priorities run in the order
 * they were made.
 */
public abstract class PriorityTask implements PriorityRunnable, Comparable<PriorityRunnable> {

    private static final AtomicLong SEQUENCE = new AtomicLong();

    private final ThreadPriority priority;
    /**
     * Numbers come from a counter shared by every PriorityTask and rise with each construction.
     */
    final long sequence = SEQUENCE.getAndIncrement();

    public PriorityTask(ThreadPriority priority) {
        this.priority = priority != null ? priority : ThreadPriority.NORMAL;
    }

    @Override
    public ThreadPriority getPriority() {
        return priority;
    }

    @Override
    public int compareTo(PriorityRunnable other) {
        return compare(this, other);
    }

    static int compare(PriorityRunnable a, PriorityRunnable b) {
        // Example: HIGH (ordinal 1) against LOW (ordinal 3) gives -2, so the HIGH task is taken
        // first.
        int byPriority = a.getPriority().ordinal() - b.getPriority().ordinal();
        if (byPriority != 0) {
            return byPriority;
        }
        // Equal priorities fall back to the creation number, with the earlier first; a
        // PriorityRunnable of any other class counts as number 0.
        return Long.compare(sequenceOf(a), sequenceOf(b));
    }

    private static long sequenceOf(PriorityRunnable r) {
        if (r instanceof PriorityTask) {
            return ((PriorityTask) r).sequence;
        }
        if (r instanceof PriorityFutureTask) {
            return ((PriorityFutureTask) r).sequence;
        }
        return 0;
    }
}
