/*
 * MJActivity posts this on resume after background; lockType reflects lockScreenPending.
 */
package com.dradenix.mjbase.event;

public class LockEvent {
    public int lockType = 0;

    public LockEvent setLockType(int lockType) {
        this.lockType = lockType;
        return this;
    }
}
