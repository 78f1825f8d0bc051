package com.chartboost.heliumsdk.impl;

/**
 * A string list whose elements may be held as UTF-8 bytes until read as strings.
 */
public interface LazyStrings extends StringListView {
    ByteStringBase getByteString(int index);

    void addBytes(ByteStringBase element);

    /**
     * A read-only view that follows later changes to this list.
     */
    LazyStrings unmodifiableView();
}
