/*
 * Wraps a storage and a list-producing function in the base deferred list, and reports itself as
 * non-empty whatever its contents.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DeferredList extends DeferredListBase {
    public DeferredList(ComputationStorage storage, Function0<? extends List<? extends ListEntry>> compute) {
        super(storage, compute);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
