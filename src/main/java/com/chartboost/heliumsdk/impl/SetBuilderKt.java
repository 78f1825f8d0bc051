/*
 * Set helpers that make a one-element immutable set and create and freeze Kotlin SetBuilder sets.
 * build casts its argument, so any set that is not a SetBuilder throws ClassCastException.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.builders.SetBuilder;

import java.util.Collections;
import java.util.Set;

public class SetBuilderKt {
    public static final <T> Set<T> setOf(T t) {
        return Collections.singleton(t);
    }

    public static final <E> Set<E> build(Set<E> set) {
        return ((SetBuilder) set).build();
    }

    public static final <E> Set<E> newMutableSetWithCapacity(int i) {
        return new SetBuilder<>(i);
    }

    public static final <E> Set<E> newMutableSet() {
        return new SetBuilder<>();
    }
}
