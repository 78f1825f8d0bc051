package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Sorts a list in place. */
public final class CollectionHelper {

    private CollectionHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void sortWith(List<T> list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
