package com.chartboost.heliumsdk.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.NoSuchElementException;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

/**
 * Two byte strings joined without copying: left's bytes, then right's.
 */
public final class CompositeByteString extends ByteStringBase {
    private final ByteStringBase left;
    private final ByteStringBase right;
    private final int totalLength;
    private final int treeDepth;
    private int hash = 0;

    public CompositeByteString(ByteStringBase left, ByteStringBase right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public int getTreeDepth() {
        return treeDepth;
    }

    /**
     * Balanced while the depth stays small for the length, as in a Fibonacci rope.
     */
    @Override
    public boolean isBalanced() {
        long minLength = 1;
        long previous = 1;
        for (int i = 0; i < treeDepth; i++) {
            long next = minLength + previous;
            previous = minLength;
            minLength = next;
        }
        return totalLength >= minLength;
    }

    @Override
    public boolean isValidUtf8() {
        int leftState = left.partialHashAt(0, 0, left.size());
        int state = right.partialHashAt(leftState, 0, right.size());
        return state == 0;
    }

    @Override
    public int partialHash(int h, int offset, int length) {
        int leftSize = left.size();
        if (offset + length <= leftSize) {
            return left.partialHash(h, offset, length);
        }
        if (offset >= leftSize) {
            return right.partialHash(h, offset - leftSize, length);
        }
        int leftLength = leftSize - offset;
        int leftHash = left.partialHash(h, offset, leftLength);
        return right.partialHash(leftHash, 0, length - leftLength);
    }

    @Override
    public int partialHashAt(int h, int partialLength, int fullLength) {
        int leftSize = left.size();
        if (partialLength + fullLength <= leftSize) {
            return left.partialHashAt(h, partialLength, fullLength);
        }
        if (partialLength >= leftSize) {
            return right.partialHashAt(h, partialLength - leftSize, fullLength);
        }
        int leftLength = leftSize - partialLength;
        int leftState = left.partialHashAt(h, partialLength, leftLength);
        return right.partialHashAt(leftState, 0, fullLength - leftLength);
    }

    @Override
    public int getCachedHash() {
        return hash;
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            h = partialHash(totalLength, 0, totalLength);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteStringBase)) {
            return false;
        }
        ByteStringBase that = (ByteStringBase) other;
        if (totalLength != that.size()) {
            return false;
        }
        if (totalLength == 0) {
            return true;
        }
        int thisHash = hash;
        int thatHash = that.getCachedHash();
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }
        ByteString.ByteIterator mine = iterator();
        ByteString.ByteIterator theirs = that.iterator();
        while (mine.hasNext()) {
            if (mine.nextByte() != theirs.nextByte()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        int leftSize = left.size();
        if (sourceOffset + numberToCopy <= leftSize) {
            left.copyTo(target, sourceOffset, targetOffset, numberToCopy);
        } else if (sourceOffset >= leftSize) {
            right.copyTo(target, sourceOffset - leftSize, targetOffset, numberToCopy);
        } else {
            int leftLength = leftSize - sourceOffset;
            left.copyTo(target, sourceOffset, targetOffset, leftLength);
            right.copyTo(target, 0, targetOffset + leftLength, numberToCopy - leftLength);
        }
    }

    @Override
    public void writeTo(OutputStream output, int offset, int length) throws IOException {
        int leftSize = left.size();
        if (offset + length <= leftSize) {
            left.writeTo(output, offset, length);
        } else if (offset >= leftSize) {
            right.writeTo(output, offset - leftSize, length);
        } else {
            int leftLength = leftSize - offset;
            left.writeTo(output, offset, leftLength);
            right.writeTo(output, 0, length - leftLength);
        }
    }

    @Override
    public String toStringCharset(String charsetName) throws UnsupportedEncodingException {
        return new String(toByteArray(), charsetName);
    }

    @Override
    public ByteString.ByteIterator iterator() {
        return new ByteString.ByteIterator() {
            private ByteString.ByteIterator current = left.iterator();
            private boolean onRight;

            @Override
            public boolean hasNext() {
                if (!current.hasNext() && !onRight) {
                    current = right.iterator();
                    onRight = true;
                }
                return current.hasNext();
            }

            @Override
            public byte nextByte() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return current.nextByte();
            }

            @Override
            public Byte next() {
                return nextByte();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(new ByteArrayInputStream(toByteArray()));
    }
}
