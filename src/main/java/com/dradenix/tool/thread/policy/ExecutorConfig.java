package com.dradenix.tool.thread.policy;

/**
 * Sizes of one pool (see ExecutorManager); keepAliveTime is in seconds.
 */
public class ExecutorConfig {
    public int corePoolSize;
    public int maxPoolSize;
    public long keepAliveTime;
    public int queueCapacity;
}
