package com.chartboost.heliumsdk.impl;

/**
 * Parses list messages; lookups stand in for the extension registry.
 */
public interface MessageParser<T> extends Parser<T> {
    T parsePartial(CodedInputFactory input, ExtensionLookup extensionRegistry) throws InvalidMessageException;
}
