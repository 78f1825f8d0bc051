package com.chartboost.heliumsdk.impl;

/** Null-safe equality, as Kotlin's == compiles to. */
public final class lu1 {
    private lu1() {
    }

    public static boolean OooO0OO(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
