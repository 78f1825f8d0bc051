package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KProperty;

public final class StorageValues {
    /**
     * Property-delegate read of a lazy value: computes it on first use.
     */
    public static <T> T getValue(ConditionalSupplier<? extends T> lazyValue, Object thisRef, KProperty<?> property) {
        return lazyValue.invoke();
    }
}
