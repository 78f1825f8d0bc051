package com.chartboost.heliumsdk.impl;

/**
 * Result values as stored unboxed: a plain value, or a failure made by kotlin.ResultKt.createFailure.
 */
public final class ResultValue {
    public static final Companion Companion = new Companion();

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean equals_impl0(Object first, Object second) {
        return CharMath.areEqual(first, second);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
