/*
 * Runs tasks in priority order and, before each task runs, sets the worker's Android thread
 * priority from the task. After each task it clears the worker's Looper thread-local. The execute
 * method wraps plain Runnables as NORMAL PriorityTasks. The submit method wraps other work as
 * NORMAL PriorityFutureTasks and passes it to execute. Subclasses supply the thread factory and
 * rejection handler, which replace the defaults given to the superclass.
 */
package com.dradenix.tool.thread.executor;

import android.os.Looper;

import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.factory.NamedThreadFactory;
import com.dradenix.tool.thread.policy.ExecutorConfig;
import com.dradenix.tool.thread.task.PriorityFutureTask;
import com.dradenix.tool.thread.task.PriorityRunnable;
import com.dradenix.tool.thread.task.PriorityTask;

import java.lang.reflect.Field;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseExecutor extends ThreadPoolExecutor {

  /**
   * Looper's own thread-local, found by reflection on first use and shared by every pool; it stays
   * null if it can't be read, so lookup is retried after the next task.
   */
  private static ThreadLocal looperThreadLocal;

  public BaseExecutor(ExecutorConfig config, String poolName) {
    // The capacity is only the queue's initial size: PriorityBlockingQueue grows without bound, so
    // the pool does not add threads past the core size.
    super(
            config.corePoolSize,
            config.maxPoolSize,
            config.keepAliveTime,
            TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>(config.queueCapacity),
            new NamedThreadFactory(),
            new ThreadPoolExecutor.DiscardOldestPolicy());
    // These subclass hooks run inside this constructor, so they must not rely on subclass fields,
    // which are not yet set.
    setThreadFactory(createThreadFactory());
    setRejectedExecutionHandler(createRejectionHandler());
  }

  @Override
  protected void afterExecute(Runnable r, Throwable t) {
    super.afterExecute(r, t);
    //任务完成后，清理下Looper的sThreadLocal中当前线程的引用
    try {
      if (looperThreadLocal == null) {
        Field field = Looper.class.getDeclaredField("sThreadLocal");
        if (field != null) {
          field.setAccessible(true);
          Object object = field.get(null);
          if (object != null && object instanceof ThreadLocal) {
            looperThreadLocal = (ThreadLocal) object;
          }
        }
      }
      if (looperThreadLocal != null) {
        looperThreadLocal.remove();
      }
    } catch (Exception e) {
    }
  }

  abstract RejectedExecutionHandler createRejectionHandler();

  abstract NamedThreadFactory createThreadFactory();

  @Override
  protected void beforeExecute(Thread t, Runnable r) {
    super.beforeExecute(t, r);
    if (r == null) {
      return;
    }
    // Lower values mean higher Android priority, so REAL_TIME gets 0 and BACKGROUND 11; tasks that
    // aren't PriorityRunnable, or have a null priority, keep whatever priority the thread last
    // had.
    if (r instanceof PriorityRunnable) {
      ThreadPriority threadPriority = ((PriorityRunnable) r).getPriority();
      if (threadPriority != null) {
        switch (threadPriority) {
          case REAL_TIME:
            android.os.Process.setThreadPriority(android.os.Process.myTid(), 0);
            break;
          case HIGH:
            android.os.Process.setThreadPriority(android.os.Process.myTid(), 1);
            break;
          case NORMAL:
            android.os.Process.setThreadPriority(android.os.Process.myTid(), 5);
            break;
          case LOW:
            android.os.Process.setThreadPriority(android.os.Process.myTid(), 10);
            break;
          case BACKGROUND:
            android.os.Process.setThreadPriority(android.os.Process.myTid(), 11);
            break;
          default:
            android.os.Process.setThreadPriority(android.os.Process.myTid(), 5);
            break;
        }
      }
    }
  }

  /**
   * 启动Runnable，非Comparable的任务以NORMAL优先级包装后放入优先级队列
   */
  @Override
  public void execute(final Runnable command) {
    // PriorityBlockingQueue orders its elements by comparing them, so any non-Comparable command
    // is wrapped in a NORMAL PriorityTask whose run calls the command.
    super.execute(!(command instanceof Comparable) ? new PriorityTask(ThreadPriority.NORMAL) {
      @Override
      public void run() {
        command.run();
      }
    } : command);
  }

  @Override
  public Future<?> submit(Runnable task) {
    if (task == null) throw new NullPointerException();
    // A PriorityFutureTask serves as its own Future and keeps its priority; anything else is
    // wrapped with NORMAL priority and a null result.
    if (task instanceof PriorityFutureTask) {
      execute(task);
      return (PriorityFutureTask) task;
    } else {
      PriorityFutureTask ftask = new PriorityFutureTask(task, null, ThreadPriority.NORMAL);
      execute(ftask);
      return ftask;
    }
  }
}
