package com.chartboost.heliumsdk.impl;

public final class CharSequenceUtilsKt {
    public static boolean endsWith(CharSequence text, char c, boolean ignoreCase) {
        if (text.length() == 0) {
            return false;
        }
        char last = text.charAt(text.length() - 1);
        return last == c || (ignoreCase && Character.toLowerCase(last) == Character.toLowerCase(c));
    }

    /**
     * Bit 2 of mask leaves ignoreCase at false.
     */
    public static boolean endsWith(CharSequence text, char c, boolean ignoreCase, int mask, Object marker) {
        return endsWith(text, c, (mask & 2) == 0 && ignoreCase);
    }
}
