package com.chartboost.heliumsdk.impl;

/**
 * Finds the value that applies to a fully qualified name, or null.
 */
public interface ValueResolver<T> {
    T resolve(ClassName fqName);
}
