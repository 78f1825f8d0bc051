package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;
import kotlin.reflect.jvm.internal.impl.protobuf.UnmodifiableLazyStringList;

/**
 * kotlin-reflect's LazyStringArrayList as a LazyStrings; its read-only view is the library's
 * UnmodifiableLazyStringList.
 */
public class LazyStringArray extends LazyStringArrayList implements LazyStrings {
    public static final LazyStrings EMPTY = new LazyStringArray().unmodifiableView();

    public LazyStringArray() {
    }

    public LazyStringArray(LazyStringList from) {
        super(from);
    }

    @Override
    public void addBytes(ByteString element) {
        add(element);
    }

    @Override
    public LazyStrings unmodifiableView() {
        return new UnmodifiableView(this);
    }

    private static final class UnmodifiableView extends UnmodifiableLazyStringList implements LazyStrings {
        UnmodifiableView(LazyStringList list) {
            super(list);
        }

        @Override
        public void addBytes(ByteString element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public LazyStrings unmodifiableView() {
            return this;
        }
    }
}
