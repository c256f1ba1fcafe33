/*
 * Stand-in for the protobuf-lite runtime's AbstractMessageLite (and a.a_2 for
 * AbstractMessageLite.Builder), under the shortened names the generated messages use: the
 * serialization and parse entry points that every message and builder share.
 */
package com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

public abstract class a implements i {

    @Override
    public b_2 toByteString() {
        return b_2.copyFrom(toByteArray());
    }

    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException.", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(out);
        writeTo(output);
        output.flush();
    }

    @Override
    public void writeDelimitedTo(OutputStream out) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(out);
        output.writeRawVarint32(getSerializedSize());
        writeTo(output);
        output.flush();
    }

    public abstract static class a_2 implements i.a {

        public abstract a_2 clone_2();

        /** Merges the fields read from input up to its end or current limit (the real work of mergeFrom). */
        public abstract a_2 mergeFrom_10(c_2 input, d_2 extensionRegistry) throws IOException;

        public a_2 mergeFrom_2(c_2 input) throws IOException {
            return mergeFrom_10(input, d_2.getEmptyRegistry());
        }

        public a_2 mergeFrom_3(b_2 data) throws InvalidProtocolBufferException {
            return mergeFrom_4(data, d_2.getEmptyRegistry());
        }

        public a_2 mergeFrom_4(b_2 data, d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return mergeWhole(data.newCodedInput(), extensionRegistry);
        }

        public a_2 mergeFrom(byte[] data) throws InvalidProtocolBufferException {
            return mergeFrom_6(data, d_2.getEmptyRegistry());
        }

        public a_2 mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
            return mergeWhole(c_2.newInstance(data, offset, length), d_2.getEmptyRegistry());
        }

        public a_2 mergeFrom_6(byte[] data, d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return mergeWhole(c_2.newInstance(data), extensionRegistry);
        }

        public a_2 mergeFrom_8(InputStream input) throws IOException {
            return mergeFrom_9(input, d_2.getEmptyRegistry());
        }

        public a_2 mergeFrom_9(InputStream input, d_2 extensionRegistry) throws IOException {
            c_2 codedInput = c_2.newInstance(input);
            mergeFrom_10(codedInput, extensionRegistry);
            codedInput.checkLastTagWas(0);
            return this;
        }

        /**
         * Reads one message written by writeDelimitedTo: a varint size, then that many bytes.
         * Returns false when the stream is already at its end.
         */
        public boolean mergeDelimitedFrom(InputStream input, d_2 extensionRegistry) throws IOException {
            int firstByte = input.read();
            if (firstByte == -1) {
                return false;
            }
            int size = c_2.readRawVarint32(firstByte, input);
            if (size < 0) {
                throw InvalidProtocolBufferException.negativeSize();
            }
            mergeFrom_9(new LimitedInputStream(input, size), extensionRegistry);
            return true;
        }

        public boolean mergeDelimitedFrom(InputStream input) throws IOException {
            return mergeDelimitedFrom(input, d_2.getEmptyRegistry());
        }

        private a_2 mergeWhole(c_2 input, d_2 extensionRegistry) throws InvalidProtocolBufferException {
            try {
                mergeFrom_10(input, extensionRegistry);
                input.checkLastTagWas(0);
                return this;
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new RuntimeException("Reading from a byte array threw an IOException that is no parse error.", e);
            }
        }

        public static UninitializedMessageException newUninitializedMessageException(i message) {
            return new UninitializedMessageException(message);
        }

        /** Adds every value to list; a null value fails with NullPointerException. */
        public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
            if (values instanceof h) {
                for (Object element : ((h) values).getUnderlyingElements()) {
                    if (element == null) {
                        throw new NullPointerException();
                    }
                }
            } else {
                for (T value : values) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                }
            }
            if (values instanceof Collection) {
                list.addAll((Collection<T>) values);
            } else {
                for (T value : values) {
                    list.add(value);
                }
            }
        }

        /** Passes on at most the given number of bytes of the underlying stream; a shorter stream is a truncated message. */
        static final class LimitedInputStream extends FilterInputStream {
            private int remaining;

            LimitedInputStream(InputStream in, int limit) {
                super(in);
                this.remaining = limit;
            }

            @Override
            public int read() throws IOException {
                if (remaining <= 0) {
                    return -1;
                }
                int b = super.read();
                // Unlike the library's LimitedInputStream, which returns -1 when the underlying
                // stream ends early, this stub throws a truncated-message parse error.
                if (b == -1) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
                remaining--;
                return b;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                if (remaining <= 0) {
                    return -1;
                }
                int n = super.read(b, off, Math.min(len, remaining));
                // As in read(), an underlying stream that ends before the limit throws a
                // truncated-message parse error in this stub, where the library's
                // LimitedInputStream returns -1.
                if (n == -1) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
                remaining -= n;
                return n;
            }

            /**
             * Unlike the library's LimitedInputStream, this stub does not override skip, so a skip
             * goes to the underlying stream without lowering remaining.
             */
            @Override
            public int available() throws IOException {
                return Math.min(super.available(), remaining);
            }
        }
    }
}
