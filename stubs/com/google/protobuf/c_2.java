/*
 * Stand-in for the protobuf-lite runtime's CodedInputStream, under the shortened names the
 * generated messages call (B readTag, l readBytes, p readInt32, z readSInt32, q readInt64,
 * A readSInt64, n readEnum, k readBool, m readDouble, o readFloat, r readMessage,
 * w readRawVarint32, j pushLimit, d getBytesUntilLimit, i popLimit; a few callers use the long
 * names too). It decodes the protobuf wire format from a byte array.
 */
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class c_2 {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_START_GROUP = 3;
    static final int WIRETYPE_END_GROUP = 4;
    static final int WIRETYPE_FIXED32 = 5;

    private static final int RECURSION_LIMIT = 64;

    private final byte[] buffer;
    private int pos;
    /** Absolute end of the data. */
    private final int end;
    /** Absolute position that reading may not pass: the end or the innermost pushed limit. */
    private int limit;
    private int lastTag;
    private int recursionDepth;

    private c_2(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.end = offset + length;
        this.limit = this.end;
    }

    public static c_2 newInstance(byte[] data) {
        return newInstance(data, 0, data.length);
    }

    public static c_2 newInstance(byte[] data, int offset, int length) {
        return new c_2(data, offset, length);
    }

    /** Reads the whole stream, then decodes it. */
    public static c_2 newInstance(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = input.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return newInstance(out.toByteArray());
    }

    // ---- tags and fields ----

    /** The next field's tag, or 0 at the end of the input or of the current limit. */
    public int B() throws IOException {
        if (pos >= limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = w();
        if ((lastTag >>> 3) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return lastTag;
    }

    public int readTag() throws IOException {
        return B();
    }

    /** Fails unless the last tag read was value: ends a message (0) or a group (its end tag). */
    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    /** Skips the field whose tag was just read; false when the tag ends a group. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(w());
                return true;
            case WIRETYPE_START_GROUP:
                skipMessage();
                checkLastTagWas(((tag >>> 3) << 3) | WIRETYPE_END_GROUP);
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    /** Skips fields up to the end of input or an end-group tag. */
    public void skipMessage() throws IOException {
        while (true) {
            int tag = B();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    // ---- scalar values ----

    public int p() throws IOException {
        return w();
    }

    public int readInt32() throws IOException {
        return p();
    }

    public long q() throws IOException {
        return readRawVarint64();
    }

    public long readInt64() throws IOException {
        return q();
    }

    /** sint32: zigzag-decoded varint. */
    public int z() throws IOException {
        int n = w();
        return (n >>> 1) ^ -(n & 1);
    }

    /** sint64: zigzag-decoded varint. */
    public long A() throws IOException {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    public int n() throws IOException {
        return w();
    }

    public int readEnum() throws IOException {
        return n();
    }

    public boolean k() throws IOException {
        return readRawVarint64() != 0;
    }

    public double m() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float o() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    /** A length-delimited field as bytes. */
    public b_2 l() throws IOException {
        int size = w();
        checkAvailable(size);
        b_2 result = size == 0 ? b_2.c : b_2.copyFrom(buffer, pos, size);
        pos += size;
        return result;
    }

    public b_2 readBytes() throws IOException {
        return l();
    }

    /** A length-delimited nested message, merged into builder. */
    public void r(i.a builder, d_2 extensionRegistry) throws IOException {
        int length = w();
        if (recursionDepth >= RECURSION_LIMIT) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        int oldLimit = j(length);
        recursionDepth++;
        builder.mergeFrom(this, extensionRegistry);
        checkLastTagWas(0);
        recursionDepth--;
        i(oldLimit);
    }

    public void readMessage(i.a builder, d_2 extensionRegistry) throws IOException {
        r(builder, extensionRegistry);
    }

    // ---- raw reads ----

    /** A varint of up to 32 bits; longer encodings (negative int32 values) are cut to their low 32 bits. */
    public int w() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    public int readRawLittleEndian32() throws IOException {
        checkAvailable(4);
        int result = (buffer[pos] & 0xFF) | (buffer[pos + 1] & 0xFF) << 8
                | (buffer[pos + 2] & 0xFF) << 16 | (buffer[pos + 3] & 0xFF) << 24;
        pos += 4;
        return result;
    }

    public long readRawLittleEndian64() throws IOException {
        long lo = readRawLittleEndian32() & 0xFFFFFFFFL;
        long hi = readRawLittleEndian32() & 0xFFFFFFFFL;
        return lo | hi << 32;
    }

    public byte readRawByte() throws IOException {
        if (pos >= limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return buffer[pos++];
    }

    public void skipRawBytes(int size) throws IOException {
        checkAvailable(size);
        pos += size;
    }

    private void checkAvailable(int size) throws InvalidProtocolBufferException {
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (size > limit - pos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }

    // ---- limits ----

    /** Limits reading to the next byteLimit bytes; returns the old limit for i(int). */
    public int j(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (byteLimit > limit - pos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        int old = limit;
        limit = pos + byteLimit;
        return old;
    }

    /** Restores the limit that j(int) returned. */
    public void i(int oldLimit) {
        limit = oldLimit;
    }

    /** Bytes left before the current limit. */
    public int d() {
        return limit - pos;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** The first byte of a varint has been read from input already; reads the rest. */
    static int readRawVarint32(int firstByte, InputStream input) throws IOException {
        long result = firstByte & 0x7F;
        if ((firstByte & 0x80) == 0) {
            return (int) result;
        }
        for (int shift = 7; shift < 64; shift += 7) {
            int b = input.read();
            if (b == -1) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return (int) result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }
}
