package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

/**
 * The base of ArrayByteString (a flat array) and CompositeByteString (two strings joined).
 * kotlin-reflect's ByteString cannot be extended outside its package (its constructor and
 * writeToInternal are package-private), so the members ArrayByteString overrides are declared
 * here, under its names.
 */
public abstract class ByteStringBase implements Iterable<Byte> {
    public abstract int size();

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
    public abstract ByteString.ByteIterator iterator();

    public abstract CodedInputStream newCodedInput();

    public byte[] toByteArray() {
        byte[] result = new byte[size()];
        copyTo(result, 0, 0, result.length);
        return result;
    }
}
