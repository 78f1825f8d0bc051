package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collection helpers.
 */
public final class cd {
    private cd() {
    }

    /** A new list of the given items, in order. */
    @SafeVarargs
    public static <T> List<T> OooOOOo(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
