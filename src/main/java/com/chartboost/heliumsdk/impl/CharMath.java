package com.chartboost.heliumsdk.impl;

/**
 * Null-safe equality and int comparison helpers.
 */
public final class CharMath {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean stringEquals(String first, String second) {
        return areEqual(first, second);
    }

    /**
     * Negative, zero or positive as first is below, equal to or above second.
     */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
