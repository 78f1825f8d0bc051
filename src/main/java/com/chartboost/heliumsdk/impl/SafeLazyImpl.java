package com.chartboost.heliumsdk.impl;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Lazy value that takes no lock: threads racing on first use may each run the initializer, but
 * only the first value stored is ever returned.
 */
public final class SafeLazyImpl<T> implements Lazy<T>, Serializable {
    private static final Object UNSET = new Object();
    private static final AtomicReferenceFieldUpdater<SafeLazyImpl, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "value");

    private volatile Function0<? extends T> initializer;
    private volatile Object value = UNSET;

    public SafeLazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != UNSET) {
            return (T) current;
        }
        Function0<? extends T> init = initializer;
        if (init != null) {
            T computed = init.invoke();
            if (VALUE.compareAndSet(this, UNSET, computed)) {
                initializer = null;
                return computed;
            }
        }
        return (T) value;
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
