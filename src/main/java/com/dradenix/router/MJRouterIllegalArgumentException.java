package com.dradenix.router;

/**
 * Thrown by Router when a route cannot be started from the given invoker.
 */
public class MJRouterIllegalArgumentException extends IllegalArgumentException {

    public MJRouterIllegalArgumentException(String message) {
        super(message);
    }
}
