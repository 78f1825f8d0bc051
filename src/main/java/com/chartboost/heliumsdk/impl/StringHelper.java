package com.chartboost.heliumsdk.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Text replacement with Kotlin's default-argument call shape. */
public final class StringHelper {

    private StringHelper() {
    }

    /** Replaces every {@code oldValue} by {@code newValue}; the last two arguments are unused. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return Pattern.compile(Pattern.quote(oldValue), Pattern.CASE_INSENSITIVE).matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }
}
