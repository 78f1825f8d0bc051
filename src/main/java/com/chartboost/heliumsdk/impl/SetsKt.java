/*
 * Set arithmetic helpers that return results built as new LinkedHashSets. Each result keeps the
 * source set's iteration order, with added elements placed after it. None of them changes its
 * input set or iterable.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetsKt extends CollectionUtils2 {
    public static final <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> iterable) {
        Collection other = BaseHelper.toCollection(iterable);
        // With nothing to remove, the scan is skipped and CollectionsKt.toSet(set) is returned.
        if (other.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        // Set arguments are checked element by element with contains. Any other collection goes
        // through removeAll on a copy. Example: {1,2,3} minus the list [2,2] gives {1,3}.
        if (other instanceof Set) {
            Set<T> linkedHashSet = new LinkedHashSet<>();
            for (T t : set) {
                if (!other.contains(t)) {
                    linkedHashSet.add(t);
                }
            }
            return linkedHashSet;
        }
        Set<T> linkedHashSet2 = new LinkedHashSet<>(set);
        linkedHashSet2.removeAll(other);
        return linkedHashSet2;
    }

    public static final <T> Set<T> minusElement(Set<? extends T> set, T t) {
        // The capacity comes from MapsKt.mapCapacity of the source size, so adding back at most
        // that many elements avoids rehashing.
        Set<T> linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size()));
        boolean z = false;
        for (T t2 : set) {
            boolean z2 = true;
            // only the first equal element is dropped
            if (!z && CharMath.areEqual(t2, t)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(t2);
            }
        }
        return linkedHashSet;
    }

    public static final <T> Set<T> plusElement(Set<? extends T> set, T t) {
        Set<T> linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // If t is already present, add leaves the copy unchanged, so the result equals the input's
        // contents.
        linkedHashSet.add(t);
        return linkedHashSet;
    }

    public static final <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> iterable) {
        Number otherSize = IterableHelper.sizeOrNull(iterable);
        // A known iterable size gives an exact estimate; for example, 4 plus 3 gives 7. An unknown
        // size falls back to twice the set's size, which gives 8 for a 4-element set.
        int size = otherSize != null ? set.size() + otherSize.intValue() : set.size() * 2;
        Set<T> linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(size));
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
