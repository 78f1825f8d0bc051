package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Casts of values read back from a Bundle. */
public final class gk3 {
    private gk3() {
    }

    /** value as a mutable list, or a new empty list for null. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> OooO0O0(Object value) {
        return value == null ? new ArrayList<>() : (List<T>) value;
    }
}
