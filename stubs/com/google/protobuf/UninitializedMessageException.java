/*
 * Stand-in for the protobuf-lite runtime's UninitializedMessageException: a message was built
 * while a required field was still missing.
 */
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UninitializedMessageException(i message) {
        super("Message missing required fields: " + message.getClass().getName());
    }

    /** The same failure as a parse error, for the parse paths that declare only that exception. */
    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
