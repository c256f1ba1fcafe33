/*
 * Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException: the input was not a
 * valid encoding of the message (cut short, a malformed varint, a bad tag or wire type, ...).
 */
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    private static final long serialVersionUID = 1L;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    static InvalidProtocolBufferException truncatedMessage() {
        // The real runtime's message for this case is longer: it also says the input may have been
        // truncated or an embedded message may have misreported its own length.
        return new InvalidProtocolBufferException(
                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("A length-delimited field reported a negative size.");
    }

    static InvalidProtocolBufferException malformedVarint() {
        return new InvalidProtocolBufferException("A varint was longer than ten bytes.");
    }

    static InvalidProtocolBufferException invalidTag() {
        return new InvalidProtocolBufferException("A protocol message contained a tag with field number 0.");
    }

    static InvalidProtocolBufferException invalidEndTag() {
        return new InvalidProtocolBufferException("A protocol message's end-group tag did not match the expected tag.");
    }

    static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("A protocol message contained a tag with an invalid wire type.");
    }

    static InvalidProtocolBufferException recursionLimitExceeded() {
        return new InvalidProtocolBufferException("A protocol message had too many levels of nesting.");
    }
}
