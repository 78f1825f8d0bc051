package com.chartboost.heliumsdk.impl;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class BaseHelper {
    /**
     * A Collection is returned as it is; any other Iterable is copied into a list.
     */
    public static <T> Collection<T> toCollection(Iterable<? extends T> iterable) {
        return CollectionsKt.convertToListIfNotCollection(iterable);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
