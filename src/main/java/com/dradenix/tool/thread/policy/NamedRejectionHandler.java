/*
 * Rejection handler for a thread pool that only records which pool refused which task: the task is
 * not run, retried or thrown back, so the submitter sees no error.
 */
package com.dradenix.tool.thread.policy;

import com.dradenix.tool.log.XLog;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Logs a rejected task with the pool's name and drops it.
 */
public class NamedRejectionHandler implements RejectedExecutionHandler {

    private final String name;

    public NamedRejectionHandler(String name) {
        this.name = name;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        // The shutdown flag tells a rejection from a stopped pool apart from one caused by a
        // saturated pool.
        XLog.error("RejectionHandler", name + " rejected " + r + ", shutdown:" + executor.isShutdown());
    }
}
