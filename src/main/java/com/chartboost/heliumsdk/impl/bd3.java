package com.chartboost.heliumsdk.impl;

/**
 * String helpers in the shape Kotlin compiles its defaulted calls to.
 */
public final class bd3 {
    private bd3() {
    }

    /**
     * Whether text ends with suffix (ignoring case when asked). Bit 1 of mask means ignoreCase was
     * left at its default, false.
     */
    public static boolean OooOo00(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
