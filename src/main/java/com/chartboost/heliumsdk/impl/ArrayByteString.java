/*
 * Wraps a byte array as a byte string whose offset is always zero, and supplies size, byte access,
 * UTF-8 checks, equality, a cached hash, copying, stream writing, charset decoding and byte
 * iteration. hashCode seeds the hash with the size, folds each byte in through hashBytes, and
 * stores the result in hash so later calls reuse it. equals compares byte by byte against another
 * ArrayByteString and hands comparison with a CompositeByteString to that class's own equals.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.NoSuchElementException;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

public class ArrayByteString extends ByteStringBase {
    /**
     * Stored as passed in; the constructor makes no copy, so later writes to the caller's array
     * show through.
     */
    public final byte[] bytes;
    /**
     * Zero means not yet computed; hashCode never stores zero, because it turns a computed zero
     * into 1.
     */
    public int hash = 0;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }


    public int getOffset() {
        return 0;
    }

    @Override
    public int getTreeDepth() {
        return 0;
    }

    @Override
    public boolean isBalanced() {
        return true;
    }

    @Override
    public boolean isValidUtf8() {
        int offset = getOffset();
        // Since getOffset is 0, this checks the whole array, from 0 to bytes.length.
        return Utf8Utils.isValid(bytes, offset, offset + size());
    }

    @Override
    public int partialHash(int h, int offset, int length) {
        return hashBytes(h, bytes, getOffset() + offset, length);
    }

    @Override
    public int partialHashAt(final int h, int partialLength, int fullLength) {
        // Hands the running state h to the partial UTF-8 check, starting partialLength bytes past
        // the offset.
        int offset = getOffset() + partialLength;
        return Utf8Utils.partialIsValid(h, bytes, offset, offset + fullLength);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteStringBase)) {
            return false;
        }
        ByteStringBase otherString = (ByteStringBase) other;
        if (size() != otherString.size()) {
            return false;
        }
        // Two empty strings count as equal, whatever their concrete types.
        if (size() == 0) {
            return true;
        }
        if (other instanceof ArrayByteString) {
            return equalsRange((ArrayByteString) other, 0, size());
        }
        if (other instanceof CompositeByteString) {
            // The composite's own equals must handle comparison against an array-backed string.
            return other.equals(this);
        }

        // Any other ByteStringBase subtype ends up here and throws instead of returning false.
        throw new IllegalArgumentException(
                "Has a new type of ByteString been created? Found " + other.getClass());
    }


    /**
     * Compares length bytes of this string from index 0 with other starting at offset; throws when
     * the range runs past other's size, e.g. other size 5, offset 3, length 3 gives 6 > 5.
     */
    public boolean equalsRange(ArrayByteString other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException(
                    "Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }

        byte[] thisBytes = bytes;
        byte[] otherBytes = other.bytes;
        for (int thisIndex = getOffset(), otherIndex = other.getOffset() + offset, thisLimit =
                thisIndex + length;
             thisIndex < thisLimit; ++thisIndex, ++otherIndex) {
            if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int getCachedHash() {
        return hash;
    }

    @Override
    public int hashCode() {
        int h = hash;

        if (h == 0) {
            int size = size();

            // Seeding with the size means bytes {1, 2} hash to (2*31+1)*31+2 = 1955.
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }

            hash = h;
        }
        return hash;
    }

    /**
     * Polynomial hash result = result*31 + byte for each byte in the range; bytes are
     * sign-extended and int overflow wraps.
     */
    public static int hashBytes(final int h, byte[] bytes, int offset, int length) {
        int result = h;
        for (int i = offset; i < offset + length; i++) {
            result = (result * 31) + bytes[i];
        }
        return result;
    }

    @Override
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, numberToCopy);
    }


    @Override
    public void writeTo(OutputStream output, int offset, int length) throws IOException {
        output.write(bytes, getOffset() + offset, length);
    }



    @Override
    public String toStringCharset(String charsetName) throws UnsupportedEncodingException {
        return new String(bytes, getOffset(), size(), charsetName);
    }

    @Override
    public ByteString.ByteIterator iterator() {
        return new ByteIterator();
    }



    @Override
    public CodedInputStream newCodedInput() {
        return CodedInputFactory.fromByteString(this);
    }

    /**
     * Takes the size once at creation; each nextByte advances position by one until it reaches
     * limit.
     */
    public class ByteIterator implements ByteString.ByteIterator {
        public int position;
        public final int limit;

        public ByteIterator() {
            position = 0;
            limit = size();
        }



        @Override
        public boolean hasNext() {
            return position < limit;
        }

        @Override
        public Byte next() {
            return nextByte();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public byte nextByte() {
            try {
                // A read past the end comes out as NoSuchElementException, as the Iterator
                // contract requires.
                return bytes[position++];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    }
}
