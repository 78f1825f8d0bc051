package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

public final class Lists {
    /**
     * An immutable list holding only element.
     */
    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }
}
