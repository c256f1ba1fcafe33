/*
 * Runs Runnables on the main thread through one lazily created instance. Its executor posts each
 * command to a main-Looper Handler, so a command runs later in posting order, even when called
 * from the main thread.
 */
package com.dradenix.mjad.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * 将任务切换到主线程执行,可用于从子线程更新UI
 * 使用示例:
 * MainThreadExecutor.getInstance().getExecutor().execute(new Runnable() {
 *     public void run() {
 *         //这里的任务将被切换到主线程执行
 *     }
 * });
 */
public class MainThreadExecutor {

    /**
     * The holder class is initialised on the first getInstance call, so class loading creates the
     * single instance without explicit locking.
     */
    private static class Holder {
        public static MainThreadExecutor instance = new MainThreadExecutor();
    }


    private final Executor executor = new HandlerExecutor();

    public static MainThreadExecutor getInstance() {
        return Holder.instance;
    }

    public Executor getExecutor() {
        return executor;
    }

    private MainThreadExecutor() {}

    private static class HandlerExecutor implements Executor {
        private Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            handler.post(command);
        }
    }
}
