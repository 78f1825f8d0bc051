package com.chartboost.heliumsdk.impl;

/** Blank and prefix checks on text. */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return TextChecks.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (text == null || prefix == null) return false;
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
