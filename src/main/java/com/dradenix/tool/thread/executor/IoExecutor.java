/*
 * IO pool: its hooks give BaseExecutor an IoThreadFactory and a rejection handler labelled
 * "IOExecutor", both installed from the base constructor.
 */
package com.dradenix.tool.thread.executor;

import com.dradenix.tool.thread.factory.IoThreadFactory;
import com.dradenix.tool.thread.factory.NamedThreadFactory;
import com.dradenix.tool.thread.policy.ExecutorConfig;
import com.dradenix.tool.thread.policy.NamedRejectionHandler;

import java.util.concurrent.RejectedExecutionHandler;

/**
 * IO thread pool based on {@link BaseExecutor}
 */
public class IoExecutor extends BaseExecutor {

    /**
     * Protected, so ExecutorManager's IO holder builds it with sizes taken from PoolConfig.
     */
    protected IoExecutor(ExecutorConfig config) {
        super(config, "IO");
    }

    @Override
    RejectedExecutionHandler createRejectionHandler() {
        return new NamedRejectionHandler("IOExecutor");
    }

    @Override
    NamedThreadFactory createThreadFactory() {
        return new IoThreadFactory();
    }
}
