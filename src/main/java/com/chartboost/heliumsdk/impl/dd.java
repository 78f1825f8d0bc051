package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/**
 * Collection helpers: OooOo0 is the size of an iterable when it is a collection, else the default
 * given (the capacity to start a list with).
 */
public final class dd {
    public static <T> int OooOo0(Iterable<? extends T> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
