package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin string helpers with their default-argument masks, as called from Java. */
public final class cd3 {
    private cd3() {
    }

    /** Whether text contains other (mask and marker are the default-argument bits). */
    public static boolean Oooo0oO(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text split at any of the delimiters, at most limit parts (0 = no limit). */
    public static List<String> o0OO00O(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
