package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes values that are computed once, on first use.
 */
public interface ComputationStorage {
    <T> ConditionalSupplier<T> createLazyValue(Function0<? extends T> computable);
}
