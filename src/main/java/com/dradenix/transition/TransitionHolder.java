/*
 * Accepts a TransitionInfo but keeps no reference to it.
 */
package com.dradenix.transition;

public class TransitionHolder {
    public TransitionHolder(TransitionInfo info) {
    }
}
