package com.dradenix.tool.thread;

import android.os.Handler;
import android.os.Looper;

import com.dradenix.tool.thread.executor.BaseExecutor;
import com.dradenix.tool.thread.executor.ExecutorManager;
import com.dradenix.tool.thread.task.PriorityTask;

/**
 * Runs work on the app's pools (ExecutorManager) or posts it to the main thread.
 */
public class ThreadHelper {

    private static volatile Handler sMainHandler;

    private static Handler mainHandler() {
        if (sMainHandler == null) {
            synchronized (ThreadHelper.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }

    /** On the IO pool at the task's own priority (NORMAL for a plain Runnable). */
    public static void execute(Runnable runnable) {
        execute(runnable, ThreadType.IO_THREAD);
    }

    public static void execute(Runnable runnable, ThreadType threadType) {
        if (runnable == null) {
            return;
        }
        BaseExecutor executor = ExecutorManager.getExecutor(threadType != null ? threadType : ThreadType.IO_THREAD);
        if (executor == null) {
            // Pools disabled: the work still runs, on a thread of its own.
            new Thread(runnable, "ThreadHelper").start();
            return;
        }
        executor.execute(runnable);
    }

    public static void execute(final Runnable runnable, ThreadType threadType, ThreadPriority priority) {
        if (runnable == null) {
            return;
        }
        if (runnable instanceof PriorityTask || priority == null) {
            execute(runnable, threadType);
            return;
        }
        execute(new PriorityTask(priority) {
            @Override
            public void run() {
                runnable.run();
            }
        }, threadType);
    }

    /** Runs on the main thread. */
    public static void post(Runnable runnable) {
        if (runnable != null) {
            mainHandler().post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            mainHandler().postDelayed(runnable, delayMillis);
        }
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
