package com.dradenix.tool.thread;

/**
 * The pool a task runs in; see ExecutorManager.getExecutor.
 */
public enum ThreadType {
    CPU_THREAD,
    IO_THREAD,
    NORMAL_THREAD,
    SERIAL_THREAD,
    REAL_TIME_THREAD,
    EVENT
}
