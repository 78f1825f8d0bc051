package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {
    /**
     * Empty input gives the shared empty list and one element gives a single-element list. Larger
     * input is the same ArrayList, trimmed in place and returned, so the caller's list is changed.
     */
    public static final <T> List<T> compactList(ArrayList<T> list) {
        ArrayList<T> listBuilder = list;
        int size = list.size();
        if (size != 0) {
            ArrayList<T> it;
            if (size != 1) {
                it = listBuilder;
                it.trimToSize();
                return it;
            }
            it = listBuilder;
            return CollectionsKt.listOf(CollectionsKt.first(it));
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Maps each element to its position in iteration order. A repeated element keeps its first
     * slot in the map but takes its last index, e.g. [a, b, a] gives {a=2, b=1}.
     */
    public static final <K> Map<K, Integer> indexMap(Iterable<? extends K> iterable) {
        Map result = new LinkedHashMap();
        Iterator it = iterable.iterator();
        int index = 0;
        while (it.hasNext()) {
            int index2 = index + 1;
            result.put(it.next(), Integer.valueOf(index));
            index = index2;
        }
        return result;
    }

    public static final <T> void addIfNotNull(Collection<T> collection, T t) {
        if (t != null) {
            collection.add(t);
        }
    }

    /**
     * Adds a third on top of the expected size, e.g. 9 gives 9 + 3 + 1 = 13. Sizes below 3 all
     * give 3.
     */
    public static final int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return 3;
        }
        return (expectedSize + (expectedSize / 3)) + 1;
    }

    public static final <E> HashSet<E> newHashSet(int i) {
        return new HashSet(capacityFor(i));
    }

    public static final <K, V> HashMap<K, V> newHashMap(int i) {
        return new HashMap(capacityFor(i));
    }

    public static final <E> LinkedHashSet<E> newLinkedHashSet(int i) {
        return new LinkedHashSet(capacityFor(i));
    }
}
