package com.chartboost.heliumsdk.impl;

/**
 * A protocol buffer message.
 */
public interface MessageLite {
    int getSerializedSize();

    Parser<? extends MessageLite> getParserForType();

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();

    ByteStringBase toByteString();
}
