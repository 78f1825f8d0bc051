/*
 * Builds Kotlin Lazy values for a chosen thread-safety mode: SYNCHRONIZED gives LockedLazyImpl,
 * PUBLICATION gives SafeLazyImpl, and NONE gives UnsafeLazyImpl, which has no synchronization.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UnsafeLazyImpl;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    /**
     * SYNCHRONIZED and createSynchronizedLazy build the same LockedLazyImpl. Any other mode value
     * throws NoWhenBranchMatchedException.
     */
    public static final <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                // Passes the same four arguments that createSynchronizedLazy uses.
                return new LockedLazyImpl(initializer, null, 2, null);
            case PUBLICATION:
                return new SafeLazyImpl(initializer);
            case NONE:
                return new UnsafeLazyImpl(initializer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final <T> Lazy<T> createSynchronizedLazy(Function0<? extends T> initializer) {
        return new LockedLazyImpl(initializer, null, 2, null);
    }
}
