package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the read-only Kotlin collection classes to their mutable counterparts and back.
 */
public final class yx1 {
    public static final yx1 OooO00o = new yx1();

    private final Map<ClassName, ClassName> mutableToReadOnly = new HashMap<>();
    private final Map<ClassName, ClassName> readOnlyToMutable = new HashMap<>();

    private yx1() {
        pair("kotlin.collections.Iterable", "kotlin.collections.MutableIterable");
        pair("kotlin.collections.Iterator", "kotlin.collections.MutableIterator");
        pair("kotlin.collections.Collection", "kotlin.collections.MutableCollection");
        pair("kotlin.collections.List", "kotlin.collections.MutableList");
        pair("kotlin.collections.Set", "kotlin.collections.MutableSet");
        pair("kotlin.collections.ListIterator", "kotlin.collections.MutableListIterator");
        pair("kotlin.collections.Map", "kotlin.collections.MutableMap");
        pair("kotlin.collections.Map.Entry", "kotlin.collections.MutableMap.MutableEntry");
    }

    private void pair(String readOnly, String mutable) {
        ClassName readOnlyName = new ClassName(readOnly);
        ClassName mutableName = new ClassName(mutable);
        mutableToReadOnly.put(mutableName, readOnlyName);
        readOnlyToMutable.put(readOnlyName, mutableName);
    }

    public boolean OooO0OO(bb classDescriptor) {
        return mutableToReadOnly.containsKey(classDescriptor.getFqName());
    }

    public boolean OooO0Oo(bb classDescriptor) {
        return readOnlyToMutable.containsKey(classDescriptor.getFqName());
    }

    /**
     * The read-only counterpart; throws IllegalArgumentException for a class that is not a
     * mutable collection.
     */
    public bb OooO00o(bb mutable) {
        return convert(mutable, mutableToReadOnly, "mutable");
    }

    /**
     * The mutable counterpart; throws IllegalArgumentException for a class that is not a
     * read-only collection.
     */
    public bb OooO0O0(bb readOnly) {
        return convert(readOnly, readOnlyToMutable, "read-only");
    }

    private static bb convert(bb descriptor, Map<ClassName, ClassName> map, String kind) {
        ClassName opposite = map.get(descriptor.getFqName());
        if (opposite == null) {
            throw new IllegalArgumentException("Given class " + descriptor + " is not a " + kind + " collection");
        }
        return descriptor.findBuiltInClass(opposite);
    }
}
