package com.chartboost.heliumsdk.impl;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A read-only list whose elements are computed on first use.
 */
public abstract class DeferredListBase extends AbstractList<ListEntry> {
    private final ConditionalSupplier<List<? extends ListEntry>> elements;

    public DeferredListBase(ComputationStorage storage, Function0<? extends List<? extends ListEntry>> compute) {
        this.elements = storage.createLazyValue(compute);
    }

    @Override
    public ListEntry get(int index) {
        return elements.invoke().get(index);
    }

    @Override
    public int size() {
        return elements.invoke().size();
    }
}
