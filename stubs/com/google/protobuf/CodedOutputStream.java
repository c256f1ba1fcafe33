/*
 * Stand-in for the protobuf-lite runtime's CodedOutputStream, keeping the shortened method names
 * the generated messages call. Writers: R bool, T bytes, V double, X enum, Z float, b0 int32,
 * d0 int64, f0 message, p0 sint32, r0 sint64. Size computations (static): b bool, d bytes,
 * e bytes without tag, f double, h enum, i enum without tag, l float, o int32, p int32 without tag,
 * q int64, r int64 without tag, t message, A sint32, C sint64. It encodes the protobuf wire format
 * into a byte array or an OutputStream.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutputStream {
    private final byte[] buffer;
    private final int limit;
    private int position;
    private final OutputStream output;

    private CodedOutputStream(byte[] buffer, int offset, int length, OutputStream output) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.output = output;
    }

    /** Writes into data; writing past its end fails. */
    public static CodedOutputStream newInstance(byte[] data) {
        return new CodedOutputStream(data, 0, data.length, null);
    }

    /** Writes to output through a buffer; call flush() at the end. */
    public static CodedOutputStream newInstance(OutputStream output) {
        return new CodedOutputStream(new byte[4096], 0, 4096, output);
    }

    // ---- fields ----

    public void R(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void T(int fieldNumber, b_2 value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.size());
        writeRawBytes(value);
    }

    public void V(int fieldNumber, double value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_FIXED64);
        writeRawLittleEndian64(Double.doubleToRawLongBits(value));
    }

    public void X(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void Z(int fieldNumber, float value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_FIXED32);
        writeRawLittleEndian32(Float.floatToRawIntBits(value));
    }

    public void b0(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void d0(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void f0(int fieldNumber, i value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    public void p0(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_VARINT);
        writeRawVarint32(encodeZigZag32(value));
    }

    public void r0(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, c_2.WIRETYPE_VARINT);
        writeRawVarint64(encodeZigZag64(value));
    }

    // ---- sizes ----

    public static int b(int fieldNumber, boolean value) {
        return tagSize(fieldNumber) + 1;
    }

    public static int d(int fieldNumber, b_2 value) {
        return tagSize(fieldNumber) + e(value);
    }

    public static int e(b_2 value) {
        return rawVarint32Size(value.size()) + value.size();
    }

    public static int f(int fieldNumber, double value) {
        return tagSize(fieldNumber) + 8;
    }

    public static int h(int fieldNumber, int value) {
        return tagSize(fieldNumber) + i(value);
    }

    public static int i(int value) {
        return p(value);
    }

    public static int l(int fieldNumber, float value) {
        return tagSize(fieldNumber) + 4;
    }

    public static int o(int fieldNumber, int value) {
        return tagSize(fieldNumber) + p(value);
    }

    /** Negative int32 values are sign-extended to ten bytes. */
    public static int p(int value) {
        return value >= 0 ? rawVarint32Size(value) : 10;
    }

    public static int q(int fieldNumber, long value) {
        return tagSize(fieldNumber) + r(value);
    }

    public static int r(long value) {
        return rawVarint64Size(value);
    }

    public static int t(int fieldNumber, i value) {
        int size = value.getSerializedSize();
        return tagSize(fieldNumber) + rawVarint32Size(size) + size;
    }

    public static int A(int fieldNumber, int value) {
        return tagSize(fieldNumber) + rawVarint32Size(encodeZigZag32(value));
    }

    public static int C(int fieldNumber, long value) {
        return tagSize(fieldNumber) + rawVarint64Size(encodeZigZag64(value));
    }

    // ---- raw encoding ----

    public static int encodeZigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    static int tagSize(int fieldNumber) {
        return rawVarint32Size(fieldNumber << 3);
    }

    /** Size of value as an unsigned varint. */
    public static int rawVarint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int rawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    private void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    /** value as an unsigned varint. */
    public void writeRawVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeRawLittleEndian32(int value) throws IOException {
        writeRawByte(value);
        writeRawByte(value >> 8);
        writeRawByte(value >> 16);
        writeRawByte(value >> 24);
    }

    public void writeRawLittleEndian64(long value) throws IOException {
        writeRawLittleEndian32((int) value);
        writeRawLittleEndian32((int) (value >> 32));
    }

    public void writeRawByte(int value) throws IOException {
        if (position == limit) {
            refreshBuffer();
        }
        buffer[position++] = (byte) value;
    }

    public void writeRawBytes(b_2 value) throws IOException {
        writeRawBytes(value.toByteArray());
    }

    public void writeRawBytes(byte[] value) throws IOException {
        int offset = 0;
        while (offset < value.length) {
            if (position == limit) {
                refreshBuffer();
            }
            int n = Math.min(value.length - offset, limit - position);
            System.arraycopy(value, offset, buffer, position, n);
            position += n;
            offset += n;
        }
    }

    private void refreshBuffer() throws IOException {
        if (output == null) {
            throw new OutOfSpaceException();
        }
        output.write(buffer, 0, position);
        position = 0;
    }

    /** Passes buffered bytes on to the OutputStream. */
    public void flush() throws IOException {
        if (output != null) {
            refreshBuffer();
        }
    }

    /** For a writer over an array: fails unless the array was filled exactly. */
    public void checkNoSpaceLeft() {
        if (output == null && position != limit) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    /** Writing passed the end of the target array. */
    public static class OutOfSpaceException extends IOException {
        private static final long serialVersionUID = 1L;

        OutOfSpaceException() {
            super("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
    }
}
