/*
 * Event pool: its hooks give BaseExecutor an EventThreadFactory and a rejection handler labelled
 * "EventExecutor", both installed from the base constructor.
 */
package com.dradenix.tool.thread.executor;

import com.dradenix.tool.thread.factory.EventThreadFactory;
import com.dradenix.tool.thread.factory.NamedThreadFactory;
import com.dradenix.tool.thread.policy.ExecutorConfig;
import com.dradenix.tool.thread.policy.NamedRejectionHandler;

import java.util.concurrent.RejectedExecutionHandler;

public class EventExecutor extends BaseExecutor {

    /**
     * Protected, so ExecutorManager's event holder builds it with a fixed two-thread config.
     */
    protected EventExecutor(ExecutorConfig config) {
        super(config, "event");
    }

    @Override
    RejectedExecutionHandler createRejectionHandler() {
        return new NamedRejectionHandler("EventExecutor");
    }

    @Override
    NamedThreadFactory createThreadFactory() {
        return new EventThreadFactory();
    }
}
