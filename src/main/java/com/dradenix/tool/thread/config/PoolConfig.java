/*
 * Derives pool sizes from the processor count: the core size is at least 2, and both exported
 * sizes add 6 to it, so one CPU gives 8.
 */
package com.dradenix.tool.thread.config;

import java.util.concurrent.TimeUnit;

public class PoolConfig {
  private static final int cpuCount = Runtime.getRuntime().availableProcessors();
  private static final int corePoolSize = cpuCount < 2 ? 2 : cpuCount;
  public static final int ioPoolSize = corePoolSize + 6;
  public static final int maxPoolSize = corePoolSize + 6;
  public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;
}
