package com.chartboost.heliumsdk.impl;

/**
 * Finds the extension registered for a containing message and field number.
 */
public interface ExtensionLookup {
    GeneratedMessageLite.GeneratedExtension<?, ?> findExtension(MessageLite containingTypeDefaultInstance, int fieldNumber);
}
