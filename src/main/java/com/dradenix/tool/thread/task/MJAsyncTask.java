/*
 * Runs one background job per instance. execute moves the status from PENDING to RUNNING, calls
 * onPreExecute on the caller's thread, queues doInBackground as a PriorityTask on the chosen pool,
 * and always posts the outcome to the main thread. There, finish picks onCancelled or
 * onPostExecute by the cancel flag and sets FINISHED. Cancelling only sets that flag, which the
 * worker, publishProgress and finish read.
 */
package com.dradenix.tool.thread.task;

import android.os.Handler;
import android.os.Looper;

import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AsyncTask on the app's pools: onPreExecute on the calling thread, doInBackground on the pool of
 * the given type at the task's priority, then onPostExecute (or onCancelled) on the main thread.
 */
public abstract class MJAsyncTask<Params, Progress, Result> {

    public enum Status {PENDING, RUNNING, FINISHED}

    /**
     * Built on the main looper, so results and progress always land on the main thread, whichever
     * thread creates the task.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ThreadPriority priority;
    private final AtomicBoolean cancelled = new AtomicBoolean(false);
    private volatile Status status = Status.PENDING;

    public MJAsyncTask(ThreadPriority priority) {
        this.priority = priority != null ? priority : ThreadPriority.NORMAL;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onCancelled(Result result) {
        onCancelled();
    }

    protected void onCancelled() {
    }

    @SafeVarargs
    public final MJAsyncTask<Params, Progress, Result> execute(ThreadType threadType, final Params... params) {
        // A second call to execute throws, even after the task has finished.
        if (status != Status.PENDING) {
            throw new IllegalStateException("Cannot execute task: the task is " + (status == Status.RUNNING ? "already running." : "already executed (a task can be executed only once)"));
        }
        status = Status.RUNNING;
        // Runs before the job is queued, on whatever thread called execute.
        onPreExecute();
        ThreadHelper.execute(new PriorityTask(priority) {
            @Override
            public void run() {
                Result result = null;
                try {
                    // A task cancelled before the worker starts it skips doInBackground and
                    // finishes with a null result.
                    if (!isCancelled()) {
                        result = doInBackground(params);
                    }
                } finally {
                    final Result done = result;
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            finish(done);
                        }
                    });
                }
            }
        }, threadType);
        return this;
    }

    @SafeVarargs
    protected final void publishProgress(final Progress... values) {
        if (!isCancelled()) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    onProgressUpdate(values);
                }
            });
        }
    }

    private void finish(Result result) {
        // The flag is read at finish time, so a cancel that lands while doInBackground runs still
        // routes the result to onCancelled.
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
        // Status becomes FINISHED only after the callback returns.
        status = Status.FINISHED;
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only the first call returns true; later calls return false.
        return cancelled.compareAndSet(false, true);
    }

    public final boolean isCancelled() {
        return cancelled.get();
    }

    public final Status getStatus() {
        return status;
    }

    public ThreadPriority getPriority() {
        return priority;
    }
}
