package com.chartboost.heliumsdk.impl;

/**
 * Writes bits of information to an underlying byte array, one byte per bit.
 */
public final class w1 {
    /**
     * One byte per bit; every write stores exactly 0 or 1.
     */
    public final byte[] OooO00o;
    /**
     * Write cursor used by OooO00o; starts at 0 and only moves forward.
     */
    public int OooO0O0;

    public w1(int bitLength) {
        OooO00o = new byte[bitLength];
        OooO0O0 = 0;
    }

    /**
     * Returns a copy of the buffer in which every byte is repeated {@code ratio} times.
     */
    public byte[] OooO0O0(int ratio) {
        // Example: buffer {1, 0} with ratio 3 gives {1, 1, 1, 0, 0, 0}. Ratio 0 gives an empty
        // array.
        int source = OooO00o.length;
        byte[] output = new byte[source * ratio];
        for (int i = 0; i < output.length; i++) {
            output[i] = OooO00o[i / ratio];
        }
        return output;
    }

    public void OooO00o(boolean bit, int length) {
        // Writes bit length times from the cursor. Length 0 or less writes nothing. Running past
        // the end throws ArrayIndexOutOfBoundsException after the cursor has already moved.
        for (int i = 0; i < length; i++) {
            OooO0OO(OooO0O0++, bit);
        }
    }

    public final void OooO0OO(int index, boolean bit) {
        // Writes at an explicit index and leaves the cursor untouched.
        int bitAsInt = bit ? 1 : 0;
        OooO00o[index] = (byte) bitAsInt;
    }
}
