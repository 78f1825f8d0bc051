package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;

/**
 * kotlin-reflect's LazyStringList under the two member names StringListMessage calls:
 * addBytes is the library's add(ByteString), unmodifiableView its getUnmodifiableView().
 */
public interface LazyStrings extends LazyStringList {
    void addBytes(ByteString element);

    /**
     * A read-only view that follows later changes to this list.
     */
    LazyStrings unmodifiableView();
}
