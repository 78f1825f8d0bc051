package com.chartboost.heliumsdk.impl;

/**
 * Parses messages of one type.
 */
public interface Parser<T> {
    T parsePartialFrom(CodedInputFactory input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    /**
     * Throws when the bytes are malformed or the message lacks required fields.
     */
    T parseFrom(ByteStringBase data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
}
