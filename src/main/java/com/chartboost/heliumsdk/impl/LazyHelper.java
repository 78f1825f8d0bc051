/*
 * Wraps an already computed value in a Kotlin Lazy that returns it with no deferred
 * initialization.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.InitializedLazyImpl;

import kotlin.Lazy;

public class LazyHelper extends LazyFactory {
    public static final <T> Lazy<T> lazyOf(T value) {
        return new InitializedLazyImpl<>(value);
    }

}
