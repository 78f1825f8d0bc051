package com.chartboost.heliumsdk.impl;

/**
 * One piece of an encoded bit stream (as in zxing's Aztec encoder tokens): pieces are chained to
 * the one before, and each writes its own bits to a BitOutput.
 */
public abstract class BitField {
    public final BitField previous;

    public BitField(BitField previous) {
        this.previous = previous;
    }

    public abstract void write(BitOutput out, byte[] buffer);
}
