package com.chartboost.heliumsdk.impl;

/**
 * Map helpers: OooO0o is the initial capacity a hash map needs to hold the given number of entries
 * without growing.
 */
public final class ie2 {
    public static int OooO0o(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
