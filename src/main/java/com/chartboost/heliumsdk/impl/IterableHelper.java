package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public final class IterableHelper {
    /**
     * The size of a Collection, or null for an Iterable whose size is not known without iterating.
     */
    public static Integer sizeOrNull(Iterable<?> iterable) {
        return iterable instanceof Collection ? Integer.valueOf(((Collection<?>) iterable).size()) : null;
    }
}
