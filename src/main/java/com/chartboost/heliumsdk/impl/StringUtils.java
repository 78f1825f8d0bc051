package com.chartboost.heliumsdk.impl;

<<<<<<< HEAD
/**
 * String tests with the Kotlin default-argument mask: bit 2 leaves ignoreCase at false.
 */
public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /**
     * True when the text is empty or only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
=======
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
>>>>>>> framework
}
