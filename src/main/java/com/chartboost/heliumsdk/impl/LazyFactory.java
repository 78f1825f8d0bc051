package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    /**
     * SYNCHRONIZED and createSynchronizedLazy build the same LockedLazyImpl. Any other mode value
     * throws InjectionException.
     */
    public static final <T> Lazy<T> createLazy(LazyMode mode, Function0<? extends T> initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new LockedLazyImpl(initializer, null, 2, null);
            case PUBLICATION:
                return new SafeLazyImpl(initializer);
            case NONE:
                return new UninitializedLazyImpl(initializer);
            default:
                throw new InjectionException();
        }
    }

    public static final <T> Lazy<T> createSynchronizedLazy(Function0<? extends T> initializer) {
        return new LockedLazyImpl(initializer, null, 2, null);
    }
}
