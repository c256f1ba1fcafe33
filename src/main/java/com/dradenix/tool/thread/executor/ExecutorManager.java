/*
 * Hands out the shared pools: EVENT gets the event pool, and every other thread type, including
 * any unlisted one, gets the IO pool. Each pool sits in a nested holder class, so it is built on
 * first use. The JVM's class initialisation makes that creation happen once. Returns null while
 * the enabled flag is false.
 */
package com.dradenix.tool.thread.executor;

import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.config.PoolConfig;
import com.dradenix.tool.thread.policy.ExecutorConfig;

import java.util.concurrent.atomic.AtomicBoolean;

public class ExecutorManager {

  private static AtomicBoolean enabled = new AtomicBoolean(true);

  public static BaseExecutor getExecutor(ThreadType threadType) {
    if (!enabled.get()) {
      return null;
    }
    BaseExecutor executor = null;
    // A null threadType throws NullPointerException here, since switching on an enum dereferences
    // it.
    switch (threadType) {
      case CPU_THREAD:
        executor = IoExecutorHolder.getInstance();
        break;
      case IO_THREAD:
        executor = IoExecutorHolder.getInstance();
        break;
      case NORMAL_THREAD:
        executor = IoExecutorHolder.getInstance();
        break;
      case SERIAL_THREAD:
        executor = IoExecutorHolder.getInstance();
        break;
      case REAL_TIME_THREAD:
        executor = IoExecutorHolder.getInstance();
        break;
      case EVENT:
        executor = EventExecutorHolder.getInstance();
        break;
    }
    if (executor == null) {
      executor = IoExecutorHolder.getInstance();
    }
    return executor;
  }

  private static class IoExecutorHolder {
    private final static IoExecutor instance = new IoExecutor(createConfig());

    private static ExecutorConfig createConfig() {
      ExecutorConfig config = new ExecutorConfig();
      // Core equals max, so with four processors both are 10; keepAliveTime is in seconds because
      // BaseExecutor fixes the unit.
      config.corePoolSize = PoolConfig.ioPoolSize;
      config.keepAliveTime = 1;
      config.maxPoolSize = PoolConfig.maxPoolSize;
      config.queueCapacity = 64;
      return config;
    }

    public static IoExecutor getInstance() {
      return instance;
    }
  }

  private static class EventExecutorHolder {
    private final static EventExecutor instance = new EventExecutor(createConfig());

    private static ExecutorConfig createConfig() {
      ExecutorConfig config = new ExecutorConfig();
      // Fixed at two threads whatever the processor count.
      config.corePoolSize = 2;
      config.keepAliveTime = 1;
      config.maxPoolSize = 2;
      config.queueCapacity = 64;
      return config;
    }

    public static EventExecutor getInstance() {
      return instance;
    }
  }
}
