package com.chartboost.heliumsdk.impl;

import kotlin.Pair;

public final class PairUtils {

    /**
     * @param <A> type of first.
     * @param <B> type of second.
     * @param first first param.
     * @param second second param.
     * @return pair value.
     */
    public static final <A, B> Pair<A, B> pairOf(A first, B second) {
        // Each call creates a new Pair holding both values as given.
        return new Pair<A, B>(first, second);
    }
}
