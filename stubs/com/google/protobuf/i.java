/*
 * Stand-in for the protobuf-lite runtime's MessageLite (and i.a for MessageLite.Builder), under
 * the shortened names the generated messages use.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface i extends j {
    /** Writes every present field, in field-number order. */
    void writeTo(CodedOutputStream output) throws IOException;

    /** The number of bytes writeTo writes. */
    int getSerializedSize();

    a newBuilderForType();

    a toBuilder();

    byte[] toByteArray();

    b_2 toByteString();

    void writeTo(OutputStream output) throws IOException;

    /** Writes the size as a varint, then the message, so that several can follow each other on one stream. */
    void writeDelimitedTo(OutputStream output) throws IOException;

    interface a extends j, Cloneable {
        a clear_2();

        /** Builds, failing with UninitializedMessageException when a required field is missing. */
        i build();

        /** Builds without the required-field check. */
        i buildPartial();

        a clone_3();

        /** Merges the fields read from input up to its end or current limit. */
        a mergeFrom(c_2 input, d_2 extensionRegistry) throws IOException;
    }
}
