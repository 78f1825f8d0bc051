/*
 * Holds a start index and length into a byte array and writes that range to a BitOutput, each byte
 * with a size argument of 8, preceded by header values of 31 and a length.
 */
package com.chartboost.heliumsdk.impl;

/**
 * A range in a byte array.
 */
public final class w2 extends BitField {
    public final int OooO0OO;
    public final int OooO0Oo;

    public w2(BitField offset, int start, int len) {
        super(offset);
        this.OooO0OO = start;
        this.OooO0Oo = len;
    }

    @Override
    public void write(BitOutput output, byte[] input) {
        int length = this.OooO0Oo;
        for (int offset = 0; offset < length; offset++) {
            // A second header comes before byte 31 only for 32 to 62 bytes: length 40 emits 31 and
            // 31, then 31 and 9; above 62, one header of 31 and length-31 with size 16 comes
            // first; length 0 writes nothing.
            if (offset == 0 || (offset == 31 && length <= 62)) {
                output.write(31, 5);
                if (length > 62) {
                    output.write(length - 31, 16);
                } else if (offset == 0) {
                    output.write(Math.min(length, 31), 5);
                } else {
                    output.write(length - 31, 5);
                }
            }
            output.write(input[OooO0OO + offset], 8);
        }
    }

    @Override
    public String toString() {
        return "<" + OooO0OO + "::" + (OooO0OO + OooO0Oo - 1) + ">";
    }
}
