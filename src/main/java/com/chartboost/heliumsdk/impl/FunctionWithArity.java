/*
 * Extends the Kotlin Function type with one int getter, getArity.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Function;

public interface FunctionWithArity<R> extends Function<R> {
    int getArity();
}
