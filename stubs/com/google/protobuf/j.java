/*
 * Stand-in for the protobuf-lite runtime's MessageLiteOrBuilder, under the shortened name the
 * generated messages use: what a message and its builder both answer.
 */
package com.google.protobuf;

public interface j {
    i getDefaultInstanceForType_2();

    boolean isInitialized();
}
