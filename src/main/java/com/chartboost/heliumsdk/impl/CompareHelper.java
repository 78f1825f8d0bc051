package com.chartboost.heliumsdk.impl;

/** Compares two values where null sorts first. */
public final class CompareHelper {

    private CompareHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }
}
