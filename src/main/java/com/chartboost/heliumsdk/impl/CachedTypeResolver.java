/*
 * Resolves a ClassName to a value taken from a fixed map, passing each lookup through a memoized
 * function built by MemoizingStorage. Repeated resolve calls for the same name can then reuse the
 * first result, while ClassNameLookup.findValue does the matching against the map.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CachedTypeResolver<T> implements ValueResolver<T> {

    public final Map<ClassName, T> map;

    public final MemoizingStorage storage = new MemoizingStorage("Java nullability annotation states");

    public final MemoizedFunction<ClassName, T> cache;

    public CachedTypeResolver(Map<ClassName, ? extends T> map) {
        // The unchecked cast only widens how the map is read, and this class never writes to it.
        this.map = (Map<ClassName, T>) map;

        // Field initializers run before the constructor body, so storage already exists here.
        cache = storage.createMemoizedFunction(new MapLookup());
    }

    public Map<ClassName, T> getMap() {
        return map;
    }

    @Override
    public T resolve(ClassName fqName) {
        return cache.invoke(fqName);
    }

    private final class MapLookup extends Lambda<T> implements Function1<ClassName, T> {
        @Override
        public final T invoke(ClassName it) {
            return ClassNameLookup.findValue(it, CachedTypeResolver.this.getMap());
        }

        public MapLookup() {
            super(1);
        }
    }
}
