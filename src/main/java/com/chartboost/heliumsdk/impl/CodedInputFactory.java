package com.chartboost.heliumsdk.impl;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads protocol buffer wire data: tags, varints, fixed values and length-delimited fields.
 */
public final class CodedInputFactory {
    private static final int DEFAULT_SIZE_LIMIT = 64 << 20;

    private final InputStream input;
    private int lastTag;
    private int position;
    private int limit = Integer.MAX_VALUE;

    private CodedInputFactory(InputStream input) {
        // isAtEnd peeks one byte, which needs mark and reset.
        this.input = input.markSupported() ? input : new BufferedInputStream(input);
    }

    public static CodedInputFactory newInstance(InputStream input) {
        return new CodedInputFactory(input);
    }

    public static CodedInputFactory newInstance(byte[] bytes) {
        return new CodedInputFactory(new ByteArrayInputStream(bytes));
    }

    public static CodedInputFactory fromByteString(ByteStringBase bytes) {
        return newInstance(bytes.toByteArray());
    }

    /**
     * The next tag, or 0 at the end of the input (or of the current limit).
     */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (WireFormat.getTagFieldNumber(lastTag) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int getLastTag() {
        return lastTag;
    }

    public boolean isAtEnd() throws IOException {
        if (position >= limit) {
            return true;
        }
        input.mark(1);
        int b = input.read();
        if (b < 0) {
            return true;
        }
        input.reset();
        return false;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public ByteStringBase readBytes() throws IOException {
        int size = readRawVarint32();
        if (size < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        return size == 0 ? ByteStringBase.EMPTY : new ArrayByteString(readRawBytes(size));
    }

    public String readString() throws IOException {
        return readBytes().toStringUtf8();
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public int readRawLittleEndian32() throws IOException {
        byte[] b = readRawBytes(4);
        return (b[0] & 0xff) | ((b[1] & 0xff) << 8) | ((b[2] & 0xff) << 16) | ((b[3] & 0xff) << 24);
    }

    public long readRawLittleEndian64() throws IOException {
        byte[] b = readRawBytes(8);
        long result = 0;
        for (int i = 7; i >= 0; i--) {
            result = (result << 8) | (b[i] & 0xff);
        }
        return result;
    }

    public byte readRawByte() throws IOException {
        if (position >= limit) {
            throw truncated();
        }
        int b = input.read();
        if (b < 0) {
            throw truncated();
        }
        position++;
        return (byte) b;
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0 || size > DEFAULT_SIZE_LIMIT || position + size > limit) {
            throw truncated();
        }
        byte[] result = new byte[size];
        int read = 0;
        while (read < size) {
            int n = input.read(result, read, size - read);
            if (n < 0) {
                throw truncated();
            }
            read += n;
        }
        position += size;
        return result;
    }

    /**
     * Limits reading to the next byteLimit bytes; returns the old limit for popLimit.
     */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = position + byteLimit;
        int oldLimit = limit;
        if (newLimit > oldLimit) {
            throw truncated();
        }
        limit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    /**
     * Skips the field whose tag was just read, copying its tag and value to output. False for an
     * end-group tag, which ends the enclosing group.
     */
    public boolean skipField(int tag, CodedOutput output) throws IOException {
        switch (WireFormat.getTagWireType(tag)) {
            case WireFormat.WIRETYPE_VARINT: {
                long value = readRawVarint64();
                output.writeRawVarint32(tag);
                output.writeRawVarint64(value);
                return true;
            }
            case WireFormat.WIRETYPE_FIXED64: {
                byte[] value = readRawBytes(8);
                output.writeRawVarint32(tag);
                output.writeRawBytes(value);
                return true;
            }
            case WireFormat.WIRETYPE_LENGTH_DELIMITED: {
                ByteStringBase value = readBytes();
                output.writeRawVarint32(tag);
                output.writeRawVarint32(value.size());
                output.writeRawBytes(value);
                return true;
            }
            case WireFormat.WIRETYPE_START_GROUP: {
                output.writeRawVarint32(tag);
                while (true) {
                    int inner = readTag();
                    if (inner == 0 || !skipField(inner, output)) {
                        break;
                    }
                }
                int endTag = WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP);
                if (lastTag != endTag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                output.writeRawVarint32(endTag);
                return true;
            }
            case WireFormat.WIRETYPE_END_GROUP:
                return false;
            case WireFormat.WIRETYPE_FIXED32: {
                byte[] value = readRawBytes(4);
                output.writeRawVarint32(tag);
                output.writeRawBytes(value);
                return true;
            }
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
