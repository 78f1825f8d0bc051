package com.chartboost.heliumsdk.impl;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Lazy value computed once under a lock; the initializer is dropped after it has run.
 */
public final class LockedLazyImpl<T> implements Lazy<T>, Serializable {
    private static final Object UNSET = new Object();

    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;
    private final Object lock;

    public LockedLazyImpl(Function0<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    /**
     * Bit 2 of mask means the caller left lock unset, so this instance is the lock.
     */
    public LockedLazyImpl(Function0<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v1 = value;
        if (v1 != UNSET) {
            return (T) v1;
        }
        synchronized (lock) {
            Object v2 = value;
            if (v2 != UNSET) {
                return (T) v2;
            }
            T computed = initializer.invoke();
            value = computed;
            initializer = null;
            return computed;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
