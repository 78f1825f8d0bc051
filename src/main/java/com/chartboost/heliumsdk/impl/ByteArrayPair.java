/*
 * Pairs two byte arrays and exposes them both as public final fields and through matching getters.
 */
package com.chartboost.heliumsdk.impl;

public final class ByteArrayPair {

    public final byte[] firstBytes;
    public final byte[] secondBytes;

    /**
     * Stores the caller's array references without copying them, so later writes to those arrays
     * show through both accessors.
     */
    public ByteArrayPair(byte[] first, byte[] second) {
        firstBytes = first;
        secondBytes = second;
    }

    public byte[] getFirstBytes() {
        return firstBytes;
    }

    public byte[] getSecondBytes() {
        return secondBytes;
    }

}
