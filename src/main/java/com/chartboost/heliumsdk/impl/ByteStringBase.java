package com.chartboost.heliumsdk.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * An immutable sequence of bytes: a flat array (ArrayByteString) or two strings joined
 * (CompositeByteString).
 */
public abstract class ByteStringBase implements Iterable<Byte> {
    public static final ByteStringBase EMPTY = new ArrayByteString(new byte[0]);

    public abstract int size();

    public boolean isEmpty() {
        return size() == 0;
    }

    public abstract int getTreeDepth();

    public abstract boolean isBalanced();

    public abstract boolean isValidUtf8();

    /**
     * Continues hash h over length bytes from offset.
     */
    public abstract int partialHash(int h, int offset, int length);

    /**
     * Continues a UTF-8 check in state h over fullLength bytes from offset partialLength; 0 means
     * the bytes so far end on a whole character, -1 that they are malformed.
     */
    public abstract int partialHashAt(int h, int partialLength, int fullLength);

    /**
     * The hash code if already computed, else 0.
     */
    public abstract int getCachedHash();

    public abstract void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    public abstract void writeTo(OutputStream output, int offset, int length) throws IOException;

    public abstract String toStringCharset(String charsetName) throws UnsupportedEncodingException;

    @Override
    public abstract BytesIterator iterator();

    public abstract CodedInputFactory newCodedInput();

    public void copyTo(byte[] target, int targetOffset) {
        copyTo(target, 0, targetOffset, size());
    }

    public byte[] toByteArray() {
        byte[] result = new byte[size()];
        copyTo(result, 0, 0, result.length);
        return result;
    }

    public void writeTo(OutputStream output) throws IOException {
        writeTo(output, 0, size());
    }

    public String toStringUtf8() {
        try {
            return toStringCharset("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    public static ByteStringBase copyFrom(byte[] bytes, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ArrayByteString(copy);
    }

    public static ByteStringBase copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteStringBase copyFromUtf8(String text) {
        return new ArrayByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * This string followed by other; an empty side gives the other side back unchanged.
     */
    public ByteStringBase concat(ByteStringBase other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        return new CompositeByteString(this, other);
    }

    /**
     * Unknown fields merge by appending other's bytes after these.
     */
    public ByteStringBase mergeUnknownFields(ByteStringBase other) {
        return concat(other);
    }

    public static OutputBuffer newOutput() {
        return new OutputBuffer();
    }

    @Override
    public String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
    }

    /**
     * Iterates the bytes without boxing them.
     */
    public interface BytesIterator extends Iterator<Byte> {
        byte nextByte();
    }

    /**
     * An output stream whose bytes so far can be taken as a byte string.
     */
    public abstract static class Output extends OutputStream {
        public abstract ByteStringBase toByteString();
    }

    public static final class OutputBuffer extends Output {
        private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        @Override
        public synchronized void write(int b) {
            buffer.write(b);
        }

        @Override
        public synchronized void write(byte[] b, int offset, int length) {
            buffer.write(b, offset, length);
        }

        @Override
        public synchronized ByteStringBase toByteString() {
            return new ArrayByteString(buffer.toByteArray());
        }

        public synchronized int size() {
            return buffer.size();
        }
    }
}
