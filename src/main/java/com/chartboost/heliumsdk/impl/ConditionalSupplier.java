package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that also exposes isReady. Nothing in the interface forces a check of isReady before
 * invoking.
 */
public interface ConditionalSupplier<T> extends Function0<T> {
    boolean isReady();
}
