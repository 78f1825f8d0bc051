package com.chartboost.heliumsdk.impl;

/**
 * A growing array of bits that pieces of an encoded stream are appended to.
 */
public final class BitOutput {
    public int[] bits = new int[1];
    public int size;

    /**
     * Appends the lowest numBits bits of value, most significant first.
     */
    public void write(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        for (int left = numBits - 1; left >= 0; left--) {
            if (size == bits.length * 32) {
                bits = java.util.Arrays.copyOf(bits, bits.length * 2);
            }
            if (((value >> left) & 1) == 1) {
                bits[size / 32] |= 1 << (size & 0x1F);
            }
            size++;
        }
    }
}
