package com.dradenix.tool.thread;

/**
 * Task priority, highest first: the pools' priority queues take tasks in this order.
 */
public enum ThreadPriority {
    REAL_TIME,
    HIGH,
    NORMAL,
    LOW,
    BACKGROUND
}
