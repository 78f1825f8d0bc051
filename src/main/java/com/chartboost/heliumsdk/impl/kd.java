package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public final class kd {
    /**
     * The only element; throws for an empty list or one with more elements.
     */
    public static <T> T o0O0O00(List<? extends T> list) {
        switch (list.size()) {
            case 0:
                throw new java.util.NoSuchElementException("List is empty.");
            case 1:
                return list.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }

    /**
     * A copy of the list.
     */
    public static <T> List<T> o00000oO(List<? extends T> list) {
        return new ArrayList<T>(list);
    }
}
