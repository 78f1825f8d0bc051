package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;

public class LazyHelper extends LazyBuilder {
    /**
     * The value is already set, so nothing is computed on access.
     */
    public static final <T> Lazy<T> lazyOf(T value) {
        return new InitializedLazy<>(value);
    }

}
