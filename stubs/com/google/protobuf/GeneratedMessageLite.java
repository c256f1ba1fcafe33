/*
 * Stand-in for the protobuf-lite runtime's GeneratedMessageLite (and GeneratedMessageLite.b_2 for
 * its Builder), under the names the generated messages use: the base class of every message in
 * AdCommonInterface and MojiWeather. Messages serialize through Java serialization as their
 * protobuf bytes.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Method;

public abstract class GeneratedMessageLite extends a implements Serializable {
    private static final long serialVersionUID = 1L;

    protected GeneratedMessageLite() {
    }

    protected GeneratedMessageLite(b_2 builder) {
    }

    /** Java serialization writes the message's protobuf bytes instead of its fields. */
    protected Object writeReplace() throws ObjectStreamException {
        return new SerializedForm(this);
    }

    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;

        private final String messageClassName;
        private final byte[] asBytes;

        SerializedForm(i message) {
            messageClassName = message.getClass().getName();
            asBytes = message.toByteArray();
        }

        /** Parses the bytes back into a message through the class's newBuilder(). */
        protected Object readResolve() throws ObjectStreamException {
            try {
                Class<?> messageClass = Class.forName(messageClassName);
                Method newBuilder = messageClass.getMethod("newBuilder");
                com.google.protobuf.a.a_2 builder = (com.google.protobuf.a.a_2) newBuilder.invoke(null);
                builder.mergeFrom(asBytes);
                return builder.buildPartial();
            } catch (ReflectiveOperationException | InvalidProtocolBufferException e) {
                java.io.InvalidObjectException failure =
                        new java.io.InvalidObjectException("Unable to read back " + messageClassName);
                failure.initCause(e);
                throw failure;
            }
        }
    }

    public abstract static class b_2 extends com.google.protobuf.a.a_2 {
        protected b_2() {
        }

        /** Resets every field; subclasses clear their own fields after calling this. */
        public b_2 clear() {
            return this;
        }

        public abstract b_2 clone_4();

        public abstract GeneratedMessageLite getDefaultInstanceForType();

        /** Merges the present fields of message, which must be of this builder's type. */
        public abstract b_2 mergeFrom(GeneratedMessageLite message);

        /** Skips a field this message does not know. Returns false when the tag ends a group. */
        protected boolean parseUnknownField(c_2 input, d_2 extensionRegistry, int tag) throws IOException {
            return input.skipField(tag);
        }
    }
}
