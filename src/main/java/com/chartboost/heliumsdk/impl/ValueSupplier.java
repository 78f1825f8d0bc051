/*
 * A Kotlin zero-argument function whose invoke() supplies a value of type T.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<T> extends Function0<T> {
}
