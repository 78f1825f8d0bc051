package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * List builders: OooOO0 is the empty list, OooOOOo a new list of the given items.
 */
public final class cd {
    private cd() {
    }

    public static <T> List<T> OooOO0() {
        return Collections.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> OooOOOo(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
