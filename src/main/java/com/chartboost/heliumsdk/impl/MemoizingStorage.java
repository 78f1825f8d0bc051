package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A storage manager whose lazy values and memoized functions all compute under one lock.
 */
public final class MemoizingStorage implements StorageManager {
    public final String debugName;
    private final Object lock = new Object();

    public MemoizingStorage(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public <T> ConditionalSupplier<T> createLazyValue(final Function0<? extends T> computable) {
        return new ConditionalSupplier<T>() {
            private boolean ready;
            private T value;

            @Override
            public boolean isReady() {
                synchronized (lock) {
                    return ready;
                }
            }

            @Override
            public T invoke() {
                synchronized (lock) {
                    if (!ready) {
                        value = computable.invoke();
                        ready = true;
                    }
                    return value;
                }
            }
        };
    }

    @Override
    public <K, V> MemoizedFunction<K, V> createMemoizedFunction(Function1<? super K, ? extends V> compute) {
        return new MemoizedFunction<>(lock, compute);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugName + ")";
    }
}
