package com.dradenix.pulltorefresh;

/**
 * The nearest ancestor implementing this can veto pulls; it is cached.
 */
public interface PullGate {
    /**
     * Whether the child view should respond to a pull request.
     * @return
     */
    boolean allowsPull();
}
