package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Computes each key's value once and keeps it; a null result is kept too.
 */
public final class MemoizedFunction<K, V> implements Function1<K, V> {
    private static final Object NULL = new Object();

    private final Object lock;
    private final Function1<? super K, ? extends V> compute;
    private final ConcurrentHashMap<K, Object> cache = new ConcurrentHashMap<>();

    public MemoizedFunction(Object lock, Function1<? super K, ? extends V> compute) {
        this.lock = lock;
        this.compute = compute;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V invoke(K key) {
        Object cached = cache.get(key);
        if (cached == null) {
            synchronized (lock) {
                cached = cache.get(key);
                if (cached == null) {
                    V value = compute.invoke(key);
                    cached = value == null ? NULL : value;
                    cache.put(key, cached);
                }
            }
        }
        return cached == NULL ? null : (V) cached;
    }

    public boolean isComputed(K key) {
        return cache.containsKey(key);
    }
}
